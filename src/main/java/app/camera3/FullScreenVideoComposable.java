/*
 * Compose content lambda that puts a full-screen video view on screen through AndroidView. Unless
 * it can skip, it compares the captured media state, video observer and dismiss callback with the
 * values recorded last time, builds and remembers a new ScreenCallback when any differs or nothing
 * is stored yet, and hands the remembered callback to AndroidView. Trace events wrap the work only
 * while tracing is active.
 */
package app.camera3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.compose.screens3.ScreenCallback;

import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.iauditor.media.video.view.VideoViewLifecycleObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FullScreenVideoComposable implements Function2 {
    public final VideoViewLifecycleObserver $videoObserver;
    public final CameraContract.State.MediaState $state;
    public final Function0 $onDismiss;

    public FullScreenVideoComposable(CameraContract.State.MediaState mediaState, VideoViewLifecycleObserver videoViewLifecycleObserver, Function0 function0) {
        this.$state = mediaState;
        this.$videoObserver = videoViewLifecycleObserver;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Low two bits equal to 2 with a skipping composer lets the prior output stand; flags 2 or
        // 6 skip, flags 0 or 1 run.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1453370731, ((Number) obj2).intValue(), -1, "com.mirorix.camera.impl.component.mediapreview.FullScreenVideo.<anonymous> (SingleMediaPreviewDialog.kt:161)");
        }
        ((Composer) obj).startReplaceGroup(-1746271574);
        // Non-short-circuit | makes all three checks run so each value is recorded; the state and
        // observer are compared by identity, the dismiss callback by equality.
        boolean changedInstance = ((Composer) obj).changedInstance(this.$state) | ((Composer) obj).changedInstance(this.$videoObserver) | ((Composer) obj).changed(this.$onDismiss);
        Object rememberedValue = ((Composer) obj).rememberedValue();
        // An empty slot on first composition, or any changed input, yields a fresh ScreenCallback;
        // otherwise the earlier one is reused, keeping the view factory stable across
        // recompositions.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ScreenCallback(this.$state, this.$videoObserver, this.$onDismiss, 7);
            ((Composer) obj).updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        ((Composer) obj).endReplaceGroup();
        AndroidView_androidKt.AndroidView(function1, null, null, (Composer) obj, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
