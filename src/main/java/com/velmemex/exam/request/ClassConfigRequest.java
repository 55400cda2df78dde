/*
 * Carries one class id, which only its setter writes; nothing here reads it back.
 */
package com.velmemex.exam.request;

/**
 * Body of Class/GetClassConfig.
 */
public class ClassConfigRequest {
    private int ClassId;

    public void setClassId(int classId) {
        ClassId = classId;
    }
}
