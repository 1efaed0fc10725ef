/*
 * Draws the vertical-dots icon with the content description "More Options", tinted with the
 * theme's weak text colour. It captures nothing, so one shared INSTANCE serves as the composable
 * body.
 */
package app.documents.compose;

import app.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.utils.ExtensionsKt;
import com.mirorix.designsystem.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Helpers;

public final class MoreOptionsIconContent implements Function2 {
    public static final MoreOptionsIconContent INSTANCE = new MoreOptionsIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Skips the whole body when the changed flags report no change and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1532621326, i, -1, "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$NodeCardCreatorKt.lambda$-1532621326.<anonymous> (NodeCardCreator.kt:189)");
            }
            // Both the image vector and the tint are resolved through the composer, so each
            // recomposition picks up the current resources and theme.
            IconKt.Icon_ww6aTOc(ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_dots_vertical, composer, 0), "More Options", null, Helpers.weakTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
