/*
 * Queues events per thread and drains them on that same thread, so an event posted from inside a
 * subscriber is handed out after the current one rather than nested inside it. The outermost
 * dispatch on a thread sets the flag, then polls each queued event and submits one task per
 * subscriber to that subscriber's executor. Reentrant calls only enqueue and return.
 */
package app.eventbus;

import app.dispatch.ThreadLocalHolder;
import app.hub.MultiTaskRunnable;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.Objects;
import java.util.Queue;

public final class PerThreadQueuedDispatcher extends EventDispatcher {
    // Per-thread queue of pending events.
    public final ThreadLocalHolder queues = new ThreadLocalHolder(18);
    // Per-thread flag set while this thread is draining its queue.
    public final ThreadLocalHolder dispatching = new ThreadLocalHolder(19);

    @Override // app.eventbus.EventDispatcher
    public final void dispatch(Object obj, Iterator it) {
        Preconditions.checkNotNull(obj);
        Preconditions.checkNotNull(it);
        ThreadLocal threadLocalHolder = this.queues;
        Queue queue = (Queue) threadLocalHolder.get();
        Objects.requireNonNull(queue);
        queue.offer(new EventIterator(obj, it));
        ThreadLocal threadLocalHolder2 = this.dispatching;
        // A reentrant call stops here, and the outer loop on this thread will poll the event it
        // just queued.
        if (((Boolean) threadLocalHolder2.get()).booleanValue()) {
            return;
        }
        threadLocalHolder2.set(Boolean.TRUE);
        try {
            while (true) {
                EventIterator eventIterator = (EventIterator) queue.poll();
                if (eventIterator == null) {
                    return;
                }
                Iterator it2 = eventIterator.subscribers;
                while (it2.hasNext()) {
                    Subscriber2 subscriber2 = (Subscriber2) it2.next();
                    MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(22, subscriber2, eventIterator.event);
                    subscriber2.executor.execute(multiTaskRunnable);
                }
            }
        } finally {
            // remove() makes the next get() on this thread call the holder's initial value again,
            // even when a subscriber or executor threw.
            threadLocalHolder2.remove();
            threadLocalHolder.remove();
        }
    }
}
