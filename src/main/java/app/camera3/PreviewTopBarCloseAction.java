/*
 * Wraps a MutableState so that invoking it passes that state and false to the PreviewTopBarKt
 * access helper and returns Unit.
 */
package app.camera3;

import androidx.compose.runtime.MutableState;

import com.mirorix.camera.impl.component.mediapreview.PreviewTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewTopBarCloseAction implements Function0 {
    // Identifies the call site; both cases do the same work
    public final int variant;
    public final MutableState state;

    public PreviewTopBarCloseAction(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any variant value, including negatives or values above 0, falls to the default case,
        // which sends the same arguments as case 0.
        switch (variant) {
            case 0:
                PreviewTopBarKt._access$PreviewTopBar$lambda$11$lambda$4(this.state, false);
                return Unit.INSTANCE;
            default:
                PreviewTopBarKt._access$PreviewTopBar$lambda$11$lambda$4(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
