/*
 * A composable lambda for the search top bar's navigation slot that shows a back icon whose click
 * runs a NavigationAction2 built from the documents navigation with code 10. The callback is
 * remembered, so recompositions reuse one instance unless the navigation object changes.
 */
package app.documents.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.documents.compose.NavigationAction2;

public final class SearchTopBarContent implements Function2 {
    public final DocumentsNavigation navigation;

    public SearchTopBarContent(DocumentsNavigation documentsNavigation) {
        this.navigation = documentsNavigation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1741677353, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.search.SearchScreen.<anonymous>.<anonymous> (SearchScreen.kt:66)");
            }
            TopAppBar.NavigationIcon navigationIcon = TopAppBar.NavigationIcon.INSTANCE;
            // The replace group scopes the remembered slot that is read and written below, and it
            // must be closed by endReplaceGroup before the icon is emitted.
            composer.startReplaceGroup(5004770);
            DocumentsNavigation navigation = this.navigation;
            boolean changedInstance = composer.changedInstance(navigation);
            Object rememberedValue = composer.rememberedValue();
            // A new callback is built only on first composition, when the slot is still empty, or
            // when a different navigation instance arrives; otherwise Back receives the same
            // object and need not recompose because of it.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigationAction2(navigation, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composer.endReplaceGroup();
            navigationIcon.Back(null, onBack, composer, TopAppBar.NavigationIcon.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
