package com.velmemex.exam.entity;

/**
 * One paper of the mock or real paper list. Type is 1 (mock) or 2 (real).
 */
public class TestOrMockPaperListEntity {
    private int TestPaperId;
    private String PaperName;
    private int Type;

    public int getTestPaperId() {
        return TestPaperId;
    }

    public String getPaperName() {
        return PaperName;
    }
}
