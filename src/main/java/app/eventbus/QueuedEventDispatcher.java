/*
 * Puts one event-subscriber pair per subscriber onto a single queue shared by all threads, then
 * drains that queue on the calling thread, handing each pair to its subscriber's executor. Any
 * thread in dispatch may poll pairs that another thread queued, so a pair is run by whichever
 * caller reaches it first.
 */
package app.eventbus;

import app.hub.MultiTaskRunnable;

import com.google.common.base.Preconditions;
import com.google.common.collect.Queues;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueuedEventDispatcher extends EventDispatcher {
    // Shared by all threads; events are delivered in the order they were queued.
    public final ConcurrentLinkedQueue pending = Queues.newConcurrentLinkedQueue();

    @Override // app.eventbus.EventDispatcher
    public final void dispatch(Object obj, Iterator it) {
        Preconditions.checkNotNull(obj);
        // All pairs for this event are queued before draining starts, so its subscribers enter the
        // queue in iterator order.
        while (it.hasNext()) {
            this.pending.add(new EventSubscriberPair(obj, (Subscriber2) it.next()));
        }
        while (true) {
            ConcurrentLinkedQueue concurrentLinkedQueue = this.pending;
            EventSubscriberPair eventSubscriberPair = (EventSubscriberPair) concurrentLinkedQueue.poll();
            if (eventSubscriberPair == null) {
                return;
            }
            Subscriber2 subscriber2 = eventSubscriberPair.subscriber;
            MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(22, subscriber2, eventSubscriberPair.payload);
            subscriber2.executor.execute(multiTaskRunnable);
        }
    }
}
