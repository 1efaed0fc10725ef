/*
 * Decoded text plus the ValueBase ordinal, optionally with an int. The two-argument constructor
 * sets hasIntValue false and intValue 0, so read intValue only when hasIntValue is true.
 */
package barcode.decoder;

public final class StringValue2 extends ValueBase {
    public final boolean hasIntValue;
    public final int intValue;
    public final String stringValue;

    public StringValue2(int i, String str) {
        super(i);
        this.stringValue = str;
        this.hasIntValue = false;
        this.intValue = 0;
    }

    public StringValue2(int i, String str, int i2) {
        super(i);
        this.hasIntValue = true;
        this.intValue = i2;
        this.stringValue = str;
    }
}
