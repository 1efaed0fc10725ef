/*
 * Reads fixed-width unsigned big-endian integers from an extractor input, alongside fields for
 * element-reading state and an 8-byte scratch buffer.
 */
package media.ebml;

import androidx.media3.extractor.ExtractorInput;

import com.instabug.bug.z_2;

import java.io.IOException;
import java.util.ArrayDeque;

public final class EbmlReader {
    public final ArrayDeque openElements = new ArrayDeque();
    public final byte[] scratch = new byte[8];
    public z_2 currentElement;
    public int elementSize;
    public int elementState;
    public long elementValue;
    public final VarintReader varintReader = new VarintReader();

    /**
     * Reads exactly i bytes into the 8-byte scratch buffer, so i must be 0 to 8. For example,
     * bytes 0x01 0x02 give 258, and i of 0 gives 0.
     */
    public final long readBigEndianLong(ExtractorInput extractorInput, int i) throws IOException {
        byte[] buffer = this.scratch;
        extractorInput.readFully(buffer, 0, i);
        long value = 0;
        for (int i2 = 0; i2 < i; i2++) {
            value = (value << 8) | ((long) (buffer[i2] & 255));
        }
        return value;
    }
}
