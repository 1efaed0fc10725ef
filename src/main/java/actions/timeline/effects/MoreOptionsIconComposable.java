/*
 * Draws the vertical three-dots icon with the localized more-options content description, tinted
 * with the theme's default text color. It is a composable lambda shared through the single static
 * instance. Each invoke skips when Compose permits; otherwise it wraps the Icon call in trace
 * events when tracing is active.
 */
package actions.timeline.effects;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class MoreOptionsIconComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer $composer = (Composer) composerObject;
        final int $changed = ((Number) changedObject).intValue();
        // When the low two bits equal 2 and the composer may skip, nothing is drawn and the group
        // is skipped.
        if (($changed & 3) == 2 && $composer.getSkipping())
            $composer.skipToGroupEnd();
        else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(876256051, $changed, -1, "com.mirorix.iauditor.tasks.actions.tasks.composables.ComposableSingletons$TaskComposablesKt.lambda$876256051.<anonymous> (TaskComposables.kt:209)");
            // The vector and the string are both resolved through the Composer, so they follow the
            // current resources. The null argument leaves the modifier unspecified.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_dots_vertical, $composer, 0), StringResources_androidKt.stringResource(com.mirorix.designsystem.components.R.string.more_options_content_description, $composer, 0), null, Helpers.defaultTextColor(AppTheme.INSTANCE, $composer, AppTheme.$stable), $composer, 0, 4);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The lambda holds no state, so this one instance is reused everywhere.
     */
    public static final MoreOptionsIconComposable instance = new MoreOptionsIconComposable();
}
