/*
 * ISO base media box that writes one mdat holding the samples of a single track between two sample
 * positions, for output built with FragmentedMp4Builder. getSize adds up the header and sample
 * sizes once and caches the total. getBox writes an 8-byte header carrying that total and then
 * each sample. Both methods take their samples from the same FragmentedMp4Builder.a call with the
 * same arguments, which keeps the header and payload in agreement.
 */
package app.mp4.write;

import com.coremedia.iso.BoxParser;
import com.coremedia.iso.IsoFile;
import com.coremedia.iso.IsoTypeWriter;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.DataSource;
import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.FragmentedMp4Builder;
import com.googlecode.mp4parser.util.CastUtils;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

public final class FragmentMdatBox implements Box {
    /**
     * A value of -1 means the size has not been computed yet; any other value is returned by
     * getSize unchanged.
     */
    public long cachedSize;
    public final long fromSample;
    public final long toSample;
    public final Track track;
    public Container parent;

    public FragmentMdatBox(FragmentedMp4Builder builder, long fromSample, long toSample, Track track, int sequenceNumber) {
        this.fromSample = fromSample;
        this.toSample = toSample;
        this.track = track;
        this.cachedSize = -1;
    }

    public final void getBox(WritableByteChannel wbc) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(8);
        // Only the 32-bit size form is written, so the total from getSize is narrowed to an int by
        // CastUtils.l2i before it is stored.
        IsoTypeWriter.writeUInt32(header, CastUtils.l2i(getSize()));
        header.put(IsoFile.fourCCtoBytes("mdat"));
        ((Buffer) header).rewind();
        wbc.write(header);
        for (Sample sample : (List<Sample>) FragmentedMp4Builder.a(this.track, this.fromSample, this.toSample)) {
            sample.writeTo(wbc);
        }
    }

    /**
     * Parsing does nothing, because this box is only built in code and written out.
     */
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
        if (this.cachedSize != -1) {
            return this.cachedSize;
        }
        // Worked example: samples of 100 and 50 bytes give 8 + 100 + 50 = 158, where the 8 covers
        // the size and type fields.
        long size = (long) 8;
        for (Sample sample : (List<Sample>) FragmentedMp4Builder.a(this.track, this.fromSample, this.toSample)) {
            size += sample.getSize();
        }
        this.cachedSize = size;
        return size;
    }

    public final String getType() {
        return "mdat";
    }
}
