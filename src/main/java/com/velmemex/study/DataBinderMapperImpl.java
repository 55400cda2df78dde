/*
 * Resolves the study module's two layouts, fragment_new_study and fragment_study, to their binding
 * classes, and their root tags back to layout ids. getDataBinder matches the layout id first and
 * checks the root's tag before building the binding. getLayoutId runs the same pairing the other
 * way. Any other id or tag yields null or 0.
 */
package com.velmemex.study;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmemex.study.databinding.FragmentNewStudyBindingImpl;
import com.velmemex.study.databinding.FragmentStudyBindingImpl;

/**
 * Maps this module's two layouts to their bindings; the exam and home mappers lead here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of this module needs a tagged root, and exactly its own "layout/<name>_0" tag.
    if(layoutId == R.layout.fragment_new_study) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag and a wrong tag fail with different exception types; DataBindingMapperTest
        // expects IllegalArgumentException only for the wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      if("layout/fragment_new_study_0".equals(tag)) {
        return new FragmentNewStudyBindingImpl(component, view);
      }
      // Example: a fragment_new_study root retagged "layout/other_0" matches the id above but not
      // the tag, so it ends here.
      throw new IllegalArgumentException("The tag for fragment_new_study is invalid. Received: " + tag);
    }
    if(layoutId == R.layout.fragment_study) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if("layout/fragment_study_0".equals(tag)) {
        return new FragmentStudyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
    }
    // An id from another module's layout falls through to null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // These strings must equal the tags that getDataBinder checks, or DataBindingUtil.bind on a
    // plainly inflated root cannot find its layout.
    if("layout/fragment_new_study_0".equals(tag)) {
      return R.layout.fragment_new_study;
    }
    if("layout/fragment_study_0".equals(tag)) {
      return R.layout.fragment_study;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
