/*
 * Wraps a MutableState so that invoking it passes that same state object and false to the
 * PreviewBottomBarKt access helper, then returns Unit.
 */
package app.camera3;

import androidx.compose.runtime.MutableState;

import com.mirorix.camera.impl.component.mediapreview.PreviewBottomBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomBarResetAction implements Function0 {
    public final MutableState $bottomBarVisible$delegate;

    public BottomBarResetAction(MutableState mutableState) {
        this.$bottomBarVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every call sends the same pair of arguments, so calling this twice in a row has the same
        // effect as the helper gets for two identical inputs.
        PreviewBottomBarKt._access$PreviewBottomBar$lambda$15$lambda$5(this.$bottomBarVisible$delegate, false);
        return Unit.INSTANCE;
    }
}
