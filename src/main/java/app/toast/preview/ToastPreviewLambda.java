/*
 * Picks one of several preview contents by an integer fixed at construction, fetches that content
 * from a ToastKt getter, and hands it to ToastKt.Container. Every branch runs the same sequence:
 * read the Composer and flags, skip when allowed, open a trace event with its own key, call
 * Container with the content and 6, then close the trace. The seven public constants cover
 * variants 0 to 6, and any other value goes to the default branch.
 */
package app.toast.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.feedback.toast.ToastKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one of the toast preview contents in the toast container; the variant selects which one.
 */
public final class ToastPreviewLambda implements Function2 {

    /**
     * Variant numbers follow the switch below: 0 row multiline, 1 row, 2 no action, 3 the
     * getToastPreviewsLambda content, 4 column with callback, 5 column multiline, 6 column wrap.
     */
    public static final ToastPreviewLambda ROW_MULTILINE_CONTAINER = new ToastPreviewLambda(0);
    public static final ToastPreviewLambda ROW_CONTAINER = new ToastPreviewLambda(1);
    public static final ToastPreviewLambda NO_ACTION_CONTAINER = new ToastPreviewLambda(2);
    public static final ToastPreviewLambda CONTAINER_814176362 = new ToastPreviewLambda(3);
    public static final ToastPreviewLambda COLUMN_CALLBACK_CONTAINER = new ToastPreviewLambda(4);
    public static final ToastPreviewLambda COLUMN_MULTILINE_CONTAINER = new ToastPreviewLambda(5);
    public static final ToastPreviewLambda COLUMN_CONTAINER = new ToastPreviewLambda(6);

    /**
     * Read only by invoke. The public constructor stores any int without checking it.
     */
    public final int variant;

    public ToastPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only values 0 to 5 have their own case. 6 and every other value, negative or larger,
        // fall to default, so new ToastPreviewLambda(42) renders the column-wrap content.
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                // In every branch the body is skipped only when the low two bits of $changed are 2
                // and the Composer allows it; 6 may skip, 7 never does.
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Trace start and end share the same guard, and the skip return comes before the
                // start, so no event is left open.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1673906601, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-1673906601.<anonymous> (Toast.kt:290)");
                }
                // The wrapped content is fetched from the Toast file's shared preview lambda getter on
                // every run. This class caches nothing.
                ToastKt.Container((Function2) ToastKt.getToastRowMultilinePreviewLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1962808339, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-1962808339.<anonymous> (Toast.kt:250)");
                }
                // The 6 passed to Container is the same in every branch; only the content getter
                // and the trace key change.
                ToastKt.Container((Function2) ToastKt.getToastRowPreviewLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-595334316, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-595334316.<anonymous> (Toast.kt:496)");
                }
                ToastKt.Container((Function2) ToastKt.getToastNoActionPreviewLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-97249408, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$-97249408.<anonymous> (Toast.kt:410)");
                }
                // CONTAINER_814176362 selects this case, which wraps the content from
                // getToastPreviewsLambda.
                ToastKt.Container((Function2) ToastKt.getToastPreviewsLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1248880968, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$1248880968.<anonymous> (Toast.kt:453)");
                }
                // The cast to Function2 is checked only at run time, so a getter that returns
                // another type fails here.
                ToastKt.Container((Function2) ToastKt.getToastColumnCallbackPreviewLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(156573963, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$156573963.<anonymous> (Toast.kt:370)");
                }
                ToastKt.Container((Function2) ToastKt.getToastColumnPreviewLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by COLUMN_CONTAINER and by any variant that has no case of its own.
            default: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(599358389, $changed, -1, "com.mirorix.designsystem.components.feedback.toast.ComposableSingletons$ToastKt.lambda$599358389.<anonymous> (Toast.kt:330)");
                }
                ToastKt.Container((Function2) ToastKt.getToastColumnWrapPreviewLambda(), $composer, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Every branch returns the unit value, as Function2 requires an object result.
                return Unit.INSTANCE;
            }
        }
    }
}
