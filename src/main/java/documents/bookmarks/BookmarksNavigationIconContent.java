/*
 * Supplies the back navigation icon for the bookmarks top bar as a composable lambda body. It
 * calls the design system's Back icon with a click callback built from the captured navigation
 * object. BookmarksTopBarContent wraps it under the same key that this body reports to tracing.
 */
package documents.bookmarks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.documents.compose.NavigationAction2;

public final class BookmarksNavigationIconContent implements Function2 {
    public final DocumentsNavigation $navigation;

    public BookmarksNavigationIconContent(DocumentsNavigation documentsNavigation) {
        this.$navigation = documentsNavigation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the low two changed bits equal 2 and the composer permits
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-56672733, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksContent.<anonymous>.<anonymous> (BookmarksScreen.kt:78)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            composer.startReplaceGroup(5004770);
            DocumentsNavigation documentsNavigation = this.$navigation;
            boolean changedInstance = composer.changedInstance(documentsNavigation);
            Object rememberedValue = composer.rememberedValue();
            // The click callback is cached in the composer slot. It is rebuilt only when the slot
            // is empty or the navigation instance differs by identity, so the icon keeps a stable
            // callback across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigationAction2(documentsNavigation, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            navigationIcon.Back(null, (Function0) rememberedValue, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
