/*
 * Holds an AlertDialog and the arguments for its textContent call, and replays that call when
 * invoked with a Composer; the second argument is not read.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.designsystem.components.alertDialog.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertDialogLambda implements Function2 {
    public final AlertDialog dialog;
    public final String title;
    public final String message;

    /**
     * Passed first to textContent, ahead of title and message, though the constructor takes it
     * second.
     */
    public final int variant;

    public final int changedFlags;

    public final int defaultFlags;

    public AlertDialogLambda(AlertDialog dialog, int variant, String title, String message, int changedFlags, int defaultFlags) {
        this.dialog = dialog;
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AlertDialog alertDialog = this.dialog;
        int i = this.variant;
        // Bit 0 is ORed into changedFlags before updateChangedFlags, so 2 becomes 3; defaultFlags
        // passes through unchanged.
        alertDialog.textContent(i, this.title, this.message, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
