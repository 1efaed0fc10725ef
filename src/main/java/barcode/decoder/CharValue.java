/*
 * Holds one decoded character alongside the ordinal kept by ValueBase.
 */
package barcode.decoder;

public final class CharValue extends ValueBase {
    public final char character;

    public CharValue(char c, int i) {
        super(i);
        this.character = c;
    }
}
