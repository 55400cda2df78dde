/*
 * Holds what the live course screen shows: the course, which the caller hands over directly, and
 * the class names, which are fetched from the server. getLiveClassList builds a request from the
 * saved token and the live id. It applies RxUtils.schedulersTransformer, and on success it joins
 * the class names into one string that it publishes through classNames. The two observables are
 * filled independently, so either may arrive first.
 */
package com.velmemex.live.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.velmemex.base.base.BaseObserver;
import com.velmemex.base.utils.RetrofitClient;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.live.databinding.LiveCourseLayoutBinding;
import com.velmemex.live.entity.LiveClassEntity;
import com.velmemex.live.entity.LiveCourseEntity;
import com.velmemex.live.request.LiveCourseInfoRequest;
import com.velmemex.live.service.LiveService;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 直播课程信息ViewModel
 */
public class LiveCourseInfoViewModel extends BaseViewModel {
    public ObservableField<LiveCourseEntity> entity = new ObservableField<>();
    // The live's class names, one a line
    public ObservableField<String> classNames = new ObservableField<>();

    // The screen is bound through the observables above, so the binding is not kept.
    public LiveCourseInfoViewModel(Application application, LiveCourseLayoutBinding binding) {
        super(application);
    }

    /**
     * Only the token and live id are set on the request; TrainingId keeps its default.
     */
    public void getLiveClassList(int liveId) {
        LiveCourseInfoRequest request = new LiveCourseInfoRequest();
        request.setToken(UserInfoUtils.getToken());
        request.setLiveId(liveId);
        RetrofitClient.getInstance().create(LiveService.class)
                .GetLiveClassList(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BaseObserver<List<LiveClassEntity>>(this) {
                    @Override
                    public void onSuccess(List<LiveClassEntity> list) {
                        // The separator goes before every name except the first, so classes A, B,
                        // C give "A\nB\nC" with no trailing newline. An empty list sets the empty
                        // string.
                        StringBuilder names = new StringBuilder();
                        for (LiveClassEntity liveClass : list) {
                            if (names.length() > 0) {
                                names.append('\n');
                            }
                            // A null class name is appended as the text "null", as StringBuilder
                            // does.
                            names.append(liveClass.getClassName());
                        }
                        classNames.set(names.toString());
                    }
                });
    }

    /**
     * Replaces the course being shown; no network call is made.
     */
    public void setCourseInfo(LiveCourseEntity liveCourseEntity) {
        entity.set(liveCourseEntity);
    }
}
