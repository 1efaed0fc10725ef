/*
 * Walks a circular buffer from a start index up to, but not including, an end index, and returns
 * only the slots that are not null. Each index is wrapped with the mask into a slot offset and
 * read with a volatile load. The next element is fetched ahead of time, so the constructor does
 * the first read and each next() does the one after it.
 */
package app.queue;

import io.opentelemetry.internal.shaded.jctools.util.UnsafeRefArrayAccess;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CircularArrayIterator implements Iterator {

    public long currentIndex;
    public final long endIndex;
    public final long mask;
    /**
     * Indexing uses index & mask, so mask must keep every result inside this array's bounds.
     */
    public final Object[] buffer;
    public Object nextElement;

    public CircularArrayIterator(long currentIndex, long endIndex, long mask, Object[] buffer) {
        this.currentIndex = currentIndex;
        this.endIndex = endIndex;
        this.mask = mask;
        this.buffer = buffer;
        this.nextElement = findNextElement();
    }

    // Empty slots are skipped until the end index is reached.
    public final Object findNextElement() {

        for (;;) {
            long currentIndex = this.currentIndex;
            if (currentIndex >= this.endIndex) {
                return null;
            }
            // The index moves forward before the read so the next call resumes after this slot.
            // For example, with mask 7, index 9 reads slot 1 and leaves currentIndex at 10.
            this.currentIndex = currentIndex + 1;

            long index = UnsafeRefArrayAccess.calcCircularRefElementOffset(currentIndex, this.mask);
            Object e = UnsafeRefArrayAccess.lvRefElement(this.buffer, index);
            if (e != null) {
                return e;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.nextElement != null;
    }

    @Override
    public final Object next() {
        Object e = this.nextElement;
        if (e == null) {
            throw new NoSuchElementException();
        }

        // A slot that another thread fills or clears after this prefetch is seen only when the
        // walk reaches it again, and it never will, because the index only moves forward.
        this.nextElement = findNextElement();
        return e;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
