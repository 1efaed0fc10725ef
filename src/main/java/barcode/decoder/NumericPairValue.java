/*
 * Holds two decoded digits plus the ValueBase ordinal; the constructor throws FormatException for
 * any digit outside 0 to 10, so 10 is accepted.
 */
package barcode.decoder;

import com.google.zxing.FormatException;

public final class NumericPairValue extends ValueBase {
    public final int first;
    public final int second;

    public NumericPairValue(int i, int i2, int i3) throws FormatException {
        super(i);
        if (i2 < 0 || i2 > 10 || i3 < 0 || i3 > 10) {
            throw FormatException.getFormatInstance();
        }
        this.first = i2;
        this.second = i3;
    }
}
