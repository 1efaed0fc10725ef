/*
 * Preview content for the Bluetooth-off screen. It renders TurnedOffScreenContent with an event
 * handler that is created once per composition slot and then remembered. Like the other singleton
 * contents, it skips its body when the low two flag bits equal 2 and the composer can skip.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOffScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TurnedOffScreenPreviewContent implements Function2 {
    public static final TurnedOffScreenPreviewContent INSTANCE = new TurnedOffScreenPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-508747573, intValue, -1, "com.mirorix.devices.bluetooth.ui.screen.ComposableSingletons$BluetoothTurnedOffScreenKt.lambda$-508747573.<anonymous> (BluetoothTurnedOffScreen.kt:126)");
            }
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // MultiLambda(1) is created only when the slot is empty, so recompositions hand the
            // same handler to the screen.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MultiLambda(1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // Only the remembered handler is forwarded; no other state reaches the content.
            BluetoothTurnedOffScreenKt.TurnedOffScreenContent(function1, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
