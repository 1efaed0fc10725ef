package weakref;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Iterates the referents that are still reachable, skipping references already cleared. remove()
 * drops the reference of the element last returned.
 */
public final class WeakReferenceIterator<T> implements Iterator<T> {
    private final Iterator<WeakReference<T>> references;
    private T next;
    private int ahead;
    private boolean canRemove;

    public WeakReferenceIterator(List<WeakReference<T>> references) {
        this.references = references.listIterator();
    }

    @Override
    public boolean hasNext() {
        while (next == null && references.hasNext()) {
            next = references.next().get();
            ahead++;
        }
        return next != null;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T item = next;
        next = null;
        ahead = 0;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        if (ahead == 0) {
            references.remove();
            return;
        }
        ListIterator<WeakReference<T>> cursor = (ListIterator<WeakReference<T>>) references;
        for (int i = 0; i <= ahead; i++) {
            cursor.previous();
        }
        cursor.remove();
        for (int i = 0; i < ahead; i++) {
            cursor.next();
        }
    }
}
