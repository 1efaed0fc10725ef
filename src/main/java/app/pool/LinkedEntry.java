package app.pool;

import java.util.ArrayList;

/**
 * One bucket of pooled values that share a key. It is also a node in a circular list.
 */
public final class LinkedEntry {
    public ArrayList values;
    public final Poolable key;
    /** Neighbours in the circular list; both point to this entry while it is unlinked. */
    public LinkedEntry next = this;
    public LinkedEntry prev = this;

    public LinkedEntry(Poolable key) {
        this.key = key;
    }
}
