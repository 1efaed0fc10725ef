/*
 * Supplies three fixed preview bodies for the empty state component, one per variant, each passing
 * the same placeholder text to the image, text or annotated-string content composable. Invoke
 * follows the composable restart pattern: it reads the change flags, skips the whole group when
 * allowed, and otherwise brackets the content call with trace start and end events while tracing
 * is active.
 */
package app.designsystem.emptystate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.emptystate.EmptyStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStatePreviewLambda implements Function2 {
    /**
     * Shared instances for variants 0, 1 and 2, matching the branches of the switch below.
     */
    public static final EmptyStatePreviewLambda VARIANT_ZERO = new EmptyStatePreviewLambda(0);
    public static final EmptyStatePreviewLambda VARIANT_ONE = new EmptyStatePreviewLambda(1);
    public static final EmptyStatePreviewLambda VARIANT_TWO = new EmptyStatePreviewLambda(2);
    public final int variant;

    public EmptyStatePreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip; with flags 2 and a skipping composer it jumps to the group end, while
                // flags 3 or a non-skipping composer renders the content.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace calls run only while a trace is active, and each start is paired with
                    // the end call after the content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1628925859, intValue, -1, "com.mirorix.designsystem.components.emptystate.ComposableSingletons$EmptyStateKt.lambda$-1628925859.<anonymous> (EmptyState.kt:524)");
                    }
                    // The literal 6 is the change-flags value handed to the content composable.
                    EmptyStateKt.AnnotatedStringContent("This is a placeholder body text.", composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1079996563, intValue2, -1, "com.mirorix.designsystem.components.emptystate.ComposableSingletons$EmptyStateKt.lambda$1079996563.<anonymous> (EmptyState.kt:516)");
                    }
                    EmptyStateKt.TextContent("This is a placeholder body text.", composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles variant 2 and any other value besides 0 and 1, rendering the image content.
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1128827211, intValue3, -1, "com.mirorix.designsystem.components.emptystate.ComposableSingletons$EmptyStateKt.lambda$1128827211.<anonymous> (EmptyState.kt:508)");
                    }
                    EmptyStateKt.ImageContent("This is a placeholder body text.", composer3, 6);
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
