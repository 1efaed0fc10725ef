/*
 * Wraps a list node to mark it removed; toString shows it as Removed[...] around the node's own
 * text.
 */
package app.coroutines.internal;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import org.jetbrains.annotations.NotNull;

public final class RemovedNode {

    @NotNull
    public final LockFreeLinkedListNode node;

    public RemovedNode(@NotNull LockFreeLinkedListNode removed) {
        this.node = removed;
    }

    @Override
    @NotNull
    public final String toString() {
        return "Removed[" + this.node + "]";
    }
}
