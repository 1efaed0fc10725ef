/*
 * Sample for one frame stored as its own file, found through the track by the frame index.
 * asByteBuffer maps that file read-only on first use and caches the mapping for later calls.
 * writeTo streams the file into a channel and does not use that cache. getSize reads the length
 * straight from the file array.
 */
package zalrorix;

import com.google.common.base.o2;
import com.googlecode.mp4parser.authoring.Sample;
import com.googlecode.mp4parser.authoring.tracks.mjpeg.OneJpegPerIframe;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

public final class JpegFrameSample implements Sample {
    public final o2 track;
    public final int index;
    /**
     * Lazily created mapping; null until asByteBuffer first succeeds, then returned on every later
     * call.
     */
    public MappedByteBuffer mappedBuffer;

    public JpegFrameSample(o2 track, int frame) {
        this.track = track;
        this.index = frame;
        this.mappedBuffer = null;
    }

    @Override
    public final ByteBuffer asByteBuffer() {
        try {
            if (this.mappedBuffer == null) {
                RandomAccessFile raf = new RandomAccessFile(((OneJpegPerIframe) this.track.c).e[this.index], "r");
                try {
                    // Closing the file afterwards is allowed because a mapped buffer stays valid
                    // after its channel is closed.
                    this.mappedBuffer = raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, raf.length());
                } finally {
                    raf.close();
                }
            }
            return this.mappedBuffer;
        } catch (IOException e) {
            // The IOException is wrapped unchecked because this override declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void writeTo(WritableByteChannel channel) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(((OneJpegPerIframe) this.track.c).e[this.index], "r");
        try {
            // Copies the whole file, from offset 0 to its current length, into the channel.
            raf.getChannel().transferTo(0L, raf.length(), channel);
        } finally {
            raf.close();
        }
    }

    @Override
    public final long getSize() {
        // The size is read from the file each time, so it matches the file's current length rather
        // than any cached mapping.
        return ((OneJpegPerIframe) this.track.c).e[this.index].length();
    }
}
