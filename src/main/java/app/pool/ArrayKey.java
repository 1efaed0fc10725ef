/*
 * Key for pooled arrays made of a size and an array class; equals and hashCode both use exactly
 * these two fields, so keys whose fields match find the same hash map entry.
 */
package app.pool;

public final class ArrayKey implements Poolable {
    public final KeyPool pool;
    public int size;
    public Class arrayClass;

    public ArrayKey(KeyPool keyPool) {
        pool = keyPool;
    }

    /** Hands this key back to its pool for reuse. */
    @Override // app.pool.Poolable
    public final void offer() {
        pool.b(this);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ArrayKey) {
            ArrayKey arrayKey = (ArrayKey) obj;
            return size == arrayKey.size && arrayClass == arrayKey.arrayClass;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Size times 31 plus the class hash, using 0 for a null class; for example, size 4 with no
        // class gives 124.
        int result = size * 31;
        Class cls = arrayClass;
        return result + (cls != null ? cls.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key{size=" + size + "array=" + arrayClass + "}";
    }
}
