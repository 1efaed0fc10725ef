/*
 * Composable body that renders the sync progress details from a captured state, reading its
 * current progress, last sync date and last sync time again on each non-skipped call.
 */
package app.syncindicator.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract;
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressDetailsContentLambda implements Function2 {

    public final SyncProgressDetailsContract.State state;

    public ProgressDetailsContentLambda(SyncProgressDetailsContract.State state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Low bits of $changed exactly 2, together with a skipping composer, leave the previous
        // output in place; any other combination composes.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1438785944, $changed, -1, "com.mirorix.facility.syncindicator.screen.ProgressDetails.<anonymous> (SyncProgressDetailsScreen.kt:62)");
            // Passes 0 as the changed flags, so no parameter-state bits are forwarded and the
            // callee checks the three values itself.
            SyncProgressDetailsScreenKt.SyncProgressDetailsContent(state.getCurrentProgress(), state.getLastSyncDate(), state.getLastSyncTime(), $composer, 0);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
