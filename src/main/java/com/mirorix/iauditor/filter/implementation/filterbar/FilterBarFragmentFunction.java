/*
 * A no-argument callback bound to a FilterBarFragment: selector 0 builds the view model
 * parameters, and any other value handles a sort button click, returning whatever that fragment
 * method returns.
 */
package com.mirorix.iauditor.filter.implementation.filterbar;

import kotlin.jvm.functions.Function0;

public final class FilterBarFragmentFunction implements Function0 {

  public final int selector;
  public final FilterBarFragment fragment;

  public FilterBarFragmentFunction(
      FilterBarFragment fragment,
      int selector
  ) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    return switch (selector) {
      case 0 -> FilterBarFragment.createViewModelParameters(fragment);
      default -> FilterBarFragment.onSortButtonClick(fragment);
    };
  }
}
