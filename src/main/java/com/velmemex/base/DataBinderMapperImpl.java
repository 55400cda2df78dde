package com.velmemex.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmemex.base.databinding.CommonStudyRegisterBindingImpl;

/**
 * Maps this module's layout to its binding; the exam and home mappers lead here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of this module needs a tagged root, and exactly its own "layout/<name>_0" tag.
    if(layoutId == R.layout.common_study_register) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if("layout/common_study_register_0".equals(tag)) {
        return new CommonStudyRegisterBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for common_study_register is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if("layout/common_study_register_0".equals(tag)) {
      return R.layout.common_study_register;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
