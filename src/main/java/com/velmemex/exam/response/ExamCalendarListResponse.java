/*
 * Declares a response type that has no fields and no methods.
 */
package com.velmemex.exam.response;

public class ExamCalendarListResponse {
}
