package com.velmemex.main.request;

/**
 * Body of User/Login and User/Register. Phone is plain digits.
 */
public class LoginRequest {
    private String Phone;
    private String Password;

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setPassword(String password) {
        Password = password;
    }
}
