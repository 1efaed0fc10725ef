/*
 * Composable lambda with no fields, shared as the single INSTANCE, that shows
 * BluetoothPermissionRequest with a callback kept in the composition. Because it holds no state,
 * one object can serve every place that uses it.
 */
package app.koin.modules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di3.DiModuleDispatcher;

import com.mirorix.valviro.impl.loneworkersettings.BluetoothSettingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BluetoothDeviceLambdaSingleton implements Function2 {
    public static final BluetoothDeviceLambdaSingleton INSTANCE = new BluetoothDeviceLambdaSingleton();

    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-104396443, intValue, -1, "com.mirorix.valviro.impl.loneworkersettings.ComposableSingletons$BluetoothSettingScreenKt.lambda$-104396443.<anonymous> (BluetoothSettingScreen.kt:275)");
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The check compares only against the empty marker, with no key. The
            // DiModuleDispatcher(28) built on the first run is therefore reused by every later
            // recomposition of this slot rather than replaced.
            if (remembered == Composer.Companion_2.getEmpty()) {
                remembered = new DiModuleDispatcher(28);
                composer.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.endReplaceGroup();
            BluetoothSettingScreenKt.BluetoothPermissionRequest(callback, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
