/*
 * Image output that ignores every callback, discarding each decoded bitmap along with its
 * timestamp and the disable notice, so image rendering produces no visible output.
 */
package app.media.image;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
    @Override // androidx.media3.exoplayer.image.ImageOutput
    public void onDisabled() {
    }

    @Override // androidx.media3.exoplayer.image.ImageOutput
    public void onImageAvailable(long j, Bitmap bitmap) {
    }
}
