/*
 * Renders a design-time preview of ButtonConnected using a fixed connected-device state. Compose
 * calls invoke with the composer and a change mask. The single shared INSTANCE holds no state of
 * its own.
 */
package com.mirorix.valviro.impl.bluetoothsettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.valviro.impl.R;

import app.di.modules4.KoinModuleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonConnectedPreviewLambda implements Function2 {
    public static final ButtonConnectedPreviewLambda INSTANCE = new ButtonConnectedPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) num).intValue();
        // When the low two mask bits equal 2 and the composer is skipping, nothing this lambda
        // reads has changed, so the whole group is skipped.
        if ((changed & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1128459572, changed, -1, "com.mirorix.valviro.impl.bluetoothsettings.ComposableSingletons$ButtonConnectedKt.lambda$1128459572.<anonymous> (ButtonConnected.kt:221)");
            }
            BluetoothSettingsContract.UIState.DeviceConnected deviceConnected = new BluetoothSettingsContract.UIState.DeviceConnected("Flic 1234:56789", 16, true, 0, false, false, R.drawable.battery_level, "Battery healthy", "Disconnect");
            composer2.startReplaceGroup(1849434622);
            Object next = composer2.rememberedValue();
            // The callback is created only on the first composition and stored in the slot table,
            // so later recompositions reuse the same instance.
            if (next == Composer.Companion.getEmpty()) {
                next = new KoinModuleLambda(2);
                composer2.updateRememberedValue(next);
            }
            composer2.endReplaceGroup();
            // Flag value 6 is 3 shifted left by 1, which sets the first argument's change bits to
            // 3 and tells ButtonConnected that the remembered callback never changes.
            ButtonConnectedKt.ButtonConnected((Function1) next, deviceConnected, composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
