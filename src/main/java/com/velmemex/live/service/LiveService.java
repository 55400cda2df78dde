/*
 * Declares the two live-course POST calls. Both take the same LiveCourseInfoRequest body and
 * return an Observable of a BaseResponse: one holds a single course, the other a list of classes.
 */
package com.velmemex.live.service;

import com.velmemex.live.entity.LiveClassEntity;
import com.velmemex.live.entity.LiveCourseEntity;
import com.velmemex.live.request.LiveCourseInfoRequest;

import java.util.List;

import io.reactivex.Observable;
import me.goldze.mvvmhabit.http.BaseResponse;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for live courses.
 */
public interface LiveService {
    @POST("Live/GetCourseInfo")
    Observable<BaseResponse<LiveCourseEntity>> GetCourseInfo(@Body LiveCourseInfoRequest request);

    @POST("Live/GetLiveClassList")
    Observable<BaseResponse<List<LiveClassEntity>>> GetLiveClassList(@Body LiveCourseInfoRequest request);
}
