package com.velmemex.exam.response;

import com.velmemex.exam.entity.TestOrMockPaperListEntity;

import java.util.List;

/**
 * One page of mock or real papers, and whether a further page exists.
 */
public class TestOrMockPaperResponse {
    private boolean HasNextPage;
    private List<TestOrMockPaperListEntity> TestPaperModelList;

    public boolean isHasNextPage() {
        return HasNextPage;
    }

    public List<TestOrMockPaperListEntity> getTestPaperModelList() {
        return TestPaperModelList;
    }
}
