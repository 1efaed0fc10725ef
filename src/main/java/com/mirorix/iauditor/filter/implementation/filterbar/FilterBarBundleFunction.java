/*
 * A two-argument callback that forwards a (String key, Bundle) result pair to one of four
 * FilterBarFragment handlers, chosen by the selector fixed at construction: 0 is RFID options, 1
 * is the sort picker, 2 is the assets picker, and any other value is the category picker.
 */
package com.mirorix.iauditor.filter.implementation.filterbar;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class FilterBarBundleFunction implements Function2 {

  public final int selector;
  public final FilterBarFragment fragment;

  public FilterBarBundleFunction(
      FilterBarFragment fragment,
      int selector
  ) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return switch (selector) {
      // The casts expect a String first and a Bundle second; other types throw ClassCastException
      // before any handler runs.
      case 0 -> FilterBarFragment.onRfidOptionsResult(fragment, (String) p1, (Bundle) p2);
      case 1 -> FilterBarFragment.onSortPickerResult(fragment, (String) p1, (Bundle) p2);
      case 2 -> FilterBarFragment.onAssetsPickerResult(fragment, (String) p1, (Bundle) p2);
      default -> FilterBarFragment.onCategoryPickerResult(fragment, (String) p1, (Bundle) p2);
    };
  }
}
