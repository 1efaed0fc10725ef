/*
 * Bridges an ImageReader callback to a suspended coroutine: when a frame is ready, the listener
 * takes the newest image and resumes the waiting continuation with it.
 */
package app.rennevo;

import android.media.Image;
import android.media.ImageReader;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuationImpl;

/** Resumes the continuation with the latest available image. */
public final class ImageAvailableResumer implements ImageReader.OnImageAvailableListener {
    public ImageAvailableResumer(CancellableContinuationImpl continuation) {
        this.continuation = continuation;

    }

    public final CancellableContinuationImpl continuation;

    @Override
    public final void onImageAvailable(ImageReader reader) {
        // acquireLatestImage discards older queued images and can return null; in that case the
        // continuation resumes with null.
        Image image = reader.acquireLatestImage();
        Object obj = image;
        // The raw image is passed as the Result value, which Kotlin treats as a success.
        this.continuation.resumeWith(obj);
    }
}
