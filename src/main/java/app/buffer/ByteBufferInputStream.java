/*
 * Exposes a ByteBuffer as an InputStream, reading from its position up to its limit and advancing
 * that position, so the buffer's own position is the stream's only cursor. mark stores that
 * position and reset moves the buffer back to it.
 */
package app.buffer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    public final ByteBuffer buffer;
    /**
     * -1 means no mark has been set; reset throws until mark has stored a position.
     */
    public int markPosition = -1;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final synchronized void mark(int n) {
        // The read limit n is ignored, so the whole buffer stays reachable and a stored mark never
        // expires.
        this.markPosition = this.buffer.position();
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() {
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // Masking to 0..255 makes a byte 0xFF return 255 instead of -1, which callers would read
        // as end of stream.
        return this.buffer.get() & 255;
    }

    @Override
    public final synchronized void reset() throws IOException {
        int markPosition = this.markPosition;
        if (markPosition == -1) {
            throw new IOException("Cannot reset to unset mark position");
        }
        ((Buffer) this.buffer).position(markPosition);
    }

    @Override
    public final long skip(long count) {
        if (!this.buffer.hasRemaining()) {
            return 0L;
        }
        // Clamped to what remains: count 100 with 30 bytes left moves 30 and returns 30, so the
        // int cast cannot overflow.
        long min = Math.min(count, this.buffer.remaining());
        ((Buffer) this.buffer).position((int) (this.buffer.position() + min));
        return min;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        if (!this.buffer.hasRemaining()) {
            return -1;
        }
        // At most the remaining bytes are copied: length 1024 with 10 left returns 10.
        int min = Math.min(length, this.buffer.remaining());
        this.buffer.get(bytes, offset, min);
        return min;
    }
}
