/*
 * Abstract strategy for delivering one event to an iterator of subscribers.
 */
package app.eventbus;

import java.util.Iterator;

public abstract class EventDispatcher {
    public abstract void dispatch(Object event, Iterator subscribers);
}
