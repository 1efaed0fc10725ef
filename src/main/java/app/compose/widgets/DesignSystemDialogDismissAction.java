/*
 * Wraps a DesignSystemDialogFragment as a Function0 that closes the fragment's dialog and then
 * runs one of its three action callbacks. The callback is read from the fragment field each time
 * invoke runs, not captured at construction. kind alone decides which callback runs.
 */
package app.compose.widgets;

import android.app.Dialog;

import com.mirorix.designsystem.components.alertDialog.DesignSystemDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DesignSystemDialogDismissAction implements Function0 {
    /**
     * Kinds 0 and 3 both run onPrimaryAction, kind 2 alone runs onTertiaryAction, and 1 together
     * with any value outside 0 to 3 runs onSecondaryAction.
     */
    public final int kind;
    public final DesignSystemDialogFragment fragment;

    public DesignSystemDialogDismissAction(DesignSystemDialogFragment designSystemDialogFragment, int i) {
        this.kind = i;
        this.fragment = designSystemDialogFragment;
    }

    // Dismisses the dialog, then runs the fragment callback selected by kind.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DesignSystemDialogFragment designSystemDialogFragment = this.fragment;
                // When getDialog returns null, dismissal is skipped but the action still runs.
                Dialog dialog = designSystemDialogFragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Runs after dismiss, so an exception thrown by the action still leaves the dialog
                // dismissed.
                designSystemDialogFragment.onPrimaryAction.invoke();
                return Unit.INSTANCE;
            case 1:
                DesignSystemDialogFragment designSystemDialogFragment2 = this.fragment;
                Dialog dialog2 = designSystemDialogFragment2.getDialog();
                if (dialog2 != null) {
                    dialog2.dismiss();
                }
                designSystemDialogFragment2.onSecondaryAction.invoke();
                return Unit.INSTANCE;
            case 2:
                DesignSystemDialogFragment designSystemDialogFragment3 = this.fragment;
                Dialog dialog3 = designSystemDialogFragment3.getDialog();
                if (dialog3 != null) {
                    dialog3.dismiss();
                }
                designSystemDialogFragment3.onTertiaryAction.invoke();
                return Unit.INSTANCE;
            case 3:
                DesignSystemDialogFragment designSystemDialogFragment4 = this.fragment;
                Dialog dialog4 = designSystemDialogFragment4.getDialog();
                if (dialog4 != null) {
                    dialog4.dismiss();
                }
                designSystemDialogFragment4.onPrimaryAction.invoke();
                return Unit.INSTANCE;
            // Reached for kind 4 and any other value outside 0 to 3, including negatives.
            default:
                DesignSystemDialogFragment designSystemDialogFragment5 = this.fragment;
                Dialog dialog5 = designSystemDialogFragment5.getDialog();
                if (dialog5 != null) {
                    dialog5.dismiss();
                }
                designSystemDialogFragment5.onSecondaryAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
