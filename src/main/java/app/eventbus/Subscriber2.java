/*
 * Binds one target object to one reflective method and to the bus's executor, and invokes that
 * method with an event. Reflection failures are turned into Error. When the method throws an
 * Error, it is rethrown as is, and any other throw leaves as the InvocationTargetException.
 * Equality uses target identity plus method, so registering the same object twice yields matching
 * subscribers.
 */
package app.eventbus;

import app.compose.layout2.SdkUtils;

import com.google.common.base.Preconditions;
import com.google.common.eventbus.BusExecutors;
import com.google.common.eventbus.EventBus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class Subscriber2 {
    public final EventBus bus;
    public final Object target;
    public final Method method;
    public final Executor executor;

    public Subscriber2(EventBus eventBus, Object obj, Method method) {
        this.bus = eventBus;
        this.target = Preconditions.checkNotNull(obj);
        this.method = method;
        // Making the method accessible lets non-public subscriber methods be invoked through
        // reflection.
        method.setAccessible(true);
        this.executor = BusExecutors.of(eventBus);
    }

    public void invokeSubscriber(Object obj) {
        try {
            this.method.invoke(this.target, Preconditions.checkNotNull(obj));
        } catch (IllegalAccessException e) {
            throw new Error(SdkUtils.concatObject(obj, "Method became inaccessible: "), e);
        } catch (IllegalArgumentException e2) {
            throw new Error(SdkUtils.concatObject(obj, "Method rejected target/argument: "), e2);
        } catch (InvocationTargetException e3) {
            // An Error raised by the subscriber method propagates unchanged.
            if (e3.getCause() instanceof Error) {
                throw ((Error) e3.getCause());
            }
            // Throws the InvocationTargetException itself, not its cause, without the caller
            // having to declare it.
            throw sneakyThrow(e3);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Subscriber2) {
            Subscriber2 subscriber2 = (Subscriber2) obj;
            // The target is compared by identity, so two distinct but equal target objects give
            // subscribers that are not equal.
            if (this.target == subscriber2.target && this.method.equals(subscriber2.method)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the target's identity hash so that hashing agrees with the identity check in
        // equals.
        return System.identityHashCode(this.target) + ((this.method.hashCode() + 31) * 31);
    }
}
