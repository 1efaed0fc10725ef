/*
 * Builds the preview screen's top app bar from a captured title, navigation, view state, enabled
 * flag and action callback. Unless Compose skips the group, it calls the design system's Default
 * bar. The navigation slot is a remembered BackNavigationBar, and the actions slot is a remembered
 * LowPriorityColor. Each is keyed so the same lambda instances are kept across recompositions. The
 * call is wrapped in a tracing bracket.
 */
package app.documents.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewTopAppBarContent implements Function2 {
    public final String $title;
    public final DocumentsNavigation $navigation;
    public final PreviewContract.ViewState $state;
    /**
     * Forwarded only into the actions slot, together with the view state and the action callback.
     */
    public final boolean $enabled;
    public final Function1 $onAction;

    public PreviewTopAppBarContent(String title, DocumentsNavigation documentsNavigation, PreviewContract.ViewState viewState, boolean enabled, Function1 onAction) {
        this.$title = title;
        this.$navigation = documentsNavigation;
        this.$state = viewState;
        this.$enabled = enabled;
        this.$onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal 2 when inputs are unchanged. Combined with getSkipping(), this
        // keeps the previous bar.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1636097449, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreen.<anonymous> (PreviewScreen.kt:107)");
            }
            // Key 1375995861 matches the trace key inside BackNavigationBar. The value 54 passed
            // to each rememberComposableLambda is its changed-flags argument.
            TopAppBar.INSTANCE.Default(null, this.$title, ComposableLambdaKt.rememberComposableLambda(1375995861, true, new BackNavigationBar(this.$navigation), composer, 54), ComposableLambdaKt.rememberComposableLambda(-2114631618, true, new LowPriorityColor(this.$state, this.$enabled, this.$onAction), composer, 54), composer, (TopAppBar.$stable << 12) | 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
