/*
 * Wraps a Bitmap as an image frame and derives its properties from the pixel config once, at
 * construction. Closing the frame recycles the bitmap, so the bitmap must not be drawn afterwards.
 */
package app.vision.image;

import android.graphics.Bitmap;

public final class BitmapFrame implements ImageFrame {
    public final Bitmap bitmap;
    public final ImagePropertiesImpl properties;

    public BitmapFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
        int i;
        // ARGB_8888 maps to format 1 and ALPHA_8 to 8. Any other config, such as RGB_565, gets 0,
        // and storage type is always 1.
        switch (bitmap.getConfig()) {
            case ARGB_8888:
                i = 1;
                break;
            case ALPHA_8:
                i = 8;
                break;
            default:
                i = 0;
                break;
        }
        this.properties = new ImagePropertiesImpl(i, 1);
    }

    @Override
    public final ImagePropertiesImpl getProperties() {
        return this.properties;
    }

    @Override
    public final void close() {
        this.bitmap.recycle();
    }
}
