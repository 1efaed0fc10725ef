/*
 * Image output buffer that, when released, hands itself back to the BitmapFactory decoder that
 * owns it, so that decoder can reuse it.
 */
package app.media.image;

import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageOutputBuffer;

public final class BitmapOutputBuffer extends ImageOutputBuffer {
    public final BitmapFactoryImageDecoder decoder;

    /**
     * The decoder passed here must be the one that hands out this buffer, because release returns
     * the buffer to it.
     */
    public BitmapOutputBuffer(BitmapFactoryImageDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public void release() {
        this.decoder.releaseOutputBuffer(this);
    }
}
