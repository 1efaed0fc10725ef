/*
 * Wraps a FilterModel and a one-argument callback into a no-argument function. When invoked, it
 * hands both to a FilterRowKt dispatcher picked by the variant.
 */
package com.mirorix.designsystem.components.filterbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterRowSupplier implements Function0 {
    // Selects which FilterRowKt action this instance forwards to.
    public final int variant;
    public final Function1 callback;
    public final FilterModel model;

    public FilterRowSupplier(Function1 function1, FilterModel filterModel, int i) {
        this.variant = i;
        this.callback = function1;
        this.model = filterModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 2 dispatch remove, click and sort, and any other value reaches
        // invokeFilterModelAction. The dispatcher's return value becomes this function's result.
        switch (this.variant) {
            case 0:
                return FilterRowKt.dispatchFilterModelRemove(this.callback, this.model);
            case 1:
                return FilterRowKt.dispatchFilterModelClick(this.callback, this.model);
            case 2:
                return FilterRowKt.dispatchFilterModelSort(this.callback, this.model);
            default:
                return FilterRowKt.invokeFilterModelAction(this.callback, this.model);
        }
    }
}
