/*
 * Composable lambda that draws the back icon of the Bluetooth settings top bar and turns a press
 * into a Close event on the onEvent callback it was built with. The composer calls invoke with its
 * change flags. The body then either skips the whole group or hands a remembered EventInvoker to
 * TopAppBar.NavigationIcon.Back.
 */
package app.koin.modules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackNavigationContent implements Function2 {
    public final Function1 onEvent;

    public BackNavigationContent(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The low two bits equal 2 only when the caller reports no change. If the composer also
        // allows skipping, the group is skipped and the callback stored earlier stays in use.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2045394008, intValue, -1, "com.mirorix.valviro.impl.loneworkersettings.AppBar.<anonymous> (BluetoothSettingScreen.kt:171)");
            }
            TopAppBar.NavigationIcon icon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            Function1 onEvent = this.onEvent;
            boolean changed = composer.changed(onEvent);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when onEvent differs or nothing is stored yet, so Back
            // receives the same Function0 across recompositions. Id 6 makes EventInvoker send
            // BluetoothSettingsContract.Event.Close.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EventInvoker(6, onEvent);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            icon.Back("bluetooth_setting_toolbar_icon_tag", onBack, composer, 6 | (TopAppBar.NavigationIcon.$stable << 6), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
