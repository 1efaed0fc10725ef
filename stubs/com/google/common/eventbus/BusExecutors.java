// Bridge to Guava's package-private EventBus.executor(), which the app's copy of the bus's
// subscriber (app.eventbus.Subscriber2) reads to dispatch events (Guava has no public form of it).
package com.google.common.eventbus;

import java.util.concurrent.Executor;

public final class BusExecutors {
    private BusExecutors() {
    }

    /** The executor the bus dispatches its subscribers' calls on. */
    public static Executor of(EventBus bus) {
        return bus.executor();
    }
}
