/*
 * A linked-list node tagged with a fixed int index set at construction.
 */
package app.coroutines.internal;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class IndexedNode extends LockFreeLinkedListNode {
    public final int index;

    public IndexedNode(int i) {
        this.index = i;
    }
}
