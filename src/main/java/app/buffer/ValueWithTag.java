/*
 * Immutable pair of an arbitrary object and an int tag.
 */
package app.buffer;

public final class ValueWithTag {
    public final Object value;
    public final int tag;

    public ValueWithTag(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
