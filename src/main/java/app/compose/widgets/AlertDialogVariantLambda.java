/*
 * Stores an AlertDialog with a title, a message, two buttons, a modifier and two flag masks, and
 * on invoke replays either DestructiveContent or ConfirmationalContent with the given Composer.
 * Both branches pass the same arguments in the same order; only the method called differs.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogVariantLambda implements Function2 {
    // 0 renders the destructive content, anything else the confirmational content.
    public final int kind;
    public final AlertDialog dialog;

    public final String title;

    public final String message;

    public final AlertDialog.Button primaryButton;

    public final AlertDialog.Button secondaryButton;

    public final Modifier modifier;

    /**
     * Bit 0 is ORed in at invoke time, so a stored 2 reaches updateChangedFlags as 3.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * kind comes last, after changedFlags (i) and defaultFlags (i11), so callers must pass the two
     * masks before the selector.
     */
    public AlertDialogVariantLambda(AlertDialog alertDialog, String str, String str2, AlertDialog.Button button, AlertDialog.Button button2, Modifier modifier, int i, int i11, int i12) {
        this.kind = i12;
        this.dialog = alertDialog;
        this.title = str;
        this.message = str2;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the destructive path; 1, any larger value or a negative one takes the
        // default.
        switch (this.kind) {
            case 0:
                // The second argument is unboxed and dropped, so it must be a non-null Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AlertDialog alertDialog = this.dialog;
                alertDialog.DestructiveContent$components_release(this.title, this.message, this.primaryButton, this.secondaryButton, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AlertDialog alertDialog2 = this.dialog;
                alertDialog2.ConfirmationalContent$components_release(this.title, this.message, this.primaryButton, this.secondaryButton, this.modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
