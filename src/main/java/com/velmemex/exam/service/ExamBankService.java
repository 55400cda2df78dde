/*
 * Declares the Retrofit endpoints for the question bank and online exams. Each method POSTs its
 * request object as the body to a path relative to the base URL of the RetrofitClient instance.
 * Each returns an RxJava Observable of BaseResponse, which sends nothing until it is subscribed.
 * ExamBankViewModel shows the calling pattern: create the service from RetrofitClient, apply
 * RxUtils.schedulersTransformer, then subscribe with a BaseObserver whose onSuccess gets the
 * unwrapped payload.
 */
package com.velmemex.exam.service;

import com.velmemex.base.request.ExamOnlineCompareFaceRequest;
import com.velmemex.exam.entity.ChapterPracticeEntity;
import com.velmemex.exam.entity.ClassCourseInfoBean;
import com.velmemex.exam.entity.DailyPracticeListEntity;
import com.velmemex.exam.entity.PracticeCourseAndSectionEntity;
import com.velmemex.exam.entity.WrongOrCollectionPaperEntity;
import com.velmemex.exam.request.ChapterPracticeRequest;
import com.velmemex.exam.request.ClassConfigRequest;
import com.velmemex.exam.request.ClassCourseInfoRequest;
import com.velmemex.exam.request.DailyPracticeRequest;
import com.velmemex.exam.request.ExamBankIndexRequest;
import com.velmemex.exam.request.ExamCalendarListRequest;
import com.velmemex.exam.request.GetEntryExamtRequest;
import com.velmemex.exam.request.GetTestPaperListRequest;
import com.velmemex.exam.request.TestPaperRequest;
import com.velmemex.exam.request.WrongOrCollectionRequest;
import com.velmemex.exam.response.ClassConfigResponse;
import com.velmemex.exam.response.ExamBankResponse;
import com.velmemex.exam.response.ExamCalendarListResponse;
import com.velmemex.exam.response.GetEntryExamResponse;
import com.velmemex.exam.response.GetTestPaperListResponse;
import com.velmemex.exam.response.TestOrMockPaperResponse;
import com.velmemex.exam.response.TestRecordResponse;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ExamBankService {
    @POST("Course/GetPaperCountAndPracticePerDay")
    Observable<BaseResponse<ExamBankResponse>> getExamBankIndex(@Body ExamBankIndexRequest request);

    /**
     * getTestPaper and getExamRecords take the same TestPaperRequest but call different paths and
     * return different payloads. TestOrMockPaperFragment chooses between the test-paper loader and
     * the test-record loader by paperType.
     */
    @POST("TestPaper/GetTestPaperList")
    Observable<BaseResponse<TestOrMockPaperResponse>> getTestPaper(@Body TestPaperRequest request);

    @POST("Exam/RecordsForApp")
    Observable<BaseResponse<TestRecordResponse>> getExamRecords(@Body TestPaperRequest request);

    @POST("TestPaper/getDailyPractice")
    Observable<BaseResponse<DailyPracticeListEntity>> getDailyPractice(@Body DailyPracticeRequest request);

    @POST("TestPaper/GetPracticeList")
    Observable<BaseResponse<ChapterPracticeEntity>> GetPracticeList(@Body ChapterPracticeRequest request);

    /**
     * This path is also used by getWrongOrCollectionPaper with the same request type. The two
     * methods differ only in the element type the list is parsed into, so the caller picks the
     * method that matches the shape it expects.
     */
    @POST("User/GetUserCollectAndWrongList")
    Observable<BaseResponse<List<PracticeCourseAndSectionEntity>>> getWrongOrCollectionPractice(@Body WrongOrCollectionRequest request);

    @POST("User/GetUserCollectAndWrongList")
    Observable<BaseResponse<List<WrongOrCollectionPaperEntity>>> getWrongOrCollectionPaper(@Body WrongOrCollectionRequest request);

    @POST("Exam/GetExamArrangmentList")
    Observable<BaseResponse<ExamCalendarListResponse>> getExamCalendarList(@Body ExamCalendarListRequest request);

    @POST("Class/GetClassConfig")
    Observable<BaseResponse<ClassConfigResponse>> GetClassConfig(@Body ClassConfigRequest request);

    @POST("ExamOnline/PaperListForApp")
    Observable<BaseResponse<GetTestPaperListResponse>> GetTestPaperListForApp(@Body GetTestPaperListRequest request);

    @POST("ExamOnline/EntryExam")
    Observable<BaseResponse<GetEntryExamResponse>> GetEntryExam(@Body GetEntryExamtRequest request);

    /**
     * The response is declared as a raw BaseResponse, so no typed payload is read from this call.
     */
    @POST("ExamOnline/CompareFace")
    Observable<BaseResponse> requestOnlineExamCompareFace(@Body ExamOnlineCompareFaceRequest request);

    @POST("Course/GetClassCourseInfo")
    Observable<BaseResponse<List<ClassCourseInfoBean>>> GetClassCourseInfo(@Body ClassCourseInfoRequest request);

}
