package com.velmemex.exam.request;

/**
 * Body of ExamOnline/EntryExam: asks whether an online exam needs a face check first.
 */
public class GetEntryExamtRequest {
    private String Token;
    private int ClassId;
    private int PaperId;

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setClassId(int ClassId) {
        this.ClassId = ClassId;
    }

    public void setPaperId(int PaperId) {
        this.PaperId = PaperId;
    }
}
