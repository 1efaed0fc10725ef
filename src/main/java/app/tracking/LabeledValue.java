/*
 * Mutable holder of a label, a value and a timestamp whose equality depends only on label and
 * value.
 */
package app.tracking;

import compose.interop.InteropHelpers;

public final class LabeledValue {
    public String label;
    public Object value;
    public long timestamp;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        Class<LabeledValue> cls2 = LabeledValue.class;
        // Requires an exact class match, so an instance of a subclass never equals a LabeledValue.
        if (cls2 != cls) {
            return false;
        }
        LabeledValue labeledValue = (LabeledValue) obj;
        // The timestamp is not compared, so two entries that differ only in time are equal.
        String label = labeledValue.label;
        String label2 = this.label;
        if (label2 == null) {
            if (label != null) {
                return false;
            }
        } else if (!label2.equals(label)) {
            return false;
        }
        Object obj2 = labeledValue.value;
        Object obj3 = this.value;
        if (obj3 == null) {
            if (obj2 != null) {
                return false;
            }
        } else if (!obj3.equals(obj2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the label stays consistent with equals, because equal objects share a
        // label, and a null label hashes to 0. The fields are mutable, so changing the label after
        // storing the object in a hash-based collection makes it unreachable there.
        return this.label == null ? 0 : this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Starts the text with "(", the label and ", ", printing a null label as "null". It then
        // passes the value and the closing ")" to InteropHelpers.
        return InteropHelpers.appendObjectAndSuffix(new StringBuilder("(").append(this.label).append(", "), this.value, ")");
    }
}
