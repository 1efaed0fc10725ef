/*
 * Renders the summary card stat preview as a shared composable lambda, skipping when the change
 * flags and composer allow it and wrapping the call in trace events only while tracing is active.
 */
package app.designsystem.summarycard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.summaryCard.SummaryCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardPreviewLambda implements Function2 {
    public static final SummaryCardPreviewLambda INSTANCE = new SummaryCardPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The group is skipped only when the low two flag bits are 2 and the composer is skipping;
        // any other combination renders.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-626355950, intValue, -1, "com.mirorix.designsystem.components.summaryCard.ComposableSingletons$SummaryCardKt.lambda$-626355950.<anonymous> (SummaryCard.kt:208)");
            }
            SummaryCardKt.PreviewStatCard(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
