/*
 * Base state for reading one Ogg logical stream, shared by the Opus and Vorbis readers. It holds
 * counters, seek state, output handles and a holder whose value field the subclasses fill with the
 * track Format.
 */
package lanbetor;

import adapter.ExecutorCallAdapter;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

public abstract class StreamReader {
    public long elapsedSamples;
    public boolean endOfInput;
    public long granulePosition;
    public final OggPageReader pageReader = new OggPageReader();
    public long pendingGranules;
    public ExecutorCallAdapter outputHolder = new ExecutorCallAdapter(8);
    public int sampleRate;
    public SeekProvider seeker;
    public boolean seekRequested;
    public long seekTimeUs;
    public int state;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;

    public void setGranulePosition(long granulePosition) {
        this.granulePosition = granulePosition;
    }

    public abstract long readPacketDurationUs(ParsableByteArray parsableByteArray);

    /**
     * The subclasses here return true while a packet is consumed as a header, and false once an
     * ordinary packet is seen.
     */
    public abstract boolean processHeaderPacket(ParsableByteArray parsableByteArray, long position, ExecutorCallAdapter setupData) throws ParserException;

    /**
     * A full reset also drops header-derived data, while a partial one keeps it. The subclass
     * overrides call this first and then clear their own fields.
     */
    public void reset(boolean headerData) {
        if (headerData) {
            this.outputHolder = new ExecutorCallAdapter(8);
            this.elapsedSamples = 0;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.seekTimeUs = -1;
        this.granulePosition = 0;
    }
}
