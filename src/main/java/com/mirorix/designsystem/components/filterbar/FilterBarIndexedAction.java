/*
 * Adapts a FilterBar click into a two-argument function that takes a position and a FilterModel.
 * Both values go to one of FilterBar's static handlers, chosen by the stored variant.
 */
package com.mirorix.designsystem.components.filterbar;

import kotlin.jvm.functions.Function2;

public final class FilterBarIndexedAction implements Function2 {
    // Selects which FilterBar click handler this instance forwards to.
    public final int variant;
    public final FilterBar filterBar;

    public FilterBarIndexedAction(FilterBar filterBar, int i) {
        this.variant = i;
        this.filterBar = filterBar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int intValue = (Integer) obj;
        FilterModel filterModel = (FilterModel) obj2;
        // Variant 0 goes to the remove handler, and any other value, such as 1 or 5, goes to
        // handleFilterClick. The handler's result is returned unchanged.
        switch (i) {
            case 0:
                return FilterBar.handleRemoveFilterClick(this.filterBar, intValue, filterModel);
            default:
                return FilterBar.handleFilterClick(this.filterBar, intValue, filterModel);
        }
    }
}
