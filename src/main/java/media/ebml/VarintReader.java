/*
 * Reads variable-length integers whose byte count is marked by the first set bit of the leading
 * byte, and keeps state so that an interrupted read can resume.
 */
package media.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class VarintReader {
    /**
     * Entry k is the marker bit for a value of k + 1 bytes, counting from the top bit down.
     */
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] scratch = new byte[8];
    public int length;
    public int state;

    /**
     * For length 2 and bytes 0x40 0x01, masking clears the 0x40 marker and gives 1; without
     * masking the result is 16385.
     */
    public static long parseValue(boolean removeLengthMask, byte[] bArr, int i) {
        long j = ((long) bArr[0]) & 255;
        if (removeLengthMask) {
            j &= ~lengthMasks[i - 1];
        }
        for (int i2 = 1; i2 < i; i2++) {
            j = (j << 8) | (((long) bArr[i2]) & 255);
        }
        return j;
    }

    /**
     * A zero byte has no marker bit and yields -1; 0x20 matches index 2 and yields 3.
     */
    public static int findLength(int i) {
        for (int i2 = 0; i2 < 8; i2++) {
            if ((lengthMasks[i2] & ((long) i)) != 0) {
                return i2 + 1;
            }
        }
        return -1;
    }

    /**
     * Returns -1 when input ends before the first byte and allowEndOfInput is set. Returns -2,
     * with that byte already consumed, when the length exceeds i. If the remaining read throws,
     * state stays 1, and the next call reuses the stored first byte.
     */
    public final long readVarint(ExtractorInput extractorInput, boolean allowEndOfInput, boolean removeLengthMask, int i) throws IOException {
        int i2 = this.state;
        byte[] bArr = this.scratch;
        if (i2 == 0) {
            if (!extractorInput.readFully(bArr, 0, 1, allowEndOfInput)) {
                return -1;
            }
            int findLength = findLength(bArr[0] & 255);
            this.length = findLength;
            if (findLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int i3 = this.length;
        if (i3 > i) {
            this.state = 0;
            return -2;
        }
        if (i3 != 1) {
            extractorInput.readFully(bArr, 1, i3 - 1);
        }
        this.state = 0;
        return parseValue(removeLengthMask, bArr, this.length);
    }
}
