package weakref;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterates the referents that are still reachable, skipping references already cleared. remove()
 * drops the reference of the element last returned.
 */
public final class WeakReferenceIterator<T> implements Iterator<T> {
    private final Iterator<WeakReference<T>> references;
    private T next;

    public WeakReferenceIterator(List<WeakReference<T>> references) {
        this.references = references.iterator();
    }

    @Override
    public boolean hasNext() {
        while (next == null && references.hasNext()) {
            next = references.next().get();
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
        return item;
    }

    @Override
    public void remove() {
        references.remove();
    }
}
