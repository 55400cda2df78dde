/*
 * Lets the data binding library turn a tagged root view and layout id into the login screen's
 * binding, and a layout tag back into its id. Only activity_login is known here. Other layout ids,
 * multi-view roots and BR name lookups give null, and other tags give 0.
 */
package com.velmemex.main;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmemex.main.databinding.ActivityLoginBindingImpl;

/**
 * Maps this module's layout to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of this module needs a tagged root, and exactly its own "layout/<name>_0" tag.
    if(layoutId == R.layout.activity_login) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if("layout/activity_login_0".equals(tag)) {
        return new ActivityLoginBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
    }
    // Layout ids other than activity_login are not handled here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if("layout/activity_login_0".equals(tag)) {
      return R.layout.activity_login;
    }
    // 0 stands for an unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
