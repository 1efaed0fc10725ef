/*
 * Function1 that takes a boxed Integer index and passes it, together with the Function1 captured
 * at construction, to dispatchSelectionEvent, returning that call's result.
 */
package com.mirorix.iauditor.app.settings.main.screens.sync;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a selected index together with the captured callback.
 */
public final class InspectionStorageLimitContentLambda implements Function1 {
    public final Function1 arg$0;

    public InspectionStorageLimitContentLambda(Function1 arg0) {
        this.arg$0 = arg0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast, not unboxed, so a null reaches dispatchSelectionEvent
        // unchanged.
        return InspectionStorageLimitScreenKt$InspectionStorageLimitContent$1.dispatchSelectionEvent((Integer) obj, this.arg$0);
    }
}
