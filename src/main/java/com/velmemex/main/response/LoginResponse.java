package com.velmemex.main.response;

/**
 * Answer of User/Login and User/WeChatLogin: the token and the user's class.
 */
public class LoginResponse {
    private String Token;
    private int ClassId;

    public String getToken() {
        return Token;
    }

    public int getClassId() {
        return ClassId;
    }
}
