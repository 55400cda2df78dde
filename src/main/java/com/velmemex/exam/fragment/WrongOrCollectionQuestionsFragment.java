package com.velmemex.exam.fragment;

import androidx.fragment.app.Fragment;

/**
 * Wrong questions (Type 4) or collection (Type 3) screen.
 */
public class WrongOrCollectionQuestionsFragment extends Fragment {
}
