/*
 * Keeps elements behind WeakReferences in an ArrayList, so being in the list does not stop an
 * element from being collected; it has no synchronization.
 */
package com.bravemex.core.util;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import weakref.WeakReferenceIterator;

/**
 * A very simple weak array list implementation. While this is not thread-safe,
 * it is:
 * - Simple
 * - Suitable for adding and iterating
 */
public class WeakArrayList<T> implements Iterable<T> {
    public final ArrayList<WeakReference<T>> references = new ArrayList<>();

    public boolean add(T t) {
        WeakReference<T> ToAdd = new WeakReference<>(t);
        return this.references.add(ToAdd);
    }

    /**
     * contains and remove scan the elements yielded by the iterator in order and compare them with
     * equals, so each call costs a pass over the list.
     */
    public boolean contains(T t) {
        for (T item : this) {
            if (item.equals(t)) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public Iterator<T> iterator() {
        return new WeakReferenceIterator(this.references);
    }

    /**
     * Only the first equal element is removed, and it is removed through the iterator's own
     * remove.
     */
    public boolean remove(T t) {
        Iterator<T> iterator = iterator();
        while (iterator.hasNext()) {
            if (iterator.next().equals(t)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }
}
