/*
 * Adds a numeric-field writer to AbstractAiDecoder; subclasses decide how the raw value splits,
 * with appendPrefix writing a label from it and remainder giving the digits printed after.
 */
package barcode.decoder;

import com.google.zxing.common.BitArray;

public abstract class AbstractNumericDecoder extends AbstractAiDecoder {
    public abstract void appendPrefix(int i, StringBuilder sb);

    public abstract int remainder(int i);

    public AbstractNumericDecoder(BitArray bitArray) {
        super(bitArray);
    }

    /**
     * The loop pads the remainder to six digits, so 1234 prints as 001234.
     */
    public final void encodeNumericField(StringBuilder sb, int i, int i2) {
        int readBits = AlphanumericBitDecoder.readBits(getGeneralDecoder().information, i, i2);
        appendPrefix(readBits, sb);
        int remainder = remainder(readBits);
        int i3 = 100000;
        for (int i4 = 0; i4 < 5; i4++) {
            if (remainder / i3 == 0) {
                sb.append('0');
            }
            i3 /= 10;
        }
        sb.append(remainder);
    }
}
