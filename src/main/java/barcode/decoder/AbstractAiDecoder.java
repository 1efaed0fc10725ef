/*
 * Base for expanded-barcode decoders that builds the (01) item number from a lead digit, twelve
 * digits read from the bit stream and a check digit.
 */
package barcode.decoder;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

public abstract class AbstractAiDecoder extends AbstractExpandedDecoder {
    public AbstractAiDecoder(BitArray bitArray) {
        super(bitArray);
    }

    public final void appendAi01Header(int i, StringBuilder sb) {
        sb.append("(01)");
        int length = sb.length();
        sb.append('9');
        appendCheckDigit(sb, i, length);
    }

    /**
     * Pads each 10-bit group read from bit i to three digits (7 becomes 007), then weights the 13
     * digits from index i2 by 3 at even positions. The check digit is 10 minus the sum mod 10,
     * with 10 written as 0, so a sum of 57 gives 3.
     */
    public final void appendCheckDigit(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            int readBits = AlphanumericBitDecoder.readBits(getGeneralDecoder().information, (i3 * 10) + i, 10);
            if (readBits / 100 == 0) {
                sb.append('0');
            }
            if (readBits / 10 == 0) {
                sb.append('0');
            }
            sb.append(readBits);
        }
        int i4 = 0;
        for (int i5 = 0; i5 < 13; i5++) {
            int charAt = sb.charAt(i5 + i2) - '0';
            if ((i5 & 1) == 0) {
                charAt *= 3;
            }
            i4 += charAt;
        }
        int i6 = 10 - (i4 % 10);
        if (i6 == 10) {
            i6 = 0;
        }
        sb.append(i6);
    }
}
