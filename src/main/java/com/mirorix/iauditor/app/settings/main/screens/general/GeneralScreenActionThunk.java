/*
 * Function0 that, when invoked, calls one of four helpers with its single captured Function. The
 * $id fixed at construction chooses the helper, and invoke returns that helper's result.
 */
package com.mirorix.iauditor.app.settings.main.screens.general;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument action whose body is selected by {@code $id}.
 */
public final class GeneralScreenActionThunk implements Function0 {
    public final int $id;
    /**
     * Declared as the general Function type because the cases cast it differently: ids 0 to 2 need
     * a Function1, and every other id needs a Function0. A mismatched pair throws
     * ClassCastException only when invoked.
     */
    public final Function arg$0;

    public GeneralScreenActionThunk(Function arg0, int id) {
        this.$id = id;
        this.arg$0 = arg0;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return GeneralScreenKt$GeneralContent$1.clearCacheMediaDialogLambda((Function1) this.arg$0);
            case 1:
                return GeneralScreenKt$GeneralContent$1.dismissDialogLambda((Function1) this.arg$0);
            case 2:
                return GeneralScreenKt$GeneralContent$1.reDownloadDocumentsLambda((Function1) this.arg$0);
            default:
                return GeneralScreenKt.createButtonClickLambda((Function0) this.arg$0);
        }
    }
}
