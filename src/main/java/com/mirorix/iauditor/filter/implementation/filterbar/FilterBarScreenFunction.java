/*
 * A no-argument callback that captures a screen type and key. When invoked, it builds filter bar
 * parameters from them for selector 0, or screen parameters with value through FiltersModule for
 * any other selector. Both branches receive the same captured pair, so changing either field
 * affects both outputs alike.
 */
package com.mirorix.iauditor.filter.implementation.filterbar;

import com.mirorix.iauditor.filter.FilterScreenType;
import com.mirorix.iauditor.filter.implementation.di.FiltersModule;

import kotlin.jvm.functions.Function0;

public final class FilterBarScreenFunction implements Function0 {

  public final int selector;
  public final FilterScreenType screenType;
  public final String screenKey;

  public FilterBarScreenFunction(
      FilterScreenType screenType,
      String screenKey,
      int selector
  ) {
    this.selector = selector;
    this.screenType = screenType;
    this.screenKey = screenKey;
  }

  @Override
  public final Object invoke() {
    return switch (selector) {
      case 0 -> FilterBarKt.filterBarParameters(screenType, screenKey);
      default -> FiltersModule.createScreenParametersWithValue(screenType, screenKey);
    };
  }
}
