/*
 * Draws the cog icon of the sync details screen: it loads the drawable as an ImageVector, takes
 * the tint from the theme's default text colour, and labels the icon with a content description
 * from a string resource, all resolved through the composer on each non-skipped call.
 */
package app.syncindicator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Settings icon of the sync progress details screen.
 */
public final class SyncSettingsIconLambda implements Function2 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SyncSettingsIconLambda INSTANCE = new SyncSettingsIconLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when the low two bits of $changed are exactly 2 and the composer allows
        // skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                androidx.compose.runtime.ComposerKt.traceEventStart(2073810232, $changed, -1, "com.mirorix.facility.syncindicator.screen.ComposableSingletons$SyncProgressDetailsScreenKt.lambda$2073810232.<anonymous> (SyncProgressDetailsScreen.kt:52)");
            androidx.compose.ui.graphics.vector.ImageVector settingsIcon = com.mirorix.designsystem.components.utils.ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_cog, $composer, 0);
            // The tint is read from AppTheme each time this body runs, so a theme change shows up
            // on the next composition.
            long tintColor = theme.Helpers.defaultTextColor(com.mirorix.designsystem.theme.AppTheme.INSTANCE, $composer, com.mirorix.designsystem.theme.AppTheme.$stable);
            // Because the description comes from stringResource, it follows the current locale.
            app.compose.material3.IconKt.Icon_ww6aTOc(settingsIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(com.mirorix.facility.syncindicator.impl.R.string.content_description_sync_settings_button, $composer, 0), null, tintColor, $composer, 0, 4);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
