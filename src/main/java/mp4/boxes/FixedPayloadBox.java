/*
 * An mp4parser box whose payload is a prebuilt byte buffer with a declared size, bound to one
 * audio sample entry for its whole life. Writing replays the buffer from its start, the type is
 * always "----" and the offset is always 0. The box only supports output, because parse always
 * throws.
 */
package mp4.boxes;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.coremedia.iso.boxes.sampleentry.AudioSampleEntry;
import com.googlecode.mp4parser.DataSource;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class FixedPayloadBox implements Box {

    public final AudioSampleEntry parentEntry;
    public final long size;
    public final ByteBuffer data;

    public FixedPayloadBox(AudioSampleEntry audioSampleEntry, long j, ByteBuffer byteBuffer) {
        this.parentEntry = audioSampleEntry;
        this.size = j;
        this.data = byteBuffer;
    }

    @Override
    public final void getBox(WritableByteChannel writableByteChannel) throws IOException {
        ByteBuffer byteBuffer = this.data;
        ((Buffer) byteBuffer).rewind();
        writableByteChannel.write(byteBuffer);
    }

    @Override
    public final long getOffset() {
        return 0L;
    }

    @Override
    public final Container getParent() {
        return this.parentEntry;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final String getType() {
        return "----";
    }

    @Override
    public final void parse(DataSource dataSource, ByteBuffer byteBuffer, long j, BoxParser boxParser) {
        throw new RuntimeException("NotImplemented");
    }

    @Override
    public final void setParent(Container container) {
        AudioSampleEntry audioSampleEntry = this.parentEntry;
        // Passing the same entry again is accepted and does nothing; any other container, null
        // included, throws.
        if (container != audioSampleEntry) {
            throw new AssertionError("you cannot diswown this special box");
        }
    }
}
