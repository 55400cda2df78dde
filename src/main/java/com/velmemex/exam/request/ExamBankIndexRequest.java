/*
 * Holds a token and a class id, each set through its own setter; a field left unset stays null or
 * zero.
 */
package com.velmemex.exam.request;

/**
 * Body of Course/GetPaperCountAndPracticePerDay.
 */
public class ExamBankIndexRequest {
    private String Token;
    private int ClassId;

    public void setToken(String token) {
        Token = token;
    }

    public void setClassId(int classId) {
        ClassId = classId;
    }
}
