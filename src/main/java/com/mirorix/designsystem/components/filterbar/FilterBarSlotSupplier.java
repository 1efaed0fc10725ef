/*
 * Runs a FilterBar lookup or action on demand as a no-argument function. The static FilterBar call
 * is chosen by the variant fixed at construction.
 */
package com.mirorix.designsystem.components.filterbar;

import kotlin.jvm.functions.Function0;

public final class FilterBarSlotSupplier implements Function0 {
    // Selects which FilterBar callback this instance forwards to.
    public final int variant;
    public final FilterBar filterBar;

    public FilterBarSlotSupplier(FilterBar filterBar, int i) {
        this.variant = i;
        this.filterBar = filterBar;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 fetch the filter button, shadow view and recycler view. Any other
        // value, such as 3, calls notifySortClicked instead.
        switch (this.variant) {
            case 0:
                return FilterBar.findFilterButton(this.filterBar);
            case 1:
                return FilterBar.findShadowView(this.filterBar);
            case 2:
                return FilterBar.findRecyclerView(this.filterBar);
            default:
                return FilterBar.notifySortClicked(this.filterBar);
        }
    }
}
