/*
 * Four shared Compose lambda instances, each running one of two composable bodies chosen by the
 * variant number: variants 0 and 1 draw PreviewEmptyState, while 2 and any other value draw
 * BelviTecLoadingState. Every branch follows the same steps: read the change flags, skip to the
 * group end when allowed, and otherwise wrap the draw call in optional trace events. The instances
 * hold no state beyond their final variant.
 */
package investigation.list.states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.investigation.list.impl.ui.states.BelviTecEmptyStateKt;
import com.mirorix.investigation.list.impl.ui.states.BelviTecLoadingStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BelviTecLambdas implements Function2 {
    /**
     * Static instances exist for variants 0 to 3; the constructor is public, so other values can
     * also be made, and they fall into the default branch.
     */
    public static final BelviTecLambdas emptyStateLambda = new BelviTecLambdas(0);
    public static final BelviTecLambdas emptyStateLambdaAlt = new BelviTecLambdas(1);
    public static final BelviTecLambdas loadingStateLambda = new BelviTecLambdas(2);
    public static final BelviTecLambdas loadingStateLambdaAlt = new BelviTecLambdas(3);
    // Selects which composable body this instance runs.
    public final int variant;

    public BelviTecLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cases differ only in the trace key and label and in which composable they call.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // changedArg may be any Number; it is narrowed to int.
                int intValue = ((Number) changedArg).intValue();
                // Skips when the low two bits equal 2 and the composer allows skipping; otherwise
                // the body runs, so flags of 0 or 3, for example, always draw.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Each branch passes its own fixed key so that trace events can be told
                        // apart.
                        ComposerKt.traceEventStart(-719105005, intValue, -1, "com.mirorix.investigation.list.impl.ui.states.ComposableSingletons$BelviTecEmptyStateKt.lambda$-719105005.<anonymous> (BelviTecEmptyState.kt:54)");
                    }
                    BelviTecEmptyStateKt.PreviewEmptyState(composer, 0);
                    // Tracing is checked again here rather than remembered from the start, so the
                    // end event is sent only if tracing is active at that moment.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same body as variant 0 under a different trace key.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1901560095, intValue2, -1, "com.mirorix.investigation.list.impl.ui.states.ComposableSingletons$BelviTecEmptyStateKt.lambda$1901560095.<anonymous> (BelviTecEmptyState.kt:62)");
                    }
                    BelviTecEmptyStateKt.PreviewEmptyState(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Variant 2 and the default branch draw the loading state in place of the empty-state
            // preview.
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1883100467, intValue3, -1, "com.mirorix.investigation.list.impl.ui.states.ComposableSingletons$BelviTecLoadingStateKt.lambda$1883100467.<anonymous> (BelviTecLoadingState.kt:213)");
                    }
                    BelviTecLoadingStateKt.BelviTecLoadingState(composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Reached for 3 and any other value, negatives included.
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(308347479, intValue4, -1, "com.mirorix.investigation.list.impl.ui.states.ComposableSingletons$BelviTecLoadingStateKt.lambda$308347479.<anonymous> (BelviTecLoadingState.kt:221)");
                    }
                    BelviTecLoadingStateKt.BelviTecLoadingState(composer4, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
