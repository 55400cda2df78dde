/*
 * Course data for one live as the server sends it. Name, teacher and description have getters;
 * LiveId has none.
 */
package com.velmemex.live.entity;

/**
 * 直播课程信息
 */
public class LiveCourseEntity {
    private int LiveId;
    private String CourseName;
    private String TeacherName;
    // HTML
    private String CourseDesc;

    public String getCourseName() {
        return CourseName;
    }

    public String getTeacherName() {
        return TeacherName;
    }

    public String getCourseDesc() {
        return CourseDesc;
    }
}
