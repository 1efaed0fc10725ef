/*
 * Streams a fixed byte array as an HTTP upload body, tracking progress in offset so successive
 * reads continue where the last one stopped.
 */
package async.tasks;

import android.net.http.UploadDataProvider;
import android.net.http.UploadDataSink;

import java.nio.ByteBuffer;

public final class BytesUploadProvider extends UploadDataProvider {
    public int offset;
    public final byte[] bytes;

    public BytesUploadProvider(byte[] bytes) {
        this.bytes = bytes;
    }

    public final long getLength() {
        return (long) this.bytes.length;
    }

    public final void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer) {
        // Copies as much as fits: a 10-byte array read into 4-byte buffers yields reads of 4, 4,
        // then 2.
        int min = Math.min(byteBuffer.remaining(), this.bytes.length - this.offset);
        byteBuffer.put(this.bytes, this.offset, min);
        this.offset += min;
        NetworkCompat.notifyReadSucceeded(uploadDataSink);
    }

    public final void rewind(UploadDataSink uploadDataSink) {
        // Resetting offset lets the whole body be resent from its start.
        this.offset = 0;
        uploadDataSink.onRewindSucceeded();
    }
}
