package com.velmemex.exam.response;

/**
 * Answer of ExamOnline/EntryExam. CompareFace true means a face check comes before the exam.
 */
public class GetEntryExamResponse {
    private boolean CompareFace;

    public boolean isCompareFace() {
        return CompareFace;
    }
}
