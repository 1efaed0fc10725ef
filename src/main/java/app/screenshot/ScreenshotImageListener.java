/*
 * Handles frames from an ImageReader during screen capture. When the capture service is active, it
 * stops the media projection and hands the reader, with the target width and height, to a task on
 * the IO pool.
 */
package app.screenshot;

import android.media.ImageReader;
import android.media.projection.MediaProjection;

import com.instabug.library.screenshot.ScreenshotCaptureService;
import com.instabug.library.util.threading.PoolProvider;

public final class ScreenshotImageListener implements ImageReader.OnImageAvailableListener {
    public final ScreenshotCaptureService service;
    public final int width;
    public final int height;

    public ScreenshotImageListener(ScreenshotCaptureService service, int width, int height) {
        this.service = service;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void onImageAvailable(android.media.ImageReader imageReader) {
        ScreenshotCaptureService captureService = service;
        // If the service's d field is null, the frame is ignored and the projection keeps running.
        if (captureService.d == null) {
            return;
        }
        // the projection is stopped once the first image has arrived
        MediaProjection projection = captureService.b;
        if (projection != null) {
            projection.stop();
        }
        // The reader is passed to an a_2 task on the IO pool, so this callback does no image work
        // itself.
        PoolProvider.postIOTask(new com.instabug.library.screenshot.a_2(width, height, imageReader));
    }
}
