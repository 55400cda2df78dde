package com.velmemex.exam.fragment;

import androidx.fragment.app.Fragment;

/**
 * Daily practice list screen.
 */
public class DailyPracticeFragment extends Fragment {
}
