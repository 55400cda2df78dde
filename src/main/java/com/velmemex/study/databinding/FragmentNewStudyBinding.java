/*
 * Declares the typed binding for the fragment_new_study layout. Its public fields give direct
 * access to the included register binding, the refresh layout, the circle page indicator and the
 * view pager, and mStudyViewModel holds the bound view model. Every static inflate and bind
 * factory funnels into ViewDataBinding with R.layout.fragment_new_study, and the constructor
 * receives views a subclass has already located. Setting the view model goes through the abstract
 * setStudyViewModel, which a concrete subclass implements.
 */
package com.velmemex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmemex.base.databinding.CommonStudyRegisterBinding;
import com.velmemex.study.R;
import com.velmemex.study.viewmodel.StudyViewModel;
import com.viewpagerindicator.CirclePageIndicator;

public abstract class FragmentNewStudyBinding extends ViewDataBinding {
  @NonNull
  public final CommonStudyRegisterBinding commonRegister;

  @NonNull
  public final SmartRefreshLayout fragmentHomeRefreshLayout;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected StudyViewModel mStudyViewModel;

  protected FragmentNewStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonStudyRegisterBinding commonRegister, SmartRefreshLayout fragmentHomeRefreshLayout,
      CirclePageIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRegister = commonRegister;
    // Registers the included binding as contained in this one, so its rebind requests go through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.commonRegister);
    this.fragmentHomeRefreshLayout = fragmentHomeRefreshLayout;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public abstract void setStudyViewModel(@Nullable StudyViewModel studyViewModel);

  @Nullable
  public StudyViewModel getStudyViewModel() {
    return mStudyViewModel;
  }

  @NonNull
  public static FragmentNewStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so both paths
    // share one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewStudyBinding>inflateInternal(inflater, R.layout.fragment_new_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewStudyBinding>inflateInternal(inflater, R.layout.fragment_new_study, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from R.layout.fragment_new_study.
   */
  public static FragmentNewStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewStudyBinding)bind(component, view, R.layout.fragment_new_study);
  }
}
