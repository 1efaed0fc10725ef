/*
 * A two-argument callback for FilterListActivity: selector 0 reports a switch setting toggle with
 * its new Boolean state, 1 a category pick, and any other value an assets pick. The last two each
 * receive a String key and a Bundle.
 */
package com.mirorix.iauditor.filter.implementation.list;

import android.os.Bundle;

import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting;

import kotlin.jvm.functions.Function2;

public final class FilterListBundleFunction implements Function2 {

  public final int selector;
  public final FilterListActivity activity;

  public FilterListBundleFunction(
      FilterListActivity activity,
      int selector
  ) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return switch (selector) {
      // Unlike the other cases, the first argument here is a switch type rather than a String key,
      // and the second is a Boolean rather than a Bundle.
      case 0 -> FilterListActivity
          .onSwitchFilterChanged(activity, (BaseFilterSetting.SwitchType) p1, (Boolean) p2);
      case 1 -> FilterListActivity.onCategoryPicked(activity, (String) p1, (Bundle) p2);
      default -> FilterListActivity.onAssetsPicked(activity, (String) p1, (Bundle) p2);
    };
  }
}
