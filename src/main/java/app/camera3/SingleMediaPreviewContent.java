/*
 * Compose content lambda that picks what to show for the focused media item of the camera state.
 * Unless it can skip, it reads the focused media, looks up its media type in the enum switch
 * mapping, and calls fullScreenImage for mapping value 1 or fullScreenVideo, with the video
 * lifecycle observer, for mapping value 2; any other result composes an empty group. Each branch
 * sits in its own replace group, so changing the media type replaces the whole branch instead of
 * reusing slots from the other one.
 */
package app.camera3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mirorix.camera.impl.component.mediapreview.SingleMediaPreviewDialogKt;
import com.mirorix.camera.impl.component.mediapreview.SingleMediaPreviewDialogKt$SingleMediaPreviewDialog$2$WhenMappings;
import com.mirorix.camera.impl.contract.CameraContract;
import com.mirorix.iauditor.media.carousel.FullScreenVideoFragmentLifecycle;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.iauditor.platform.media.bridge.model.MediaType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SingleMediaPreviewContent implements Function2 {
    public final Function0 $onDismiss;
    public final CameraContract.State $state;
    public final FullScreenVideoFragmentLifecycle $videoObserver;

    public SingleMediaPreviewContent(CameraContract.State state, Function0 function0, FullScreenVideoFragmentLifecycle videoViewLifecycleObserverImpl) {
        this.$state = state;
        this.$onDismiss = function0;
        this.$videoObserver = videoViewLifecycleObserverImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Low two bits equal to 2 with a skipping composer keep the last output; flags 0 or 1
        // always recompute.
        if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) obj).getSkipping()) {
            ((Composer) obj).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-813139452, ((Number) obj2).intValue(), -1, "com.mirorix.camera.impl.component.mediapreview.SingleMediaPreviewDialog.<anonymous> (SingleMediaPreviewDialog.kt:66)");
        }
        CameraContract.State.MediaState focusedMedia = this.$state.getFocusedMedia();
        MediaType mediaType = null;
        // A missing focused media or a missing item leaves mediaType null instead of throwing.
        Media item = focusedMedia != null ? focusedMedia.getItem() : null;
        if (item != null) {
            mediaType = item.getMediaType();
        }
        // Null maps to -1, which no case matches, so nothing is shown; otherwise the enum ordinal
        // indexes the mapping array.
        int mediaKind = mediaType == null ? -1 : SingleMediaPreviewDialogKt$SingleMediaPreviewDialog$2$WhenMappings.$EnumSwitchMapping$0[mediaType.ordinal()];
        switch (mediaKind) {
            case 1:
                ((Composer) obj).startReplaceGroup(257037365);
                SingleMediaPreviewDialogKt.fullScreenImage(this.$state.getFocusedMedia(), this.$onDismiss, (Composer) obj, 0);
                ((Composer) obj).endReplaceGroup();
                break;
            case 2:
                ((Composer) obj).startReplaceGroup(257042110);
                // The video branch also passes the observer held by this lambda, so the same
                // observer instance is used for every video shown through it.
                SingleMediaPreviewDialogKt.fullScreenVideo(this.$state.getFocusedMedia(), this.$videoObserver, this.$onDismiss, (Composer) obj, 0);
                ((Composer) obj).endReplaceGroup();
                break;
            // An empty group still occupies a distinct slot, keeping composition structure
            // consistent when there is no focused media.
            default:
                ((Composer) obj).startReplaceGroup(-621428548);
                ((Composer) obj).endReplaceGroup();
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
