/*
 * Composable lambda that renders the content library host from a captured state, effect flow and
 * dispatch function; ContentLibraryContent creates it inside its composition-local scope, so the
 * host sees the navigator and config provided there.
 */
package app.contentlibrary.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryHostKt;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ContentLibraryHostContent implements Function2 {
    public final ContentLibraryViewModel.State state;
    public final Flow effects;
    public final Function1 dispatch;

    public ContentLibraryHostContent(ContentLibraryViewModel.State state, Flow effects, Function1 dispatch) {
        this.state = state;
        this.effects = effects;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips recomposition when the change flags mark the inputs as unchanged and the composer
        // allows it, leaving the earlier output in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(321224008, changed, -1, "com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryFragment.onCreateView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentLibraryFragment.kt:75)");
            }

            // All three captured values are forwarded as they are; the tracing around this call
            // only happens while a trace is in progress.
            ContentLibraryHostKt.ContentLibraryHost(state, effects, dispatch, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
