/*
 * Composable lambda that draws the Bluetooth settings app bar, titled with the bluetooth_device
 * string resource, and passes on the onEvent callback it was built with.
 */
package app.koin.modules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BluetoothDeviceContent implements Function2 {
    public final Function1 onEvent;

    public BluetoothDeviceContent(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The low two bits equal 2 only when nothing changed for this lambda. With skipping
        // allowed, nothing is drawn again and the previous output stays.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(838663793, intValue, -1, "com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreen.<anonymous> (BluetoothSettingScreen.kt:108)");
            }
            // The title is resolved through the composer on each run that is not skipped, so a
            // configuration change reaches the bar on the next recomposition.
            BluetoothSettingScreenKt.AppBar(StringResources_androidKt.stringResource(com.mirorix.valviro.impl.R.string.bluetooth_device, composer, 0), this.onEvent, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
