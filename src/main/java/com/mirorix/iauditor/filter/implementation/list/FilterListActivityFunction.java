/*
 * A no-argument factory bound to a FilterListActivity that calls one of seven activity methods
 * chosen by the selector. The range runs from 0 for the category picker listener through 5 for the
 * view model factory, and any other value produces tracker parameters. Each call returns that
 * method's result unchanged.
 */
package com.mirorix.iauditor.filter.implementation.list;

import kotlin.jvm.functions.Function0;

public final class FilterListActivityFunction implements Function0 {

  public final int selector;
  public final FilterListActivity activity;

  public FilterListActivityFunction(
      FilterListActivity activity,
      int selector
  ) {
    this.selector = selector;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    return switch (selector) {
      case 0 -> FilterListActivity.createCategoryPickerListener(activity);
      case 1 -> FilterListActivity.createRecyclerView(activity);
      case 2 -> FilterListActivity.createFilterScreenType(activity);
      case 3 -> FilterListActivity.createFilterParameters(activity);
      case 4 -> FilterListActivity.readCalMode(activity);
      case 5 -> FilterListActivity.createViewModelFactory(activity);
      default -> FilterListActivity.createTrackerParameters(activity);
    };
  }
}
