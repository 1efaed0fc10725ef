/*
 * Keeps a volatile consumerIndex and reaches it through Unsafe at an offset found once when the
 * class loads, so callers can pick a plain read or an ordered store instead of full volatile
 * access.
 */
package app.queue;

import io.opentelemetry.internal.shaded.jctools.util.UnsafeAccess;

public abstract class ConsumerIndexField extends ProducerLimitPad {

    public static final long consumerIndexOffset;

    private volatile long consumerIndex;

    static {
        // The name string must match the field declared above.
        consumerIndexOffset = UnsafeAccess.fieldOffset(ConsumerIndexField.class, "consumerIndex");
    }

    public ConsumerIndexField(int p) {
        super(p);
    }

    @Override
    public final long lvConsumerIndex() {
        return 0L;
    }

    /**
     * plain read
     */
    public final long getConsumerIndex() {
        return UnsafeAccess.UNSAFE.getLong(this, consumerIndexOffset);
    }

    /**
     * ordered store
     */
    public final void setConsumerIndexOrdered(long v) {
        UnsafeAccess.UNSAFE.putOrderedLong(this, consumerIndexOffset, v);
    }
}
