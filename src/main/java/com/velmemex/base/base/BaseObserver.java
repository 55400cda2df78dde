/*
 * RxJava observer for server calls wrapped in BaseResponse; subclasses only implement onSuccess.
 * onError logs the throwable, shows a fixed network-error toast and, if a view model was given,
 * dismisses its dialog. onSubscribe and onComplete do nothing, so the Disposable is not kept here.
 */
package com.velmemex.base.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Unwraps a server answer: a successful one goes to onSuccess with its data, any other has its message shown.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {
    /**
     * May be null, in which case onError has no dialog to dismiss.
     */
    private final BaseViewModel viewModel;

    public BaseObserver(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public abstract void onSuccess(T data);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.isOk()) {
            onSuccess(response.getData());
        } else {
            ToastUtils.showShort(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        KLog.e(e);
        ToastUtils.showShort("网络异常，请稍后重试");
        if (viewModel != null) {
            viewModel.dismissDialog();
        }
    }

    @Override
    public void onComplete() {
    }
}
