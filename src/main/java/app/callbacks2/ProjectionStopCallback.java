/*
 * Reacts to a media projection stopping, with the work chosen by kind. With kind 0 it calls c() on
 * the target, cast to f. With any other value it treats the target as a ScreenshotCaptureService,
 * releasing its virtual display and projection and clearing its fields.
 */
package app.callbacks2;

import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;

import com.instabug.bug.internal.video.customencoding.f;
import com.instabug.library.screenshot.ScreenshotCaptureService;

/** Releases the capture resources once the media projection stops. */
public final class ProjectionStopCallback extends MediaProjection.Callback {

    public final int kind;
    public final Object target;

    public ProjectionStopCallback(Object target, int _instance) {
        kind = _instance;
        this.target = target;
    }

    @Override
    public final void onStop() {
        switch (kind) {
            // The target must be an f here; any other object throws ClassCastException.
            case 0:
                ((f) target).c();
                break;
            default:
                super.onStop();
                final ScreenshotCaptureService screenshotCaptureService = (ScreenshotCaptureService) this.target;
                // A null check comes first, so a repeated onStop or an unset display does nothing.
                VirtualDisplay virtualDisplay = ((ScreenshotCaptureService) screenshotCaptureService).c;
                if (virtualDisplay != null) {
                    virtualDisplay.release();
                    ((ScreenshotCaptureService) screenshotCaptureService).c = null;
                }
                MediaProjection mediaProjection = ((ScreenshotCaptureService) screenshotCaptureService).b;
                if (mediaProjection != null) {
                    // The callback unregisters itself before the field is cleared, so this
                    // projection does not call it again.
                    mediaProjection.unregisterCallback(this);
                    ((ScreenshotCaptureService) screenshotCaptureService).b = null;
                }
                ((ScreenshotCaptureService) screenshotCaptureService).d = null;
                break;
        }
    }
}
