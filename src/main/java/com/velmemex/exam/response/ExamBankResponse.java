package com.velmemex.exam.response;

import java.util.List;

/**
 * Exam bank index: paper counts and the daily practice of each course.
 */
public class ExamBankResponse {
    private int TestCount;
    private int ExamCount;
    private List<Practice> DayPractice;

    public int getTestCount() {
        return TestCount;
    }

    public int getExamCount() {
        return ExamCount;
    }

    public List<Practice> getDayPractice() {
        return DayPractice;
    }

    /**
     * One course's daily practice. PracticeStatus: 0 start, 1 do again, 2 no questions.
     */
    public static class Practice {
        private int CourseId;
        private String CourseName;
        private int PerDayId;
        private int PracticeStatus;

        public int getCourseId() {
            return CourseId;
        }

        public String getCourseName() {
            return CourseName;
        }

        public int getPerDayId() {
            return PerDayId;
        }

        public int getPracticeStatus() {
            return PracticeStatus;
        }
    }
}
