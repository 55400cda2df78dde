/*
 * Holds the name of one class that a live belongs to, as the class list call returns it.
 */
package com.velmemex.live.entity;

/**
 * 直播所属班级
 */
public class LiveClassEntity {
    private String ClassName;

    public String getClassName() {
        return ClassName;
    }
}
