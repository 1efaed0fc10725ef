package app.sequence.scan;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

/**
 * Shared singleton. Implementing DropTakeSequence lets the standard drop and take calls return it
 * directly instead of wrapping it.
 */
public final class EmptySequence implements Sequence, DropTakeSequence {

    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    // Dropping or taking elements of an empty sequence yields the same empty sequence.
    @Override
    public final Sequence drop(int n) {
        return INSTANCE;
    }

    @Override
    public final Sequence take(int n) {
        // The count is ignored; taking from nothing is still empty.
        return INSTANCE;
    }
}
