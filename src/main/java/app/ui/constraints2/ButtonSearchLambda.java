/*
 * Shared Compose lambda instance that draws ButtonSearch, or skips to the end of its group when
 * the composer allows skipping.
 */
package app.ui.constraints2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.valviro.impl.bluetoothsettings.ButtonSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSearchLambda implements Function2 {
    public static final ButtonSearchLambda INSTANCE = new ButtonSearchLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips only when the low two bits of the change flags equal 2 and the composer allows
        // skipping; any other value, for example 0, 1 or 3, draws.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and trace end are each guarded, so no trace work happens unless
                // tracing is active.
                ComposerKt.traceEventStart(786532969, intValue, -1, "com.mirorix.valviro.impl.bluetoothsettings.ComposableSingletons$ButtonSearchKt.lambda$786532969.<anonymous> (ButtonSearch.kt:71)");
            }
            ButtonSearchKt.ButtonSearch(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
