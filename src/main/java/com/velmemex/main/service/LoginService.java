package com.velmemex.main.service;

import com.velmemex.main.request.LoginRequest;
import com.velmemex.main.request.WeChatLoginRequest;
import com.velmemex.main.response.LoginResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for login and registration. Each call is a POST with the request as body.
 */
public interface LoginService {
    @POST("User/Login")
    Observable<BaseResponse<LoginResponse>> login(@Body LoginRequest request);

    //注册: same body as login, no data in the answer
    @POST("User/Register")
    Observable<BaseResponse<Object>> register(@Body LoginRequest request);

    @POST("User/WeChatLogin")
    Observable<BaseResponse<LoginResponse>> weChatLogin(@Body WeChatLoginRequest request);
}
