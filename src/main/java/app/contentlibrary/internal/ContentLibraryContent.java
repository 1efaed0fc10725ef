/*
 * Composable content lambda that, when the Compose runtime invokes it, makes the fragment's
 * navigator and the content library config available as composition locals and then renders the
 * host screen inside them. It passes the state, effect flow and dispatch function it holds,
 * unchanged, to a nested ContentLibraryHostContent, which does the actual rendering.
 */
package app.contentlibrary.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryFragment;
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryConfig;
import com.mirorix.iauditor.contentlibrary.implementation.view.ContentLibraryHostKt;
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ContentLibraryContent implements Function2 {
    public final ContentLibraryFragment fragment;
    public final ContentLibraryConfig config;
    public final ContentLibraryViewModel.State state;
    public final Flow effects;
    public final Function1 dispatch;

    public ContentLibraryContent(ContentLibraryFragment fragment, ContentLibraryConfig config, ContentLibraryViewModel.State state, Flow effects, Function1 dispatch) {
        this.fragment = fragment;
        this.config = config;
        this.state = state;
        this.effects = effects;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's change flags say the parameters are unchanged and the composer permits
        // skipping, the previous output is reused and nothing below runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1347815944, changed, -1, "com.mirorix.iauditor.contentlibrary.implementation.ContentLibraryFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ContentLibraryFragment.kt:71)");
            }

            // The provided values are bound before the nested lambda runs, so everything the host
            // renders can read the navigator and config. The lambda is remembered, so the same
            // instance is reused across recompositions instead of being rebuilt each time.
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[]{ContentLibraryHostKt.getLocalNavController()
                    .provides(
                            fragment.getNavigator$components_release()
                    ),
                    ContentLibraryHostKt.getLocalContentLibraryConfig()
                            .provides(config)},
                    (Function2) ComposableLambdaKt.rememberComposableLambda(321224008,
                    true, new ContentLibraryHostContent(state, effects, dispatch),
                    composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Returns Unit, because the Function2 contract for composable lambdas requires a value.
        return Unit.INSTANCE;
    }
}
