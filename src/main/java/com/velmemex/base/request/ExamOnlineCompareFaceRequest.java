/*
 * Declares an empty request type with no fields or methods.
 */
package com.velmemex.base.request;

public class ExamOnlineCompareFaceRequest {
}
