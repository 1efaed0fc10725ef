/*
 * Holds a public volatile producerLimit that can be read directly or written with an ordered store
 * through Unsafe, at an offset found once at class load.
 */
package app.queue;

import io.opentelemetry.internal.shaded.jctools.util.UnsafeAccess;

public abstract class ProducerLimitField extends ProducerIndexPad {
    public static final long producerLimitOffset;

    static {
        // The name string must match the producerLimit field below.
        producerLimitOffset = UnsafeAccess.fieldOffset(ProducerLimitField.class, "producerLimit");
    }

    public volatile long producerLimit;

    public ProducerLimitField(int p) {
        super(p);
    }

    /**
     * ordered store
     */
    public final void setProducerLimitOrdered(long v) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, producerLimitOffset, v);
    }
}
