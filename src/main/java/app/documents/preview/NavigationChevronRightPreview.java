/*
 * Draws a right-pointing chevron icon, tinted with the theme's default text colour, as a stateless
 * composable lambda with one shared instance. It uses the same skip-or-draw pattern as the left
 * chevron. When inputs are unchanged and the composer is skipping, nothing is emitted. Otherwise
 * the Icon call is wrapped in a tracing bracket.
 */
package app.documents.preview;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import theme.Helpers;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationChevronRightPreview implements Function2 {
    /**
     * Holds no captured state, so a single instance can be reused by every caller.
     */
    public static final NavigationChevronRightPreview INSTANCE = new NavigationChevronRightPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(286480431, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.preview.ComposableSingletons$PreviewNavigationToolbarKt.lambda$286480431.<anonymous> (PreviewNavigationToolbar.kt:153)");
            }
            // The defaults mask 4 leaves the modifier, the third argument, at its default value.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_chevron_right, composer, 0), "", null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
