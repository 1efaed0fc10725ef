/*
 * Composable body that draws a medium-size accent LoadingIndicator and nothing else; it is skipped
 * when the changed bits report no change and the composer allows skipping.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.loading.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: Containers.kt */
public final class LoadingIndicatorComposable implements Function2 {
    /**
     * Captures no state, so one shared instance serves every use.
     */
    public static final LoadingIndicatorComposable INSTANCE = new LoadingIndicatorComposable();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(222021198, $changed, -1, "com.mirorix.sdui.ui.containers.ComposableSingletons$ContainersKt.lambda$222021198.<anonymous> (Containers.kt:54)");
            }
            // The size's stability flag sits in the low bits, and LoadingIndicator's flag is
            // shifted left by 6 into its own slot in the mask.
            LoadingIndicator.INSTANCE.Accent(LoadingIndicator.Size.Medium.INSTANCE, null, $composer, LoadingIndicator.Size.Medium.$stable | (LoadingIndicator.$stable << 6), 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
