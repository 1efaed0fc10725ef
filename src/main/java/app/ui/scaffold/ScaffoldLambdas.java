/*
 * Provides three shared composable bodies, each taking a Composer and a changed-bit int and
 * emitting nothing. One class holds all three, and lambdaId picks the branch in invoke; the three
 * static instances cover ids 0, 1 and 2. Every branch has the same shape: skip the group when
 * allowed, otherwise open and close a trace section with nothing in between.
 */
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambdas implements Function2 {
    /**
     * Shared instances, so callers reuse one object per id instead of allocating a new one.
     */
    public static final ScaffoldLambdas SCAFFOLD_LAMBDA_0 = new ScaffoldLambdas(0);
    public static final ScaffoldLambdas SCAFFOLD_LAMBDA_1 = new ScaffoldLambdas(1);
    public static final ScaffoldLambdas SCAFFOLD_LAMBDA_2 = new ScaffoldLambdas(2);
    // Selects which of the empty composable lambdas this instance represents.
    public final int lambdaId;

    /**
     * The constructor is public, so any id can be built; ids other than 0 and 1 take the default
     * branch.
     */
    public ScaffoldLambdas(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The group is skipped only when the low two bits equal 2 and the composer reports
                // that it may skip; e.g. 6 & 3 = 2, so 6 can skip, while 3 & 3 = 3 always runs the
                // branch.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing is checked separately before start and before end, so a section
                        // is opened and closed only while tracing is active; each branch passes
                        // its own fixed key.
                        ComposerKt.traceEventStart(-5731451, intValue, -1, "com.mirorix.designsystem.components.scaffold.ComposableSingletons$ScaffoldKt.lambda$-5731451.<anonymous> (Scaffold.kt:49)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Jumps the composer to the end of the current group without running the
                    // branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1422172277, intValue2, -1, "com.mirorix.designsystem.components.scaffold.ComposableSingletons$ScaffoldKt.lambda$1422172277.<anonymous> (Scaffold.kt:45)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 2 and by any id other than 0 or 1.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(49712485, intValue3, -1, "com.mirorix.designsystem.components.scaffold.ComposableSingletons$ScaffoldKt.lambda$49712485.<anonymous> (Scaffold.kt:46)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
