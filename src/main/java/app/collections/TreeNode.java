/*
 * A map entry that sits in two structures at once: a binary tree through parent, left, right and
 * height, and a circular doubly linked list through prev and next whose sentinel is a header built
 * by the no-argument constructor. Equality and hashing follow the Map.Entry contract and use both
 * key and value.
 */
package app.collections;

import java.util.Map;

public final class TreeNode implements Map.Entry {
    public final Object key;
    /**
     * Fixed per node; the header stores -1 and carries no key.
     */
    public final int hash;
    public int height;
    public TreeNode prev;
    public TreeNode parent;
    public TreeNode left;
    public TreeNode right;
    public TreeNode next;
    public Object value;

    // Header node: an empty circular list pointing at itself.
    public TreeNode() {
        this.key = null;
        this.hash = -1;
        this.prev = this;
        this.next = this;
    }

    /**
     * Splices the node between prev and next, so both must be non-null, and they must be
     * neighbours to keep the list intact. For example, next = header and prev = header.prev
     * appends the node at the list's tail.
     */
    public TreeNode(final TreeNode parent, final Object key, final int hash, final TreeNode next, final TreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        // A new node starts as a leaf of height 1.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) o;
            final Object key = this.key;
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                final Object value = this.value;
                if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        final Object key = this.key;
        int valueHash = 0;
        int keyHash;
        if (key == null) {
            keyHash = 0;
        }
        else {
            keyHash = key.hashCode();
        }
        final Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Key hash XOR value hash, with null parts counting as 0, so null=null hashes to 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(final Object value) {
        // Only the value can change; the key is final.
        final Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
