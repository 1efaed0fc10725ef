/*
 * Draws the trash-can icon, labelled "Clear" for accessibility and tinted with the theme's default
 * text colour, as a composable lambda with no captured state. The single shared instance can be
 * passed wherever a two-argument composable slot is expected.
 */
package eventlog;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class ClearLogIcon implements Function2 {
    public static final ClearLogIcon instance = new ClearLogIcon();

    @Override
    public final Object invoke(Object composerObject, Object changedBits) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedBits).intValue();
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing this body reads has changed, so the earlier output is kept as it is.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1597502619, intValue, -1, "com.mirorix.iauditor.debug.nouvelle.events.ComposableSingletons$EventLogActivityKt.lambda$1597502619.<anonymous> (EventLogActivity.kt:52)");
            }
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_trashcan, composer, 0), "Clear", null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
