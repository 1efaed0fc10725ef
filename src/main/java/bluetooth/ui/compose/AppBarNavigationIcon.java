/*
 * Composable navigation slot for the app bar that shows the TopAppBar close icon and ties it to
 * the stored navigation handler. On invoke it skips when the mask's two low bits are 2 and the
 * composer is skipping. Otherwise it builds or reuses a remembered close callback and hands it to
 * NavigationIcon.Close, with trace events only while tracing.
 */
package bluetooth.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import callbacks.Function1Callback;
import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppBarNavigationIcon implements Function2 {
    public final Function1 onNavigate;

    public AppBarNavigationIcon(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1553601757, changed, -1, "com.mirorix.devices.bluetooth.ui.screen.AppBar.<anonymous> (BluetoothDeviceMainScreen.kt:46)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            // The replace group scopes the remembered slot, so startReplaceGroup and
            // endReplaceGroup must bracket the read and the update.
            composer.startReplaceGroup(5004770);
            Function1 onNavigate = this.onNavigate;
            boolean navigateChanged = composer.changed(onNavigate);
            Object rememberedValue = composer.rememberedValue();
            // A new callback is made on first composition, when the slot is empty, or when
            // onNavigate differs from the one last composed; otherwise the stored instance is
            // reused, so Close keeps getting the same callback.
            if (navigateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Close callback, remembered while the navigation handler stays the same.
                rememberedValue = new Function1Callback(3, onNavigate);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            navigationIcon.Close(null, (Function0) rememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
