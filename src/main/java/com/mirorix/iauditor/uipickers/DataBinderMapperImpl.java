/*
 * Maps the three sites-picker layout ids to their data binding classes. A static table turns a
 * layout resource id into a small local number. getDataBinder switches on that number and checks
 * the view's tag before building the binding. collectDependencies lists the mappers of other
 * modules so their layouts resolve too.
 */
package com.mirorix.iauditor.uipickers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import text.Strings;

import com.mirorix.iauditor.uipickers.databinding.SitesPickerEmptyItemBindingImpl;
import com.mirorix.iauditor.uipickers.databinding.SitesPickerNotListedItemBindingImpl;
import com.mirorix.iauditor.uipickers.databinding.SitesPickerViewAllItemBindingImpl;

import java.util.ArrayList;
import java.util.List;

import pickerresources.PickerLayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and a result
   * of 0 below means the layout is not one of these three.
   */
  private static final int LAYOUT_SITESPICKEREMPTYITEM = 1;

  private static final int LAYOUT_SITESPICKERNOTLISTEDITEM = 2;

  private static final int LAYOUT_SITESPICKERVIEWALLITEM = 3;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(PickerLayoutIds.sites_picker_empty_item, LAYOUT_SITESPICKEREMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(PickerLayoutIds.sites_picker_not_listed_item, LAYOUT_SITESPICKERNOTLISTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(PickerLayoutIds.sites_picker_view_all_item, LAYOUT_SITESPICKERVIEWALLITEM);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mirorix.iauditor.tasks.bridge.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id from another module gives 0 here, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout variant. Without a tag the view cannot be matched to a binding,
      // so this fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SITESPICKEREMPTYITEM: {
          // Only the exact variant-0 tag is accepted. Any other tag throws with the received value
          // in the message.
          if("layout/sites_picker_empty_item_0".equals(tag)) {
            return new SitesPickerEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatMessage("The tag for sites_picker_empty_item is invalid. Received: ", tag));
        }
        case  LAYOUT_SITESPICKERNOTLISTEDITEM: {
          if("layout/sites_picker_not_listed_item_0".equals(tag)) {
            return new SitesPickerNotListedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatMessage("The tag for sites_picker_not_listed_item is invalid. Received: ", tag));
        }
        case  LAYOUT_SITESPICKERVIEWALLITEM: {
          if("layout/sites_picker_view_all_item_0".equals(tag)) {
            return new SitesPickerViewAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.concatMessage("The tag for sites_picker_view_all_item is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns before any lookup, so views[0] below always exists.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For these layouts this overload only checks that the first view has a tag, then returns
      // null in every case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
