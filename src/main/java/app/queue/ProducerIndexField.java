/*
 * Keeps a volatile producerIndex, reached through Unsafe at an offset found once at class load,
 * and offers an atomic compare-and-set on it.
 */
package app.queue;

import io.opentelemetry.internal.shaded.jctools.util.UnsafeAccess;

public abstract class ProducerIndexField extends QueueHeadPad {

    public static final long producerIndexOffset;

    private volatile long producerIndex;

    static {
        producerIndexOffset = UnsafeAccess.fieldOffset(ProducerIndexField.class, "producerIndex");
    }

    public ProducerIndexField(int p) {
        super(p);
    }

    @Override
    public final long lvProducerIndex() {
        return 0L;
    }

    /**
     * Returns false, leaving the index unchanged, when it no longer equals expect.
     */
    public final boolean casProducerIndex(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, producerIndexOffset, expect, newValue);
    }
}
