/*
 * Resolves this module's single layout to its binding. getDataBinder checks the root view's tag
 * before it constructs LiveCourseLayoutBindingImpl. getLayoutId maps the same tag string back to
 * the layout id. Any other layout id or tag gets null or 0, which marks it as not handled by this
 * mapper.
 */
package com.velmemex.live;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmemex.live.databinding.LiveCourseLayoutBindingImpl;

/**
 * Maps this module's layout to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of this module needs a tagged root, and exactly its own "layout/<name>_0" tag.
    if(layoutId == R.layout.live_course_layout) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Calling equals on the literal also copes with a tag that is not a String; such a tag falls
      // through to the exception below.
      if("layout/live_course_layout_0".equals(tag)) {
        return new LiveCourseLayoutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for live_course_layout is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several root views are never resolved here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if("layout/live_course_layout_0".equals(tag)) {
      return R.layout.live_course_layout;
    }
    // 0 tells the caller that the tag belongs to no layout of this module.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No table of binding variable names is kept, so an id cannot be turned back into its name.
    return null;
  }
}
