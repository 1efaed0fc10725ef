package app.util.comparator;

import java.util.Comparator;

public abstract class AbstractFileComparator implements Comparator {
    public AbstractFileComparator() {
    }

    /**
     * Subclasses build their own description on top of this simple class name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    // Overload used by subclass constructors; the argument is ignored.
    public AbstractFileComparator(int i) {
    }
}
