/*
 * Builds the screen's top app bar: it resolves the title string, wraps onNavigate in two
 * remembered composable lambdas, NavigationIconLambda and BackButtonContent, and passes all three
 * to TopAppBar.Default.
 */
package app.syncindicator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.mirorix.designsystem.components.topbar.TopAppBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top app bar of the progress details screen with its navigation icon and actions.
 */
public final class TopAppBarLambda implements Function2 {

    /**
     * Given to both inner lambdas, so both slots report to the same callback.
     */
    public final Function1 onNavigate;

    public TopAppBarLambda(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2062708112, changed, -1, "com.mirorix.facility.syncindicator.screen.ProgressDetails.<anonymous> (SyncProgressDetailsScreen.kt:43)");
            // rememberComposableLambda keeps one lambda per key across recompositions and
            // refreshes its block, so the fresh NavigationIconLambda and BackButtonContent built
            // on each run do not change the remembered identity; key 402264036 matches the trace
            // key inside NavigationIconLambda.
            TopAppBar.INSTANCE.Default(null, StringResources_androidKt.stringResource(com.mirorix.facility.syncindicator.impl.R.string.appbar_title_sync_details, composer, 0), ComposableLambdaKt.rememberComposableLambda(402264036, true, new NavigationIconLambda(onNavigate), composer, 54), ComposableLambdaKt.rememberComposableLambda(-524756005, true, new BackButtonContent(onNavigate), composer, 54), composer, (TopAppBar.$stable << 12) | 3456, 1);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
