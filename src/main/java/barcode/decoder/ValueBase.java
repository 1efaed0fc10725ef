/*
 * Common base for decoded values, storing one int ordinal fixed at construction.
 */
package barcode.decoder;

public abstract class ValueBase {
    public final int ordinal;

    public ValueBase(int i) {
        this.ordinal = i;
    }
}
