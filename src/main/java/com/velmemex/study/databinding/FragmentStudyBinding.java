/*
 * Declares the typed binding for the fragment_study layout. It exposes the included register
 * binding, a refresh layout and two RecyclerViews, rv and rvStudying, alongside the bound
 * StudyViewModel. Every inflate and bind factory delegates to ViewDataBinding with
 * R.layout.fragment_study. A concrete subclass supplies setStudyViewModel and the views passed to
 * the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmemex.base.databinding.CommonStudyRegisterBinding;
import com.velmemex.study.R;
import com.velmemex.study.viewmodel.StudyViewModel;

public abstract class FragmentStudyBinding extends ViewDataBinding {
  @NonNull
  public final CommonStudyRegisterBinding commonRegister;

  @NonNull
  public final SmartRefreshLayout fragmentHomeRefreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvStudying;

  @Bindable
  protected StudyViewModel mStudyViewModel;

  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonStudyRegisterBinding commonRegister, SmartRefreshLayout fragmentHomeRefreshLayout,
      RecyclerView rv, RecyclerView rvStudying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRegister = commonRegister;
    // Links the included register binding to this one so its pending bindings are driven by this
    // binding's rebind.
    setContainedBinding(this.commonRegister);
    this.fragmentHomeRefreshLayout = fragmentHomeRefreshLayout;
    this.rv = rv;
    this.rvStudying = rvStudying;
  }

  /**
   * Because this is abstract, the variable can change only through a subclass implementation.
   * getStudyViewModel simply returns the stored field.
   */
  public abstract void setStudyViewModel(@Nullable StudyViewModel studyViewModel);

  @Nullable
  public StudyViewModel getStudyViewModel() {
    return mStudyViewModel;
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached (attachToRoot false), so the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  public static FragmentStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from R.layout.fragment_study.
    return (FragmentStudyBinding)bind(component, view, R.layout.fragment_study);
  }
}
