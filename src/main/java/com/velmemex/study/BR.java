package com.velmemex.study;

/**
 * Binding variable ids of the study module; each id equals the one the other modules' BR give it.
 */
public class BR {
    public static final int _all = 0;

    public static final int registerViewModel = 120;

    public static final int studyViewModel = 132;
}
