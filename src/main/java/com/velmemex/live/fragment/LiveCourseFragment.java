/*
 * Shows the course details of one live session. setLiveId stores the session id and asks the view
 * model for its class list. initViewData then requests the course info with that id, the user
 * token and the training id. On success it hands the entity to the view model and loads the course
 * description, wrapped by getHtmlData, into the BridgeWebView that initData created, attaching
 * that view under webViewParent. initData must therefore run before a response can arrive, and
 * setLiveId before initViewData, or the request is sent with liveId 0. onStop turns JavaScript
 * off, and onDestroy detaches and destroys the web view.
 */
package com.velmemex.live.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.velmemex.base.base.BaseObserver;
import com.velmemex.base.jsBridge.BridgeWebView;
import com.velmemex.base.utils.BuildConfigHelper;
import com.velmemex.base.utils.RetrofitClient;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.live.BR;
import com.velmemex.live.R;
import com.velmemex.live.databinding.LiveCourseLayoutBinding;
import com.velmemex.live.entity.LiveCourseEntity;
import com.velmemex.live.request.LiveCourseInfoRequest;
import com.velmemex.live.service.LiveService;
import com.velmemex.live.viewmodel.LiveCourseInfoViewModel;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * 直播课程Fragment
 */

public class LiveCourseFragment extends BaseFragment<LiveCourseLayoutBinding, LiveCourseInfoViewModel> {
    private BridgeWebView webView;
    private int liveId;

    /**
     * viewModel is used at once, so this may only be called after the base fragment has created
     * the view model.
     */
    public void setLiveId(int liveId) {
        this.liveId = liveId;
        viewModel.getLiveClassList(liveId);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.live_course_layout;
    }

    @Override
    public int initVariableId() {
        return BR.liveCourseModel;
    }

    @Override
    public void initData() {
        super.initData();
        webView = new BridgeWebView(getContext());
    }

    /**
     * Not called from anywhere in this class; the caller decides when the request goes out, and it
     * reads whatever liveId holds at that moment.
     */
    public void initViewData() {
        LiveCourseInfoRequest liveCourseInfoRequest = new LiveCourseInfoRequest();
        liveCourseInfoRequest.setLiveId(liveId);
        liveCourseInfoRequest.setToken(UserInfoUtils.getToken());
        liveCourseInfoRequest.setTrainingId(BuildConfigHelper.getTrainingId());
        RetrofitClient.getInstance().create(LiveService.class)
                .GetCourseInfo(liveCourseInfoRequest)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.bindToLifecycle(this)) // ends with this fragment: a late answer touches no destroyed view
                .subscribe(new BaseObserver<LiveCourseEntity>(null) {
                    @Override
                    public void onSuccess(LiveCourseEntity liveCourseEntity) {
                        // A null entity leaves the view model and the web view untouched, so the
                        // page simply stays empty.
                        if (liveCourseEntity != null) {
                            viewModel.setCourseInfo(liveCourseEntity);
                            // With a null base URL, relative links or image paths in the
                            // description have nothing to resolve against.
                            webView.loadDataWithBaseURL(null,
                                    getHtmlData(liveCourseEntity.getCourseDesc()),
                                    "text/html", "utf-8", null);
                            binding.webViewParent.addView(webView);
                        }

                    }
                });
    }


    /**
     * 把课程简介富文本包装成适配屏幕宽度的HTML页面
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, minimum-scale=1.0,maximum-scale=1, user-scalable=no\"> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> <style>img{max-width: 100%; width:auto; height:auto;} a{word-wrap:break-word;}</style></head>";
        return head + "<body style=\"margin: 0;height:-webkit-fill-available;word-break: break-all;\">" + bodyHTML + "</body></html>";
    }


    @Override
    public LiveCourseInfoViewModel initViewModel() {
        // requireNonNull throws if the fragment is not attached to an activity when the view model
        // is built.
        return new LiveCourseInfoViewModel(Objects.requireNonNull(getActivity()).getApplication(), binding);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.setVisibility(View.GONE);
            // The view is removed from its parent before destroy is called on it; the remaining
            // calls stop loading, drop JavaScript and history, and empty it first.
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.removeAllViews();
            // Any failure in destroy is only logged, so super.onDestroy still runs.
            try {
                webView.destroy();
            } catch (Throwable ex) {
                Log.e("webView销毁失败！", ex.toString());
            }
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Nothing in this class turns JavaScript back on, so after a stop the page keeps running
        // without it.
        webView.getSettings().setJavaScriptEnabled(false);
    }
}
