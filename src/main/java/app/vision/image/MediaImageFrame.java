/*
 * Wraps a media Image and turns its platform format into a format code at construction, with
 * storage type 3. Closing the frame closes the image.
 */
package app.vision.image;

import android.media.Image;

public final class MediaImageFrame implements ImageFrame {
    public final Image image;
    public final ImagePropertiesImpl properties;

    public MediaImageFrame(Image image) {
        this.image = image;
        int format = image.getFormat();
        // Format 42 maps to 1, 41 to 2, 35 to 7 and 256 to 9; every other format becomes 0.
        int i = format == 42 ? 1 : format == 41 ? 2 : format == 35 ? 7 : format == 256 ? 9 : 0;
        this.properties = new ImagePropertiesImpl(i, 3);
    }

    @Override
    public final ImagePropertiesImpl getProperties() {
        return this.properties;
    }

    @Override
    public final void close() {
        this.image.close();
    }
}
