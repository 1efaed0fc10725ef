/*
 * Forwards reads, skips and close to a wrapped stream while available() reports a fixed large
 * count instead of asking the wrapped stream. Once any read returns end of stream, available()
 * reports 0, so callers that poll available() stop.
 */
package app.io2;

import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public final class BoundedInputStream extends InputStream implements AutoCloseable {
    public final InputStream wrapped;
    // Reported by available(); drops to 0 once the wrapped stream hits its end.
    public int limit = 1073741824;

    public BoundedInputStream(@NotNull InputStream wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final int read() throws IOException {
        int readValue = this.wrapped.read();
        if (readValue == -1) {
            // No method here raises the limit again, so after end of stream available() keeps
            // returning 0.
            this.limit = 0;
        }
        return readValue;
    }

    @Override
    public final int available() {
        return this.limit;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final long skip(long value) throws IOException {
        // Skipping leaves the limit unchanged, even when it reaches the end of the wrapped stream.
        return this.wrapped.skip(value);
    }

    @Override
    public final int read(@NotNull byte[] buf) throws IOException {
        int readValue = this.wrapped.read(buf);
        if (readValue == -1) {
            this.limit = 0;
        }
        return readValue;
    }

    @Override
    public final int read(@NotNull byte[] buf, int offset, int length) throws IOException {
        int readValue = this.wrapped.read(buf, offset, length);
        if (readValue == -1) {
            this.limit = 0;
        }
        return readValue;
    }
}
