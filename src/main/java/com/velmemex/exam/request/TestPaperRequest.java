/*
 * Collects six query values, each through its own setter. There are no getters and no checks, so
 * any page, size or type is kept exactly as given, including zero or a negative value. An int
 * field that is never set stays zero.
 */
package com.velmemex.exam.request;

/**
 * Body of TestPaper/GetTestPaperList and Exam/RecordsForApp. Page is 1-based; CourseId 0 asks for
 * online exam records.
 */
public class TestPaperRequest {
    private String Token;
    private int ClassId;
    private int CourseId;
    private int Type;
    private int Page;
    private int PageSize;

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setClassId(int ClassId) {
        this.ClassId = ClassId;
    }

    public void setCourseId(int CourseId) {
        this.CourseId = CourseId;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setPage(int Page) {
        this.Page = Page;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }
}
