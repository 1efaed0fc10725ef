/*
 * Peeks a variable-length size without moving the input's read position, strips its length marker,
 * and adds the number of peeked bytes to a running count. A zero leading byte has no marker and
 * returns Long.MIN_VALUE.
 */
package media.ebml;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class VintSizeReader {
    public int bytesRead;
    public final ParsableByteArray scratch = new ParsableByteArray(8);

    public final long readVint(ExtractorInput extractorInput) throws IOException {
        ParsableByteArray parsableByteArray = this.scratch;
        extractorInput.peekFully(parsableByteArray.getData(), 0, 1);
        int i = parsableByteArray.getData()[0] & 255;
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        // The position of the first set bit in the leading byte gives the number of extra bytes.
        int i2 = 128;
        int i3 = 0;
        while ((i & i2) == 0) {
            i3++;
            i2 >>= 1;
        }
        // Example: 0x41 0x23 needs one extra byte with marker 0x40. This leaves 0x01, then (1 <<
        // 8) + 0x23 = 291, and bytesRead grows by 2.
        int i4 = i & (~i2);
        extractorInput.peekFully(parsableByteArray.getData(), 1, i3);
        int i5 = 0;
        while (i5 < i3) {
            i5++;
            i4 = (i4 << 8) + (parsableByteArray.getData()[i5] & 255);
        }
        this.bytesRead += i3 + 1;
        return (long) i4;
    }
}
