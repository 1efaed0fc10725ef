/*
 * Renders the preview screen's main content from the captured view state and action callback as a
 * composable lambda. When the caller marks inputs unchanged and the composer is skipping, the
 * previous content is kept. Otherwise the call to PreviewContent is wrapped in a tracing bracket.
 */
package app.documents.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreenKt;
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewScreenContent implements Function2 {
    public final PreviewContract.ViewState $state;
    /**
     * Receives the user actions raised inside the content and is forwarded to PreviewContent
     * unchanged.
     */
    public final Function1 $onAction;

    public PreviewScreenContent(PreviewContract.ViewState viewState, Function1 onAction) {
        this.$state = viewState;
        this.$onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal 2 when inputs are unchanged. Skipping then avoids rebuilding the
        // whole content tree.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1341759137, changed, -1, "com.mirorix.iauditor.documents.impl.ui.compose.preview.PreviewScreen.<anonymous> (PreviewScreen.kt:124)");
            }
            // The changed flags passed down are 0, so PreviewContent compares its own parameters
            // instead of inheriting stability information from here.
            PreviewScreenKt.PreviewContent(this.$state, this.$onAction, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
