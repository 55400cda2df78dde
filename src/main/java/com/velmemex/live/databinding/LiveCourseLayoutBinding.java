/*
 * Declares what a live_course_layout binding exposes: the container that receives the web view,
 * and the bound view model. The setter for that model is left abstract, so the generated subclass
 * can mark itself dirty and rebind whenever the model is set.
 */
package com.velmemex.live.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.live.viewmodel.LiveCourseInfoViewModel;

/**
 * Binding for layout live_course_layout. webViewParent receives the course description's web view.
 */
public abstract class LiveCourseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout webViewParent;

    /**
     * Marking the field bindable lets notifyPropertyChanged(BR.liveCourseModel) reach observers of
     * this binding.
     */
    @Bindable
    protected LiveCourseInfoViewModel mLiveCourseModel;

    protected LiveCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout webViewParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewParent = webViewParent;
    }

    public abstract void setLiveCourseModel(@Nullable LiveCourseInfoViewModel liveCourseModel);
}
