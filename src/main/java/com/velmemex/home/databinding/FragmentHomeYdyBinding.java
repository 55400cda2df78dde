/*
 * Abstract binding for the fragment_home_ydy layout, holding final references to its text views,
 * banner, refresh layout, lists and recommendation container, plus the bound HomeViewModel.
 * Instances come from the static inflate and bind methods, which pass the layout id and either a
 * given or the default binding component to the data-binding library. Assigning the model goes
 * through setHomeViewModel, which a subclass implements, and getHomeViewModel reads the field
 * back.
 */
package com.velmemex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmemex.home.R;
import com.velmemex.home.viewModel.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeYdyBinding extends ViewDataBinding {
  @NonNull
  public final TextView clRecommendCourse;

  @NonNull
  public final TextView clTeacher;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final SmartRefreshLayout homeSmartRefreshView;

  @NonNull
  public final RecyclerView hotClassRecycleView;

  @NonNull
  public final RecyclerView iconsGridView;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHi;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Bindable so layout expressions reading homeViewModel can be notified; null until assigned,
   * hence the nullable getter.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FragmentHomeYdyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clRecommendCourse, TextView clTeacher, Banner homeBanner,
      SmartRefreshLayout homeSmartRefreshView, RecyclerView hotClassRecycleView,
      RecyclerView iconsGridView, LinearLayout llRecommend, RecyclerView rv, RecyclerView rvHi,
      RecyclerView rvRecommend) {
    // The base constructor records the component, root view and count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecommendCourse = clRecommendCourse;
    this.clTeacher = clTeacher;
    this.homeBanner = homeBanner;
    this.homeSmartRefreshView = homeSmartRefreshView;
    this.hotClassRecycleView = hotClassRecycleView;
    this.iconsGridView = iconsGridView;
    this.llRecommend = llRecommend;
    this.rv = rv;
    this.rvHi = rvHi;
    this.rvRecommend = rvRecommend;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeYdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the tree to root, while false only uses
    // root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeYdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding registered for this layout id.
    return (FragmentHomeYdyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_ydy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeYdyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeYdyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is never attached.
    return (FragmentHomeYdyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_ydy, null, false, component);
  }

  public static FragmentHomeYdyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeYdyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_ydy for the cast to succeed.
    return (FragmentHomeYdyBinding)bind(component, view, R.layout.fragment_home_ydy);
  }
}
