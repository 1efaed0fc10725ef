package com.instabug.apm.networkinterception.utils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes that pass through the wrapped stream. The total is reported to the listener
 * once, at the first end of stream.
 */
public class CountingInputStream extends InputStream {
    public final InputStream wrappedStream;
    public final ByteCountListener countListener;
    public long bytesRead = 0;
    public int markedPosition = -1; // To keep track of marked position
    /**
     * Keeps the listener to a single call, even if the caller keeps reading after -1.
     */
    public boolean endReported = false;

    // Listener notified with the byte count once the end of the stream is reached
    public interface ByteCountListener {
        void onBytesRead(long totalBytes);
    }

    public CountingInputStream(InputStream wrappedStream, ByteCountListener countListener) {
        this.wrappedStream = wrappedStream;
        this.countListener = countListener;
    }

    @Override
    public int read() throws IOException {
        int result = wrappedStream.read();
        if (result != -1) {
            bytesRead++;
        } else if (!endReported) {
            endReported = true;
            countListener.onBytesRead(bytesRead);
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int bytes = wrappedStream.read(b, off, len);
        if (bytes != -1) {
            // A read of zero bytes leaves the count unchanged.
            bytesRead += bytes;
        } else if (!endReported) {
            endReported = true;
            countListener.onBytesRead(bytesRead);
        }
        return bytes;
    }

    // Override mark and reset
    @Override
    public void mark(int readLimit) {
        wrappedStream.mark(readLimit); // Mark the current position in the wrapped stream
        // Saves the count so reset() can roll it back to match the wrapped stream's position.
        markedPosition = (int) bytesRead; // Store the byte count as well
    }

    @Override
    public void reset() throws IOException {
        // Reset needs mark support on the wrapped stream and an earlier mark(). Otherwise it
        // throws without touching the count.
        if (wrappedStream.markSupported()) {
            if (markedPosition != -1) {
                wrappedStream.reset(); // Reset the wrapped stream
                bytesRead = markedPosition; // Reset the byte count
            } else {
                throw new IOException("Mark not set");
            }
        } else {
            throw new IOException("Mark not supported");
        }
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = wrappedStream.skip(n);
        // Skipped bytes are counted as read, so the total tracks stream position. A skip never
        // triggers the end report.
        bytesRead += skipped;
        return skipped;
    }

    @Override
    public void close() throws IOException {
        wrappedStream.close();
    }

    public String getSourceName() {
        return null;
    }
}
