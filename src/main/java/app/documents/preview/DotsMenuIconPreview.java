/*
 * Draws the vertical three-dots icon, tinted with the theme's default text colour, as a stateless
 * composable lambda shared through a single instance. When the caller marks inputs unchanged and
 * the composer is skipping, it emits nothing. Otherwise it draws inside a tracing bracket.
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

public final class DotsMenuIconPreview implements Function2 {
    /**
     * Holds no captured state, so one shared instance serves every composition.
     */
    public static final DotsMenuIconPreview INSTANCE = new DotsMenuIconPreview();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A value of 2 in the low two bits means the inputs are unchanged, so the existing icon
        // output can be kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434989382, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.preview.ComposableSingletons$PreviewScreenKt.lambda$1434989382.<anonymous> (PreviewScreen.kt:113)");
            }
            // A null content description gives the icon no accessibility label. The defaults mask
            // 4 leaves the third argument, the modifier, at its default.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_dots_vertical, composer, 0), null, null, Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
