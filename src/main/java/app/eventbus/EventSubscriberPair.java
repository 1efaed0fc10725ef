/*
 * Immutable holder that pairs one event payload with the single subscriber that should receive it.
 */
package app.eventbus;

public final class EventSubscriberPair {
    public final Object payload;
    public final Subscriber2 subscriber;

    public EventSubscriberPair(Object payload, Subscriber2 subscriber) {
        this.payload = payload;
        this.subscriber = subscriber;
    }
}
