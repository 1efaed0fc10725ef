/*
 * Immutable holder that pairs one event with the iterator of subscribers still due to receive it.
 */
package app.eventbus;

import java.util.Iterator;

public final class EventIterator {
    public final Object event;
    public final Iterator subscribers;

    public EventIterator(Object event, Iterator subscribers) {
        this.event = event;
        this.subscribers = subscribers;
    }
}
