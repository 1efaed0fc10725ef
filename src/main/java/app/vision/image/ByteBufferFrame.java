/*
 * Wraps a ByteBuffer with a caller-given format code and storage type 2. Its close does nothing,
 * so the buffer is not released here.
 */
package app.vision.image;

import java.nio.ByteBuffer;

public final class ByteBufferFrame implements ImageFrame {
    public final ByteBuffer buffer;
    public final ImagePropertiesImpl properties;

    public ByteBufferFrame(ByteBuffer byteBuffer, int i) {
        this.buffer = byteBuffer;
        this.properties = new ImagePropertiesImpl(i, 2);
    }

    @Override
    public final ImagePropertiesImpl getProperties() {
        return this.properties;
    }

    @Override
    public final void close() {
    }
}
