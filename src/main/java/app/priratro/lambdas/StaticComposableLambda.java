/*
 * Supplies two shared, stateless composable lambdas that draw nothing. Each invoke either skips
 * its group or brackets an empty body with trace start and end calls when tracing is active. The
 * two public static instances differ only by id, which picks the trace key and label.
 */
package app.priratro.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticComposableLambda implements Function2 {
    public final int lambdaId;
    /**
     * Shared instance with id 0, taking the card stack branch; holding no captured state, it can
     * be reused by every caller.
     */
    public static final StaticComposableLambda cardStackLambda = new StaticComposableLambda(0);
    /**
     * Shared instance with id 1; any nonzero id reaches the default branch, which traces under the
     * horizontal list label.
     */
    public static final StaticComposableLambda horizontalListLambda = new StaticComposableLambda(1);

    public StaticComposableLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int lambdaId = this.lambdaId;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (lambdaId) {
            case 0:
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping: flags 6 give 6 & 3 = 2 and may skip, flags 7 give 3
                // and always run the body.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1087011302, changed, -1, "com.mirorix.sdui.ui.engine.layout.section.ComposableSingletons$CardStackKt.lambda$-1087011302.<anonymous> (CardStack.kt:34)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps the composer past this group's recorded contents, which is
                    // required when the body is not executed.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-792017608, changed, -1, "com.mirorix.sdui.ui.engine.layout.section.ComposableSingletons$HorizontalListKt.lambda$-792017608.<anonymous> (HorizontalList.kt:158)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
