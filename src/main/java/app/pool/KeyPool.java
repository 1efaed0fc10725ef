package app.pool;

import com.google.common.reflect.z_2;

/**
 * A pool of reusable ArrayKey objects. The capacity is passed unchanged to the superclass.
 */
public final class KeyPool extends z_2 {
    public KeyPool(int capacity) {
        super(capacity);
    }

    /** Creates a fresh key bound to this pool. */
    public final Poolable i() {
        return new ArrayKey(this);
    }
}
