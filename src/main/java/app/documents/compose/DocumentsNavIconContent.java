/*
 * Composable content for the back button of the documents top bar. It keeps one back action per
 * navigation instance in the composition and passes it to the design system's Back navigation
 * icon. DocumentsTopBarContent wraps this class under the same number that appears here as the
 * trace key.
 */
package app.documents.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentsNavIconContent implements Function2 {
    public final DocumentsNavigation navigation;

    public DocumentsNavIconContent(final DocumentsNavigation navigation) {
        this.navigation = navigation;
    }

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
                        -1937999664,
                        intValue,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenInternal.<anonymous>.<anonymous> (DocumentsScreen.kt:295)"
                );
            }

            composer.startReplaceGroup(5004770);
            final boolean changedInstance = composer.changedInstance(this.navigation);
            Object remembered = composer.rememberedValue();
            // A new NavigationAction2 with argument 4 is made only on first composition or when a
            // different navigation instance arrives. In every other case the Back icon receives
            // the same Function0 object. The group key is the same one AskAiFabContent uses to
            // build its action in the same way, with 5.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new NavigationAction2(this.navigation, 4);
                composer.updateRememberedValue(remembered);
            }
            final Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            TopAppBar.NavigationIcon.INSTANCE.Back(
                    null,
                    onBack,
                    composer,
                    TopAppBar.NavigationIcon.$stable << 6,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
