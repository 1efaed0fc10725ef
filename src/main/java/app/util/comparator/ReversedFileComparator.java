/*
 * Reverses the order of a wrapped file comparator by calling it with its two arguments swapped,
 * and names itself after both comparators.
 */
package app.util.comparator;

import java.io.File;
import java.io.Serializable;

public final class ReversedFileComparator extends AbstractFileComparator implements Serializable {
    public final AbstractFileComparator comparator;

    public ReversedFileComparator(AbstractFileComparator abstractFileComparator) {
        super(0);
        this.comparator = abstractFileComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        File file = (File) first;
        File file2 = (File) second;
        // If the inner comparator orders a before b, this returns inner.compare(b, a), which
        // orders b first. Arguments that are not Files fail the casts above.
        return this.comparator.compare(file2, file);
    }

    @Override // app.util.comparator.AbstractFileComparator
    public final String toString() {
        // Yields, for example, ReversedFileComparator[X], where X is the wrapped comparator's
        // toString.
        return super.toString() + "[" + this.comparator.toString() + "]";
    }
}
