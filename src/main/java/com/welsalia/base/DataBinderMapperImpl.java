package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.welsalia.base.databinding.BaseFragmentListBindingImpl;

/**
 * The framework base's layouts: the plain list page.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.base_fragment_list) {
      // Data binding writes this tag on the layout's root. A view of this layout without it
      // throws.
      if ("layout/base_fragment_list_0".equals(view.getTag())) {
        return new BaseFragmentListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + view.getTag());
    }
    // Any other layout gets null, so the other mappers are asked.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse lookup, from tag to layout id; 0 for any other tag.
    return "layout/base_fragment_list_0".equals(tag) ? R.layout.base_fragment_list : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
