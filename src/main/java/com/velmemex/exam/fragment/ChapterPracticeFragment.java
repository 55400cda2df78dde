package com.velmemex.exam.fragment;

import androidx.fragment.app.Fragment;

/**
 * Chapter practice screen.
 */
public class ChapterPracticeFragment extends Fragment {
}
