/*
 * Shared composable bodies for previewing the sync progress details screen: invoke switches on
 * variant, and both branches apply the same skip rule and call PreviewProgressDetails, differing
 * only in the key passed to traceEventStart.
 */
package app.syncindicator.ui;

import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Singleton composable lambdas of the sync progress details screen; both variants show the same preview.
 */
public final class SyncDetailsLambda implements Function2 {

    /**
     * Variant 0 selects the first branch.
     */
    public static final SyncDetailsLambda CONTENT_DEFAULT = new SyncDetailsLambda(0);
    /**
     * Any variant other than 0 takes the default branch, so 1 here and any other integer given to
     * the public constructor behave the same.
     */
    public static final SyncDetailsLambda CONTENT_ALT = new SyncDetailsLambda(1);

    /**
     * Final and read on every invoke, so an instance never changes branch.
     */
    public final int variant;

    public SyncDetailsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
            {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Low bits of $changed exactly 2, with a skipping composer, keep the previous
                // preview; $changed 0 or 1 always composes.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1626851924, $changed, -1, "com.mirorix.facility.syncindicator.screen.ComposableSingletons$SyncProgressDetailsScreenKt.lambda$-1626851924.<anonymous> (SyncProgressDetailsScreen.kt:211)");
                    // The preview takes no arguments besides the composer, and it receives 0
                    // changed flags.
                    SyncProgressDetailsScreenKt.PreviewProgressDetails($composer, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Duplicates case 0 except for the trace key, so any change to the preview call
                // must be made in both branches.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventStart(1322384184, $changed, -1, "com.mirorix.facility.syncindicator.screen.ComposableSingletons$SyncProgressDetailsScreenKt.lambda$1322384184.<anonymous> (SyncProgressDetailsScreen.kt:203)");
                    SyncProgressDetailsScreenKt.PreviewProgressDetails($composer, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress())
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
