/*
 * Wraps an ErrorContainerButton as a zero-argument callback: invoking it fetches the button's
 * onClick, runs it and returns Unit. A null button or a null onClick makes the call do nothing, so
 * a slot without a button still gets a callable object. ErrorContainerContent builds one of these
 * per button slot, with kind 0, 1 or 2, and keeps it in the composition.
 */
package composables;

import com.mirorix.sdui.ui.containers.ErrorContainerButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorButtonClick implements Function0 {
    public final int kind;
    public final ErrorContainerButton button;

    public ErrorButtonClick(ErrorContainerButton button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ErrorContainerButton errorContainerButton;
        Function0<Unit> onClick;
        // All three branches run identical steps, so kind never changes the result; any value
        // other than 0 or 1 takes the default branch.
        switch (i) {
            case 0:
                errorContainerButton = this.button;
                if (errorContainerButton != null) {
                    onClick = errorContainerButton.getOnClick();
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                errorContainerButton = this.button;
                if (errorContainerButton != null) {
                    onClick = errorContainerButton.getOnClick();
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                errorContainerButton = this.button;
                if (errorContainerButton != null) {
                    onClick = errorContainerButton.getOnClick();
                    if (onClick != null) {
                        onClick.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
