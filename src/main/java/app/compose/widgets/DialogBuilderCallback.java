/*
 * Hands a builder's dialog to an optional Function1 when invoked as a Function0. All three kind
 * branches do the same thing: if callback is non-null it receives builder.getDialog(), read at
 * invoke time, and its result is discarded in favour of Unit.INSTANCE.
 */
package app.compose.widgets;

import com.mirorix.designsystem.components.alertDialog.DesignSystemDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogBuilderCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public final DesignSystemDialogFragment.Builder builder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects no different behaviour; 0, 1 and any other value run identical code.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                // A null callback makes invoke do nothing, not even call getDialog.
                if (function1 != null) {
                    function1.invoke(this.builder.getDialog());
                }
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(this.builder.getDialog());
                }
                return Unit.INSTANCE;
            default:
                Function1 function13 = this.callback;
                if (function13 != null) {
                    function13.invoke(this.builder.getDialog());
                }
                return Unit.INSTANCE;
        }
    }

    public DialogBuilderCallback(Function1 function1, DesignSystemDialogFragment.Builder builder, int i) {
        this.kind = i;
        this.callback = function1;
        this.builder = builder;
    }
}
