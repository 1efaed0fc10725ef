/*
 * Vorbis flavour of the Ogg stream reader. The first three header packets are taken in order as
 * the identification, comment and setup headers, and the setup header completes a VorbisSetup from
 * which the Format is built. For each audio packet, the mode bits select a block size and the
 * sample count is derived from it and from the previous block. That count is then appended to the
 * packet as four little-endian bytes.
 */
package lanbetor;

import adapter.ExecutorCallAdapter;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.VorbisUtil;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;

public final class VorbisReader extends StreamReader {
    public VorbisUtil.CommentHeader commentHeader;
    public boolean hasPreviousBlock;
    public VorbisUtil.VorbisIdHeader idHeader;
    public int previousBlockSize;
    public VorbisSetup setup;

    @Override // lanbetor.StreamReader
    public final void setGranulePosition(long granulePosition) {
        this.granulePosition = granulePosition;
        // A nonzero granule marks that a previous block exists, taken as the short size
        // blockSize0, or 0 if no identification header has been read yet.
        this.hasPreviousBlock = granulePosition != 0;
        VorbisUtil.VorbisIdHeader vorbisIdHeader = this.idHeader;
        this.previousBlockSize = vorbisIdHeader != null ? vorbisIdHeader.blockSize0 : 0;
    }

    @Override // lanbetor.StreamReader
    public final long readPacketDurationUs(ParsableByteArray parsableByteArray) {
        // Packets whose first bit is set are headers and carry no samples, so -1 is returned and
        // the block state is left unchanged.
        if ((parsableByteArray.getData()[0] & 1) == 1) {
            return -1;
        }
        byte headerByte = parsableByteArray.getData()[0];
        VorbisSetup vorbisSetup = Assertions.checkStateNotNull(this.setup);
        // The mode number sits above the packet-type bit and is masked to modeBits bits. With
        // modeBits 1 the mask is 1, so byte 0x02 selects mode 1. With a single mode, modeBits is 0
        // and the mask of 0 always picks mode 0.
        int blockSize = vorbisSetup.modes[(headerByte >> 1) & (255 >>> (8 - vorbisSetup.modeBits))].blockFlag ? vorbisSetup.idHeader.blockSize1 : vorbisSetup.idHeader.blockSize0;
        // For example, a previous block of 256 and a current one of 2048 yield (256 + 2048) / 4 =
        // 576. The first packet after a reset yields 0.
        long sampleCount = this.hasPreviousBlock ? (this.previousBlockSize + blockSize) / 4 : 0;
        int capacity = parsableByteArray.capacity();
        int limit = parsableByteArray.limit();
        // Grows the backing array by four bytes when there is no spare capacity; otherwise it only
        // extends the limit into the spare space.
        if (capacity < limit + 4) {
            parsableByteArray.reset(Arrays.copyOf(parsableByteArray.getData(), parsableByteArray.limit() + 4));
        } else {
            parsableByteArray.setLimit(parsableByteArray.limit() + 4);
        }
        // Append the sample count as four little-endian bytes after the packet data
        byte[] data = parsableByteArray.getData();
        data[parsableByteArray.limit() - 4] = (byte) (sampleCount & 255);
        data[parsableByteArray.limit() - 3] = (byte) ((sampleCount >>> 8) & 255);
        data[parsableByteArray.limit() - 2] = (byte) ((sampleCount >>> 16) & 255);
        data[parsableByteArray.limit() - 1] = (byte) ((sampleCount >>> 24) & 255);
        this.hasPreviousBlock = true;
        this.previousBlockSize = blockSize;
        return sampleCount;
    }

    @Override // lanbetor.StreamReader
    public final boolean processHeaderPacket(ParsableByteArray parsableByteArray, long position, ExecutorCallAdapter setupData) throws ParserException {
        if (this.setup != null) {
            Assertions.checkNotNull((Format) setupData.value);
            return false;
        }
        VorbisUtil.VorbisIdHeader vorbisIdHeader = this.idHeader;
        VorbisSetup vorbisSetup = null;
        if (vorbisIdHeader == null) {
            this.idHeader = VorbisUtil.readVorbisIdentificationHeader(parsableByteArray);
        } else {
            VorbisUtil.CommentHeader commentHeader = this.commentHeader;
            if (commentHeader == null) {
                this.commentHeader = VorbisUtil.readVorbisCommentHeader(parsableByteArray);
            } else {
                // The raw setup header bytes are kept for the Format's initialization data.
                byte[] setupHeaderData = new byte[parsableByteArray.limit()];
                System.arraycopy(parsableByteArray.getData(), 0, setupHeaderData, 0, parsableByteArray.limit());
                VorbisUtil.Mode[] modes = VorbisUtil.readVorbisModes(parsableByteArray, vorbisIdHeader.channels);
                // modeBits is the bit width of the largest mode index: 2 modes give iLog(1) = 1,
                // and 4 modes give iLog(3) = 2.
                vorbisSetup = new VorbisSetup(vorbisIdHeader, commentHeader, setupHeaderData, modes, VorbisUtil.iLog(modes.length - 1));
            }
        }
        // Stays null after the identification and comment packets, so those calls return true and
        // the next header packet is read.
        this.setup = vorbisSetup;
        if (vorbisSetup == null) {
            return true;
        }
        VorbisUtil.VorbisIdHeader setupIdHeader = vorbisSetup.idHeader;
        ArrayList arrayList = new ArrayList();
        // The initialization data holds the identification and setup headers; the comment header
        // feeds only the metadata.
        arrayList.add(setupIdHeader.data);
        arrayList.add(vorbisSetup.setupHeader);
        setupData.value = new Format.Builder().setContainerMimeType("audio/ogg").setSampleMimeType("audio/vorbis").setAverageBitrate(setupIdHeader.bitrateNominal).setPeakBitrate(setupIdHeader.bitrateMaximum).setChannelCount(setupIdHeader.channels).setSampleRate(setupIdHeader.sampleRate).setInitializationData(arrayList).setMetadata(VorbisUtil.parseVorbisComments(ImmutableList.copyOf(vorbisSetup.commentHeader.comments))).build();
        return true;
    }

    @Override // lanbetor.StreamReader
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.setup = null;
            this.idHeader = null;
            this.commentHeader = null;
        }
        // Both kinds of reset forget the previous block, so the first packet afterwards reports 0
        // samples.
        this.previousBlockSize = 0;
        this.hasPreviousBlock = false;
    }
}
