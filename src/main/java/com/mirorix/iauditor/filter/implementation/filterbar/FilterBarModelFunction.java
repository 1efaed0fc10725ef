/*
 * A one-argument callback that takes a FilterModel and routes it to the fragment's item-click
 * handler for selector 0, or to its remove-click handler otherwise. The argument is cast first, so
 * anything other than a FilterModel throws ClassCastException before either handler runs.
 */
package com.mirorix.iauditor.filter.implementation.filterbar;

import com.mirorix.designsystem.components.filterbar.FilterModel;

import kotlin.jvm.functions.Function1;

public final class FilterBarModelFunction implements Function1 {

  public final int selector;
  public final FilterBarFragment fragment;

  public FilterBarModelFunction(
      FilterBarFragment fragment,
      int selector
  ) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    return switch (selector) {
      case 0 -> FilterBarFragment.onFilterItemClick(fragment, (FilterModel) p1);
      default -> FilterBarFragment.onFilterRemoveClick(fragment, (FilterModel) p1);
    };
  }
}
