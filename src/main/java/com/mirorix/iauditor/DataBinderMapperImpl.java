/*
 * Maps a layout resource id to its generated data binding for this module and returns the mappers
 * of four other modules as its dependencies. layoutIds turns a resource id into a local key, 1 for
 * the single layout known here. Both getDataBinder overloads reject an untagged root view, and a
 * layout id not in the table gives null.
 */
package com.mirorix.iauditor;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.mirorix.iauditor.databinding.TaskActionLinkInspectionRowBindingImpl;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("StringEquality")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id; SparseIntArray.get returns 0 for an absent key, which the lookups
   * below treat as an unknown layout.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.task_action_link_inspection_row, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mirorix.iauditor.tasks.DataBinderMapperImpl());
    result.add(new com.mirorix.iauditor.tasks.bridge.DataBinderMapperImpl());
    result.add(new com.mirorix.iauditor.uipickers.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal the layout name with its _0 suffix exactly; any other tag on this
          // layout throws instead of returning null.
          if("layout/task_action_link_inspection_row_0".equals(tag)) {
            return new TaskActionLinkInspectionRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_action_link_inspection_row is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no root view to read a tag from, so it yields null before any lookup.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
