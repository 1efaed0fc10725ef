/*
 * Three shared composable lambdas, selected by index, each taking a Composer and an integer of
 * change flags as Compose lambdas do. Each one either skips its group or emits only a trace start
 * and end, so none draws anything of its own and all three serve as empty content. The file
 * creates one constant per index, and invoke returns Unit in every case.
 */
package app.headsup.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeadsUpComposableLambda implements Function2 {
    public static final HeadsUpComposableLambda FIRST = new HeadsUpComposableLambda(0);
    public static final HeadsUpComposableLambda SECOND = new HeadsUpComposableLambda(1);
    public static final HeadsUpComposableLambda THIRD = new HeadsUpComposableLambda(2);
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value, such as
     * THIRD's 2, goes to the default case.
     */
    public final int index;

    public HeadsUpComposableLambda(int i2) {
        this.index = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                // Skipping needs both conditions: the low two bits of the flags must equal 2 and
                // the composer must report that it can skip. With flags 6 (binary 110) the low
                // bits are 2, so the group may be skipped; with flags 3 they are 3, so the body
                // runs.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end are each guarded on their own, so an end event is emitted only
                    // if tracing is active at that moment; the key and text passed here only label
                    // this lambda in traces.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2010535457, intValue, -1, "com.mirorix.iauditor.headsup.details.ComposableSingletons$HeadsUpDetailsActivityKt.lambda$-2010535457.<anonymous> (HeadsUpDetailsActivity.kt:355)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Same skip rule as case 0; only the trace key and label differ.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-22255318, intValue, -1, "com.mirorix.iauditor.headsup.details.ComposableSingletons$HeadsUpDetailsActivityKt.lambda$-22255318.<anonymous> (HeadsUpDetailsActivity.kt:335)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same skip rule again, reached by THIRD and by any index other than 0 or 1.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-629669726, intValue, -1, "com.mirorix.iauditor.headsup.details.ComposableSingletons$HeadsUpDetailsActivityKt.lambda$-629669726.<anonymous> (HeadsUpDetailsActivity.kt:331)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
