/*
 * Navigation destination body: when invoked with an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and a Number, it renders ProgressDetails with the state and action callback captured at
 * construction, without reading anything from the back-stack entry.
 */
package app.syncindicator.ui;

import androidx.navigation.NavBackStackEntry;

import com.mirorix.facility.syncindicator.contract.SyncProgressDetailsContract;
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Nav host destination that shows the progress details screen.
 */
public final class ProgressDetailsNavLambda implements Function4 {

    /**
     * Captured once; because the body never takes state from the back-stack entry, a new state
     * needs a new instance of this object.
     */
    public final SyncProgressDetailsContract.State state;
    public final Function1 onAction;

    public ProgressDetailsNavLambda(SyncProgressDetailsContract.State state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        // The value obtained through checkedIntValue, together with the scope and the entry, feeds
        // only the trace call; there is no skip check, so ProgressDetails is composed with 0 flags
        // on every call.
        int $changed = app.compose.ComposeHelpers.checkedIntValue((Number) p4, $this$composable, "$this$composable", it, "it");
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
            androidx.compose.runtime.ComposerKt.traceEventStart(171873475, $changed, -1, "com.mirorix.facility.syncindicator.screen.SyncProgressDetailsNavHost.<anonymous>.<anonymous>.<anonymous> (SyncProgressDetailsNavHost.kt:36)");
        SyncProgressDetailsScreenKt.ProgressDetails(this.state, this.onAction, $composer, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }
}
