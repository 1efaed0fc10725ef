/*
 * Wraps a Compose SnackbarData in a no-argument function that dismisses it and returns Unit.
 */
package app.snackbar;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarDataDismiss implements Function0 {
    public final int variant;
    public final SnackbarData snackbarData;

    public SnackbarDataDismiss(SnackbarData snackbarData, int i) {
        this.variant = i;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default all call dismiss, so the stored variant has no effect on what
        // invoke does.
        switch (this.variant) {
            case 0:
                this.snackbarData.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.snackbarData.dismiss();
                return Unit.INSTANCE;
            default:
                this.snackbarData.dismiss();
                return Unit.INSTANCE;
        }
    }
}
