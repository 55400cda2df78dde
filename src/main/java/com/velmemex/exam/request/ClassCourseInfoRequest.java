package com.velmemex.exam.request;

/**
 * Body of Course/GetClassCourseInfo: the courses of one class.
 */
public class ClassCourseInfoRequest {
    private String Token;
    private int ClassId;

    public ClassCourseInfoRequest(String token, int classId) {
        Token = token;
        ClassId = classId;
    }
}
