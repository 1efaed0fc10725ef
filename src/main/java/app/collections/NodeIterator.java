/*
 * Walks a SiteSelectedCoroutine's circular node list from header.next until it comes back to the
 * header, returning each TreeNode as an entry or, for kind 1, its key. It fails fast: the map's
 * modCount is snapshotted at construction and checked on every advance, and remove() deletes the
 * last returned node through removeInternal and then re-snapshots, so only outside changes raise
 * ConcurrentModificationException.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator {
    public TreeNode nextNode;
    public TreeNode lastReturned;
    public final SiteSelectedCoroutine map;
    public int expectedModCount;
    // 1 iterates keys, anything else iterates entries.
    public final int kind;

    public NodeIterator(final SiteSelectedCoroutine matrixBuffer, final int kind) {
        this.kind = kind;
        this.map = matrixBuffer;
        // On an empty map header.next is the header itself, so hasNext() is false at once.
        this.nextNode = matrixBuffer.header.next;
        this.lastReturned = null;
        this.expectedModCount = matrixBuffer.modCount;
    }

    public final Object nextEntry() {
        return this.advance();
    }

    public final TreeNode advance() {
        final TreeNode node = this.nextNode;
        // The end check runs first, so an exhausted iterator throws NoSuchElementException even
        // after the map changed.
        if (node == this.map.header) {
            throw new NoSuchElementException();
        }
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        // The successor is saved before the node is handed out, so removing that node through
        // remove() keeps the position.
        this.nextNode = node.next;
        return this.lastReturned = node;
    }

    @Override
    public final boolean hasNext() {
        return this.nextNode != this.map.header;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            default: {
                return this.nextEntry();
            }
            case 1: {
                return this.advance().key;
            }
        }
    }

    @Override
    public final void remove() {
        if (this.lastReturned == null) {
            throw new IllegalStateException();
        }
        this.map.removeInternal(this.lastReturned, true);
        // A second remove() without an intervening next() now throws IllegalStateException.
        this.lastReturned = null;
        this.expectedModCount = this.map.modCount;
    }
}
