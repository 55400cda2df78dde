package com.velmemex.live;

/**
 * Binding variable ids of the live module; each id equals the one the other modules' BR give it.
 */
public class BR {
    public static final int _all = 0;

    public static final int liveCourseModel = 71;
}
