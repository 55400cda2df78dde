package com.velmemex.exam.entity;

/**
 * One course of the selected class; the paper lists show one tab per course.
 */
public class ClassCourseInfoBean {
    private int CourseId;
    private String CourseName;

    public int getCourseId() {
        return CourseId;
    }

    public String getCourseName() {
        return CourseName;
    }
}
