/*
 * Re-runs either the bookmarks screen or the search screen when its scope restarts. The stored
 * screen type picks which function runs, and the stored changed flags are passed on. The flags
 * handed to invoke are unboxed and then ignored.
 */
package documents.bookmarks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.compose.bookmarks.BookmarksScreenKt;
import com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationScreenLambda implements Function2 {
    public final int $$changed;
    public final DocumentsNavigation $navigation;
    /**
     * A value of 0 selects the bookmarks screen, and every other value selects search.
     */
    public final int screenType;

    public NavigationScreenLambda(DocumentsNavigation documentsNavigation, int changed, int screenType) {
        this.screenType = screenType;
        this.$navigation = documentsNavigation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DocumentsNavigation documentsNavigation = this.$navigation;
        int changed = this.$$changed;
        int screenType = this.screenType;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (screenType) {
            case 0:
                // Setting the lowest bit before updateChangedFlags forces the screen to run rather
                // than be skipped when its scope restarts.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BookmarksScreenKt.BookmarksScreen(documentsNavigation, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SearchScreenKt.SearchScreen(documentsNavigation, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
