/*
 * Compose content lambda with no captured values, shared through the single INSTANCE field; when
 * run it shows the white loading indicator at medium size unless the composer lets it skip, with
 * trace events only while tracing is active.
 */
package app.camera3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.designsystem.components.loading.LoadingIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorComposable implements Function2 {
    public static final LoadingIndicatorComposable INSTANCE = new LoadingIndicatorComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags whose low two bits are 2, with a skipping composer, keep the previous output and
        // return at once.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-940922127, ((Number) obj2).intValue(), -1, "com.mirorix.camera.impl.component.mediapreview.ComposableSingletons$LargeMediaPreviewKt.lambda$-940922127.<anonymous> (LargeMediaPreview.kt:125)");
        }
        // The stability flags of the size argument fill the low three bits and those of
        // LoadingIndicator sit three bits up.
        LoadingIndicator.INSTANCE.White(LoadingIndicator.Size.Medium.INSTANCE, (Composer) obj, LoadingIndicator.Size.Medium.$stable | LoadingIndicator.$stable << 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
