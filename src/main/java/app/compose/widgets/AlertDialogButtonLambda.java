/*
 * Re-invokes one of the alert dialog's three button composables for a stored dialog and button.
 * The index picks destructiveButton for 0, primaryButton for 1 and secondaryButton otherwise. Each
 * call gets the composer plus a changed mask rebuilt from the stored flags.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogButtonLambda implements Function2 {
    public final int switchIndex;
    public final AlertDialog dialog;
    public final AlertDialog.Button button;
    public final int changedFlags;

    /**
     * The third argument is the changed mask and the fourth the index; swapping them would pick
     * the wrong button style.
     */
    public AlertDialogButtonLambda(AlertDialog alertDialog, AlertDialog.Button button, int n, int n2) {
        this.switchIndex = n2;
        this.dialog = alertDialog;
        this.button = button;
        this.changedFlags = n;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        switch (this.switchIndex) {
            default: {
                // Only the composer argument is used; the int argument is cast and unboxed but
                // ignored.
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // A stored mask of 0 becomes 1 here, before updateChangedFlags adjusts it.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                this.dialog.secondaryButton(
                        this.button,
                        composer,
                        iUpdateChangedFlags
                );
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                // The same dialog and button as the original call are passed back.
                this.dialog.destructiveButton(
                        this.button,
                        composer,
                        iUpdateChangedFlags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                this.dialog.primaryButton(
                        this.button,
                        composer,
                        iUpdateChangedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
