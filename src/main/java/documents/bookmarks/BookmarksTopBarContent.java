/*
 * Draws the bookmarks screen's top app bar: the default design-system bar with the localized
 * bookmarks title and the back icon from BookmarksNavigationIconContent. Only the navigation
 * object is captured, and the title is read from resources on each composition.
 */
package documents.bookmarks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookmarksTopBarContent implements Function2 {
    public final DocumentsNavigation $navigation;

    public BookmarksTopBarContent(DocumentsNavigation documentsNavigation) {
        this.$navigation = documentsNavigation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2092457521, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksContent.<anonymous> (BookmarksScreen.kt:76)");
            }
            // The icon lambda is remembered under the same key that BookmarksNavigationIconContent
            // reports to tracing. A new icon object is made on each run, but the remembered lambda
            // is reused and only its block is updated.
            TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(com.mirorix.documents.impl.R.string.bookmarks_title, composer, 0), ComposableLambdaKt.rememberComposableLambda(-56672733, true, new BookmarksNavigationIconContent(this.$navigation), composer, 54), null, composer, (TopAppBar.$stable << 12) | 384, 9);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
