/*
 * Composable content shared by three documents destinations, chosen by the captured route type: 0
 * renders the Ask AI screen, 1 the search screen, and any other value the bookmarks screen, each
 * with the captured navigation. Every branch casts the four arguments to the animation scope,
 * back-stack entry, composer and change flags. It then opens a trace section only while tracing is
 * on, renders, closes the section under the same check and returns Unit.
 */
package app.documents.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import app.compose.ComposeHelpers;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.askai.AskAIScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of the Ask AI (0), search (1) and bookmarks (other) routes, selected by routeType. */
public final class DocumentsTabContent implements Function4 {
    /**
     * Fixed at construction, so a given instance always renders the same screen. Every value other
     * than 0 and 1 falls through to bookmarks.
     */
    public final int routeType;
    public final DocumentsNavigation navigation;

    public DocumentsTabContent(DocumentsNavigation documentsNavigation, int i) {
        this.routeType = i;
        this.navigation = documentsNavigation;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeType) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The int result carries the change flags, which are traced and partly forwarded
                // to the screen below.
                int intValue = ComposeHelpers.intValueChecked((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "backStackEntry");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(840540887, intValue, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:155)");
                }
                // Compose packs three flag bits per parameter after one leading bit. Shifting
                // right by 3 moves the bits of the back-stack entry (the second parameter) into
                // the first-parameter slot, and the mask 14 (binary 1110) keeps only those bits.
                // For flags 48 (binary 110000) the result is 6 (binary 110). This tells
                // AskAIScreen whether its first argument, that same entry, has changed.
                AskAIScreenKt.AskAIScreen(navBackStackEntry, this.navigation, composer, (intValue >> 3) & 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // The search screen does not take the entry, so no flags are forwarded and it
                // receives 0.
                int intValue2 = ComposeHelpers.intValueChecked((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry2, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1242010472, intValue2, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:162)");
                }
                SearchScreenKt.SearchScreen(this.navigation, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ComposeHelpers.intValueChecked((Number) obj4, animatedContentScope3, "$this$composable", navBackStackEntry3, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1100270043, intValue3, -1, "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsRoot.<anonymous>.<anonymous>.<anonymous> (DocumentsScreen.kt:214)");
                }
                // The bookmarks screen likewise ignores the entry, takes only navigation and
                // receives flags 0.
                BookmarksScreenKt.BookmarksScreen(this.navigation, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
