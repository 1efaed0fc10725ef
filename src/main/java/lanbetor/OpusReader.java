/*
 * Opus flavour of the Ogg stream reader, which recognises header packets by their eight-byte
 * signatures. The OpusHead packet yields the output Format, with the channel count and codec
 * initialization data taken from a copy of the packet. The first OpusTags packet adds its comments
 * to that Format's metadata. Any other packet ends header processing, and audio packet lengths are
 * turned into sample counts at sampleRate.
 */
package lanbetor;

import adapter.ExecutorCallAdapter;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.OpusUtil;
import androidx.media3.extractor.VorbisUtil;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

public final class OpusReader extends StreamReader {
    public static final byte[] OPUS_HEAD_SIGNATURE = {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
    public static final byte[] OPUS_TAGS_SIGNATURE = {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};
    /**
     * Set after the first OpusTags packet so that later ones are ignored; only a full header reset
     * clears it.
     */
    public boolean commentsRead;

    /**
     * Peeks at the next bytes without consuming them: the read position is restored afterwards, so
     * the buffer is left as it was whether or not the match succeeds.
     */
    public static boolean matchesPrefix(ParsableByteArray parsableByteArray, byte[] signature) {
        if (parsableByteArray.bytesLeft() < signature.length) {
            return false;
        }
        int position = parsableByteArray.getPosition();
        byte[] actual = new byte[signature.length];
        parsableByteArray.readBytes(actual, 0, signature.length);
        parsableByteArray.setPosition(position);
        return Arrays.equals(actual, signature);
    }

    @Override // lanbetor.StreamReader
    public final long readPacketDurationUs(ParsableByteArray parsableByteArray) {
        // The result is a sample count. For example, a 20000 us packet at 48000 Hz gives 20000 *
        // 48000 / 1000000 = 960.
        return (((long) OpusUtil.getPacketDurationUs(parsableByteArray.getData())) * ((long) this.sampleRate)) / 1000000;
    }

    @Override // lanbetor.StreamReader
    public final boolean processHeaderPacket(ParsableByteArray parsableByteArray, long position, ExecutorCallAdapter setupData) throws ParserException {
        if (matchesPrefix(parsableByteArray, OPUS_HEAD_SIGNATURE)) {
            byte[] copyOf = Arrays.copyOf(parsableByteArray.getData(), parsableByteArray.limit());
            int channelCount = OpusUtil.getChannelCount(copyOf);
            List<byte[]> buildInitializationData = OpusUtil.buildInitializationData(copyOf);
            if (((Format) setupData.value) == null) {
                // An existing Format is kept. The sample rate is fixed at 48000 rather than read
                // from the header.
                setupData.value = new Format.Builder().setContainerMimeType("audio/ogg").setSampleMimeType("audio/opus").setChannelCount(channelCount).setSampleRate(48000).setInitializationData(buildInitializationData).build();
            }
            return true;
        }
        if (!matchesPrefix(parsableByteArray, OPUS_TAGS_SIGNATURE)) {
            Assertions.checkStateNotNull((Format) setupData.value);
            return false;
        }
        Assertions.checkStateNotNull((Format) setupData.value);
        if (!this.commentsRead) {
            this.commentsRead = true;
            // Skips the 8-byte OpusTags signature. The comment header is then read without
            // expecting a packet-type byte or a framing bit.
            parsableByteArray.skipBytes(8);
            Metadata parseVorbisComments = VorbisUtil.parseVorbisComments(ImmutableList.copyOf(VorbisUtil.readVorbisCommentHeader(parsableByteArray, false, false).comments));
            if (parseVorbisComments != null) {
                // The new comments come first, and any metadata already on the Format is appended
                // after them.
                setupData.value = ((Format) setupData.value).buildUpon().setMetadata(parseVorbisComments.copyWithAppendedEntriesFrom(((Format) setupData.value).metadata)).build();
                return true;
            }
        }
        return true;
    }

    @Override // lanbetor.StreamReader
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.commentsRead = false;
        }
    }
}
