/*
 * Declares an entity type that has no fields and no methods.
 */
package com.velmemex.exam.entity;

public class ChapterPracticeEntity {
}
