/*
 * Declares a request type that has no fields and no methods.
 */
package com.velmemex.exam.request;

public class DailyPracticeRequest {
}
