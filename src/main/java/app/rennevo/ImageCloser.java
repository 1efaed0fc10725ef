/*
 * Drains an ImageReader by taking the newest frame and releasing it at once, throwing away its
 * content.
 */
package app.rennevo;

import android.media.Image;
import android.media.ImageReader;

/** Acquires and immediately closes each available image. */
public final class ImageCloser implements ImageReader.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(ImageReader reader) {
        if (reader != null) {
            Image image = reader.acquireLatestImage();
            // Closing returns the buffer to the reader; images left open count against its maximum
            // and would stop further acquisitions.
            if (image != null) {
                image.close();
            }
        }
    }
}
