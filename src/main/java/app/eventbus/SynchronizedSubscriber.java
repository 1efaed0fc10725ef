/*
 * Subscriber that invokes its method while holding the subscriber's own monitor, so one instance
 * never runs its method on two threads at once.
 */
package app.eventbus;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.Method;

public final class SynchronizedSubscriber extends Subscriber2 {
    public SynchronizedSubscriber(EventBus eventBus, Object obj, Method method) {
        super(eventBus, obj, method);
    }

    @Override // app.eventbus.Subscriber2
    public final void invokeSubscriber(Object obj) {
        synchronized (this) {
            super.invokeSubscriber(obj);
        }
    }
}
