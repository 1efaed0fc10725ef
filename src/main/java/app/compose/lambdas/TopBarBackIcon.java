/*
 * Composable navigation slot that shows the top bar back icon and wires its click to an
 * EventSender of variant 6 built around the stored callback. The EventSender is remembered and
 * rebuilt only when the callback changes.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import app.ui.callbacks.EventSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopBarBackIcon implements Function2 {
    public final Function1 callback;

    public TopBarBackIcon(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing when the low two bits of the mask are 2 and skipping is allowed.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1069301209, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuContainer.<anonymous>.<anonymous> (DebugMenuComposable.kt:77)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            // The remember logic sits in its own replace group, closed before Back is called so
            // the group boundaries stay balanced.
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.callback;
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt on the first composition, while the slot is still empty, and whenever
            // composer.changed reports a different callback, so the click handler follows the
            // current callback.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EventSender(6, function1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // NavigationIcon.$stable shifted left by 6 is the changed mask; null is the first
            // argument, with a trailing 1.
            icon.Back(null, function0, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
