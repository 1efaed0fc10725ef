/*
 * Stateless composable content, shared through the single INSTANCE, that draws the bookmarks icon
 * from the design-system drawable. The icon is tinted with the theme's default text color. The
 * class has no fields, so whether a run is skipped depends only on the changed flags and the
 * composer.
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

public final class BookmarkIconContent implements Function2 {
    public static final BookmarkIconContent INSTANCE = new BookmarkIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        final int intValue = ((Number) o1).intValue();
        // Skip recomposition when the inputs are unchanged.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -353759743,
                        intValue,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.ComposableSingletons$DocumentsScreenKt.lambda$-353759743.<anonymous> (DocumentsScreen.kt:306)"
                );
            }

            // The image vector and the tint are both looked up through the composer on every run
            // that is not skipped, and no value is cached in this object.
            IconKt.Icon_ww6aTOc(
                    ExtensionsKt.getImageVector(com.mirorix.icon.R.drawable.ds_ic_bookmarks, composer, 0),
                    null,
                    null,
                    Helpers.defaultTextColor(AppTheme.INSTANCE, composer, AppTheme.$stable),
                    composer,
                    48,
                    4
            );
            // The end marker matches the start marker above, and both are emitted only while a
            // trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
