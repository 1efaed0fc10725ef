/*
 * Streams a protobuf lite message as bytes for gRPC, serializing lazily so the encoded form is
 * produced only when first read or drained. The stream is in one of three states: message pending,
 * bytes buffered after a partial read, or both fields null once consumed. Each read, available and
 * drainTo call moves it forward through those states.
 */
package protobuf.grpc;

import com.google.common.base.Preconditions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import io.grpc.Drainable;
import io.grpc.KnownLength;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class MessageInputStream extends InputStream implements Drainable, KnownLength {

    public final Parser parser;
    /**
     * Filled only when a read cannot take the whole message at once, then consumed through later
     * reads or drainTo.
     */
    public ByteArrayInputStream buffer;
    /**
     * Nulled as soon as it is serialized, so it is never encoded twice.
     */
    public MessageLite message;


    public MessageInputStream(MessageLite message, Parser parser) {
        this.message = message;
        this.parser = parser;
    }

    @Override
    public final int read() {
        if (message != null) {
            buffer = new ByteArrayInputStream(message.toByteArray());
            message = null;
        }
        if (buffer != null) {
            return buffer.read();
        }
        return -1;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (message != null) {
            int size = message.getSerializedSize();
            // An empty message is treated as end of stream at once, so a zero-byte message reads
            // as -1.
            if (size == 0) {
                message = null;
                buffer = null;
                return -1;
            }
            // When the caller's array fits the whole message, it is encoded straight into that
            // array. For example, 10 bytes read with len 16 returns 10 with no intermediate copy.
            if (len >= size) {
                CodedOutputStream stream = CodedOutputStream.newInstance(b, off, size);
                message.writeTo(stream);
                stream.flush();
                // Checks that encoding filled exactly size bytes, so a size mismatch fails here
                // instead of returning a short count.
                stream.checkNoSpaceLeft();
                message = null;
                buffer = null;
                return size;
            }
            // Otherwise the message is buffered: with 10 bytes and len 4, this call returns 4 and
            // later reads return the other 6.
            buffer = new ByteArrayInputStream(message.toByteArray());
            message = null;
        }
        if (buffer != null) {
            return buffer.read(b, off, len);
        }
        return -1;
    }

    @Override
    public final int available() {
        if (message != null) {
            return message.getSerializedSize();
        }
        if (buffer != null) {
            return buffer.available();
        }
        return 0;
    }

    @Override
    public final int drainTo(OutputStream target) throws IOException {
        int written;
        if (message != null) {
            written = message.getSerializedSize();
            message.writeTo(target);
            message = null;
            return written;
        }
        InputStream source = buffer;
        if (source != null) {
            ExtensionRegistryLite registry = ProtoLiteUtils.globalRegistry;
            Preconditions.checkNotNull(source, "inputStream cannot be null!");
            Preconditions.checkNotNull(target, "outputStream cannot be null!");
            // Copy the remaining buffered bytes in chunks
            byte[] chunk = new byte[8192];
            long total = 0L;
            while (true) {
                int read = source.read(chunk);
                if (read == -1) {
                    buffer = null;
                    // The total is cast to int, which wraps for sums beyond Integer.MAX_VALUE.
                    return (int) total;
                }
                target.write(chunk, 0, read);
                total += (long) read;
            }
        }
        return 0;
    }
}
