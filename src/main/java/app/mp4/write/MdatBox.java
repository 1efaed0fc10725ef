/*
 * ISO base media mdat box that writes pre-grouped samples behind a fixed 16-byte header, choosing
 * the 32-bit or 64-bit size form from the total. The caller fills sampleBatches with lists of
 * Sample and sets contentSize. getSize adds the header length to contentSize. getBox writes the
 * header first and then every batch in order.
 */
package app.mp4.write;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.IsoFile;
import com.coremedia.iso.IsoTypeWriter;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;
import com.googlecode.mp4parser.authoring.Sample;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MdatBox implements Box {
    public List samples;
    public ArrayList sampleBatches;
    public Container parent;
    /**
     * Payload byte count. getSize reports it plus 16, so it must equal the bytes the batches
     * write, or readers will look for the next box in the wrong place.
     */
    public long contentSize;

    public final void getBox(WritableByteChannel wbc) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(16);
        long size = getSize();
        // In the small form the 32-bit field holds the size and 8 zero bytes pad the header to 16
        // bytes. In the large form the field is 1 and the 64-bit size follows the type. For
        // example, contentSize 100 gives a size of 116, far below 2^32, so the small form is used.
        if (((long) 8) + size < 4294967296L) {
            IsoTypeWriter.writeUInt32(header, size);
        } else {
            IsoTypeWriter.writeUInt32(header, 1);
        }
        header.put(IsoFile.fourCCtoBytes("mdat"));
        if (((long) 8) + size < 4294967296L) {
            header.put(new byte[8]);
        } else {
            IsoTypeWriter.writeUInt64(header, size);
        }
        ((Buffer) header).rewind();
        wbc.write(header);
        // Batches are written in list order, and the samples inside each batch in their own list
        // order, so the bytes follow sampleBatches exactly.
        for (Object batch : this.sampleBatches) {
            Iterator sampleIterator = ((List) batch).iterator();
            while (sampleIterator.hasNext()) {
                ((Sample) sampleIterator.next()).writeTo(wbc);
            }
        }
    }

    public final void parse(DataSource dataSource, ByteBuffer header, long contentSize, BoxParser boxParser) {
    }

    public final long getOffset() {
        throw new RuntimeException("Doesn't have any meaning for programmatically created boxes");
    }

    public final Container getParent() {
        return this.parent;
    }

    public final void setParent(Container parent) {
        this.parent = parent;
    }

    public final long getSize() {
        return this.contentSize + 16;
    }

    public final String getType() {
        return "mdat";
    }
}
