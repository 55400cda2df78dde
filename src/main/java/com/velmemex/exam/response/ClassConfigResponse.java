package com.velmemex.exam.response;

/**
 * Class config; a correct rate of -1 keeps section practice visible.
 */
public class ClassConfigResponse {
    private int PracticeCorrectRate;

    public int getPracticeCorrectRate() {
        return PracticeCorrectRate;
    }
}
