/*
 * Composable function of a Composer and an int of changed flags, shared as two singletons. Both
 * tags render the same preview content with changed flags 0. They differ only in the trace key and
 * source location they report. Each tag either skips its group or renders inside an optional trace
 * span.
 */
package app.ixvotec.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.iauditor.ixvotec.start.BranoZoStartScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda implements Function2{
    /**
     * Tag 0 takes the first switch case; tag 1, and any other tag, takes the default case.
     */
    public static final ComposableSingletonLambda FIRST_SCREEN_LAMBDA = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda SECOND_SCREEN_LAMBDA = new ComposableSingletonLambda(1);
    public final int tag;

    public ComposableSingletonLambda(int tag) {
        this.tag = tag;
    }

        @Override
        public Object invoke(Object object, Object i) {
        	int tag = this.tag;
            Composer composer = (Composer) object;
            int intValue = ((Number) i).intValue();
            switch (tag) {
            case 0:
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and the
                // composer allows skipping, the group is skipped instead of rendered.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Start and end trace events are emitted only while tracing is active, so each
                    // start is paired with one end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(193894259, intValue, -1, "com.mirorix.iauditor.ixvotec.start.ComposableSingletons$BranoZoStartScreenKt.lambda$193894259.<anonymous> (BranoZoStartScreen.kt:257)");
                    }

                    BranoZoStartScreenKt.PreviewBranoZoStartScreenContent((Composer)object, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Without this break, case 0 would fall into the default case and render the
                    // preview a second time.
                    break;
                }
            default:
            	 if ((intValue & 3) == 2 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                 } else {
                     if (ComposerKt.isTraceInProgress()) {
                         ComposerKt.traceEventStart(600116857, intValue, -1, "com.mirorix.iauditor.ixvotec.start.ComposableSingletons$BranoZoStartScreenKt.lambda$600116857.<anonymous> (BranoZoStartScreen.kt:249)");
                     }

                     BranoZoStartScreenKt.PreviewBranoZoStartScreenContent((Composer)object, 0);
                     if (ComposerKt.isTraceInProgress()) {
                         ComposerKt.traceEventEnd();
                     }
                 }

            }

            return Unit.INSTANCE;
        }
}
