// Bridge to Guava's package-private EventBus.handleSubscriberException and SubscriberExceptionContext
// constructor, which the app's copy of the bus's dispatchers calls when a subscriber throws (Guava has
// no public form of them).
package com.google.common.eventbus;

import java.lang.reflect.Method;

public final class SubscriberExceptions {
    private SubscriberExceptions() {
    }

    /** Hands the subscriber's exception to the bus's exception handler. */
    public static void handle(EventBus bus, Throwable e, Object event, Object subscriber, Method subscriberMethod) {
        bus.handleSubscriberException(e, new SubscriberExceptionContext(bus, event, subscriber, subscriberMethod));
    }
}
