/*
 * A Segment that keeps per-slot state in an AtomicReferenceArray whose length is SemaphoreKt.f,
 * the same value getNumberOfSlots reports. When a slot is cancelled, it stores SemaphoreKt.e at
 * that index and then calls onSlotCleaned, in that order.
 */
package app.coroutines.cancellation;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.sync.SemaphoreKt;

import org.jetbrains.annotations.Nullable;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreKt.f);

    public SemaphoreSegment(long id, @Nullable SemaphoreSegment prev, int clearPrev) {
        super(id, prev, clearPrev);
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreKt.f;
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        slots.set(index, SemaphoreKt.e);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
