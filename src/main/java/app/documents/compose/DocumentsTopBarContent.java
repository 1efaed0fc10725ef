/*
 * Composable content for the top app bar of the documents screen. Each run that is not skipped
 * builds a DocumentsToolbarAction from the view state, the event callback and the navigation. It
 * then shows the design-system Default top bar with the given title, a navigation icon from
 * DocumentsNavIconContent, and an actions slot that forwards to the toolbar action.
 */
package app.documents.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DocumentsTopBarContent implements Function2 {
    public final String title;
    public final DocumentsNavigation navigation;
    public final DocumentContract.ViewState viewState;
    public final Function1 onEvent;

    public DocumentsTopBarContent(final String title, final DocumentsNavigation navigation, final DocumentContract.ViewState viewState, final Function1 onEvent) {
        this.title = title;
        this.navigation = navigation;
        this.viewState = viewState;
        this.onEvent = onEvent;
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
                        -1423748700,
                        intValue,
                        -1,
                        "com.mirorix.iauditor.documents.impl.ui.compose.DocumentsScreenInternal.<anonymous> (DocumentsScreen.kt:293)"
                );
            }

            // A new action is made on each run that is not skipped, and it captures the view state
            // and onEvent held by this instance.
            DocumentsToolbarAction action = new DocumentsToolbarAction(this.viewState, this.onEvent, this.navigation);
            // Both slots are wrapped with rememberComposableLambda under fixed keys, and the
            // navigation-icon key is the same number as the trace key inside
            // DocumentsNavIconContent. The actions adapter unboxes the Integer changed flags to an
            // int before calling the toolbar action, and returns Unit because Function3 requires a
            // result.
            TopAppBar.INSTANCE.Default(
                    null,
                    this.title,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1937999664, true, new DocumentsNavIconContent(this.navigation), composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1440920825, true, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, ch) -> { action.invoke(scope, c, (int) ch); return Unit.INSTANCE; }, composer, 54),
                    composer,
                    (TopAppBar.$stable << 12) | 0xd80,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }
    }
}
