/*
 * Turns a Material Snackbar into a no-argument function that dismisses it and returns Unit.
 */
package app.snackbar;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarViewDismiss implements Function0 {
    public final int variant;
    public final Snackbar snackbar;

    public SnackbarViewDismiss(Snackbar snackbar, int i) {
        this.variant = i;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        // Each invoke calls dismiss on the same stored Snackbar; every branch of variant gives the
        // identical outcome.
        switch (this.variant) {
            case 0:
                this.snackbar.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.snackbar.dismiss();
                return Unit.INSTANCE;
            default:
                this.snackbar.dismiss();
                return Unit.INSTANCE;
        }
    }
}
