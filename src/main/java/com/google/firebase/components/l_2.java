/*
 * Routes events to handlers by event class. subscribe records each handler with the executor that
 * should run it. publish sends an event to every handler registered for its type by submitting an
 * h_2 task of kind 2 to that handler's executor. The pending queue b starts non-null, so events
 * published at first are only queued, in order, until b is set to null. All map changes happen
 * under the instance lock, while delivery runs outside it.
 */
package com.google.firebase.components;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class l_2 implements Subscriber, Publisher {
    /**
     * This is the default executor used by the two-argument subscribe.
     */
    public final Executor c;
    public final HashMap a = new HashMap();
    public ArrayDeque b = new ArrayDeque();

    @Override
    public final synchronized void subscribe(Class eventClass, Executor executor, EventHandler eventHandler) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(eventHandler);
        Preconditions.checkNotNull(executor);
        // Subscribing the same handler again for a class replaces its executor instead of adding a
        // second entry.
        if (!this.a.containsKey(eventClass)) {
            HashMap hashMap = this.a;
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
            hashMap.put(eventClass, (Object)concurrentHashMap);
        }
        ((ConcurrentHashMap)this.a.get(eventClass)).put((Object)eventHandler, (Object)executor);
    }

    public l_2(Executor executor) {
        this.c = executor;
    }

    @Override
    public final void publish(Event event) {
        Preconditions.checkNotNull(event);
        synchronized (this) {
            // While the pending queue exists, events are buffered instead of delivered.
            ArrayDeque arrayDeque = this.b;
            if (arrayDeque != null) {
                arrayDeque.add(event);
                return;
            }
        }
        Set set;
        synchronized (this) {
            Map handlers = (Map)this.a.get(event.getType());
            // The entry set is read under the lock but iterated after the lock is released. The
            // concurrent map lets subscribes and unsubscribes during dispatch proceed, and this
            // publish may or may not see them.
            set = handlers == null ? Collections.EMPTY_SET : handlers.entrySet();
        }
        for (Map.Entry entry : (Set<Map.Entry>)set) {
            ((Executor)entry.getValue()).execute(new h_2(2, entry, event));
        }
    }

    @Override
    public final void subscribe(Class eventClass, EventHandler eventHandler) {
        Executor executor = this.c;
        this.subscribe(eventClass, executor, eventHandler);
    }

    @Override
    public final synchronized void unsubscribe(Class eventClass, EventHandler eventHandler) {
        Preconditions.checkNotNull(eventClass);
        Preconditions.checkNotNull(eventHandler);
        boolean subscribed = this.a.containsKey(eventClass);
        if (!subscribed) {
            return;
        }
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)this.a.get(eventClass);
        concurrentHashMap.remove(eventHandler);
        // An emptied handler map is removed, so subscribe creates a new one the next time that
        // class is subscribed.
        boolean empty = concurrentHashMap.isEmpty();
        if (empty) {
            HashMap hashMap = this.a;
            hashMap.remove(eventClass);
        }
    }
}
