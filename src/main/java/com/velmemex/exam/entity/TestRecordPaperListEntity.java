/*
 * Holds one row of the exam-record list. The capitalised field names match the keys of each item
 * in TestRecordResponse.TestPaperList, which the Exam/RecordsForApp call fills. Each field has a
 * plain getter and setter.
 */
package com.velmemex.exam.entity;

public class TestRecordPaperListEntity {

    private int HistoryId;
    private int TestPaperId;
    private String PaperName;
    private int Type;
    private String SubmitTime;
    /**
     * The score is kept as a String, so it is shown exactly as received and is never parsed or
     * checked as a number here.
     */
    private String Score;
    /**
     * The two booleans use the is-prefixed getters isAnalysis and isDoAgain rather than
     * get-prefixed ones.
     */
    private boolean Analysis;
    private boolean DoAgain;

    public int getHistoryId() {
        return HistoryId;
    }

    public void setHistoryId(int HistoryId) {
        this.HistoryId = HistoryId;
    }

    public int getTestPaperId() {
        return TestPaperId;
    }

    public void setTestPaperId(int TestPaperId) {
        this.TestPaperId = TestPaperId;
    }

    public String getPaperName() {
        return PaperName;
    }

    public void setPaperName(String PaperName) {
        this.PaperName = PaperName;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public String getSubmitTime() {
        return SubmitTime;
    }

    public void setSubmitTime(String SubmitTime) {
        this.SubmitTime = SubmitTime;
    }

    public String getScore() {
        return Score;
    }

    public void setScore(String Score) {
        this.Score = Score;
    }

    public boolean isAnalysis() {
        return Analysis;
    }

    public void setAnalysis(boolean Analysis) {
        this.Analysis = Analysis;
    }

    public boolean isDoAgain() {
        return DoAgain;
    }

    public void setDoAgain(boolean DoAgain) {
        this.DoAgain = DoAgain;
    }
}
