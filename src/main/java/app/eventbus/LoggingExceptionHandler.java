/*
 * Handles subscriber exceptions by logging each failure at SEVERE to a logger named after the bus,
 * with the throwable attached. The message names the failing method, its first parameter type, the
 * subscriber and the event.
 */
package app.eventbus;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.eventbus.SubscriberExceptionHandler;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggingExceptionHandler implements SubscriberExceptionHandler {
    public static final LoggingExceptionHandler INSTANCE = new LoggingExceptionHandler();

    @Override // com.google.common.eventbus.SubscriberExceptionHandler
    public final void handleException(Throwable th, SubscriberExceptionContext subscriberExceptionContext) {
        // The logger name is the EventBus class name, a dot, then the bus identifier, so each bus
        // logs under its own name.
        Logger logger = Logger.getLogger(EventBus.class.getName() + "." + subscriberExceptionContext.getEventBus().identifier());
        Level level = Level.SEVERE;
        // The message string is only built when SEVERE logging is enabled for this logger.
        if (logger.isLoggable(level)) {
            Method subscriberMethod = subscriberExceptionContext.getSubscriberMethod();
            // Only the first parameter type is reported, which the registry treats as the
            // subscribed event type.
            logger.log(level, "Exception thrown by subscriber method " + subscriberMethod.getName() + '(' + subscriberMethod.getParameterTypes()[0].getName() + ") on subscriber " + subscriberExceptionContext.getSubscriber() + " when dispatching event: " + subscriberExceptionContext.getEvent(), th);
        }
    }
}
