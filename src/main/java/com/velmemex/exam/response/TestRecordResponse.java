/*
 * Wraps one page of exam records from Exam/RecordsForApp: the records themselves, and HasNextPage,
 * which says whether a later page can be requested.
 */
package com.velmemex.exam.response;

import com.velmemex.exam.entity.TestRecordPaperListEntity;

import java.util.List;

public class TestRecordResponse {

    private boolean HasNextPage;
    /**
     * This list is null if the response does not set it.
     */
    private List<TestRecordPaperListEntity> TestPaperList;

    public boolean isHasNextPage() {
        return HasNextPage;
    }

    public void setHasNextPage(boolean HasNextPage) {
        this.HasNextPage = HasNextPage;
    }

    public List<TestRecordPaperListEntity> getTestPaperList() {
        return TestPaperList;
    }

    public void setTestPaperList(List<TestRecordPaperListEntity> TestPaperList) {
        this.TestPaperList = TestPaperList;
    }


}
