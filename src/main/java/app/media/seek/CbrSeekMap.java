/*
 * Seek map for constant-bitrate MPEG audio, with seeking and timing delegated to the media3
 * constant bitrate map. It also keeps the bitrate, frame size and data end so the shared bitrate
 * interface can report them.
 */
package app.media.seek;

import androidx.media3.extractor.ConstantBitrateSeekMap;
import androidx.media3.extractor.MpegAudioUtil;

public final class CbrSeekMap extends ConstantBitrateSeekMap implements BitrateSeekMap {
    public final int averageBitrate;
    public final long dataEndPosition;
    public final long firstFramePosition;
    public final int frameSize;
    public final boolean seekable;

    /**
     * Takes the bitrate and frame size from the first frame's MPEG audio header.
     */
    public CbrSeekMap(long inputLength, long firstFramePosition, MpegAudioUtil.Header header, boolean seekable) {
        this(inputLength, firstFramePosition, header.bitrate, header.frameSize, seekable);
    }

    public CbrSeekMap(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean seekable) {
        super(inputLength, firstFramePosition, bitrate, frameSize, seekable);
        this.firstFramePosition = firstFramePosition;
        this.averageBitrate = bitrate;
        this.frameSize = frameSize;
        this.seekable = seekable;
        // An unknown input length of -1 stays -1 as the data end, and any other length is used as
        // the end.
        this.dataEndPosition = inputLength == -1 ? -1L : inputLength;
    }

    @Override // BitrateSeekMap
    public int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override // BitrateSeekMap
    public long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override // BitrateSeekMap
    public long getTimeUs(long position) {
        // Converts linearly from the first frame onward. For example, at 128000 bits per second
        // with the first frame at byte 0, position 16000 gives 16000 times 8 times 1000000 divided
        // by 128000, which is 1000000 microseconds. Positions before the first frame give 0.
        return getTimeUsAtPosition(position);
    }
}
