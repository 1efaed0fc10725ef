/*
 * Forwards app state events from AppStateEventBus, filtered with distinctBy on the event's class,
 * to the registered listeners on the given executor, and remembers the latest event.
 * subscribeToAppState stores its subscription; later calls do nothing while one is stored.
 * Listeners can be added or removed at any time.
 */
package com.instabug.apm.appStateDispacher

import com.instabug.library.core.eventbus.AppStateEvent
import com.instabug.library.core.eventbus.AppStateEventBus
import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable
import com.instabug.library.core.eventbus.instabugeventbus.operators.distinctBy
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor

class AppStateDispatcher(private val executor: Executor) {

    private var subscription: IBGDisposable? = null

    private val distinctEvents = AppStateEventBus.distinctBy { event -> event.javaClass }

    private var lastEvent: AppStateEvent? = null

    /**
     * Weak keys mean a listener referenced nowhere else can be collected and then silently stops
     * receiving events.
     */
    private val listeners: MutableSet<AppStateListener> =
        Collections.synchronizedSet(
            Collections.newSetFromMap(
                WeakHashMap<AppStateListener, Boolean>()
            )
        )


    fun subscribeToAppState() {
        if (subscription == null) {
            subscription = distinctEvents.subscribe { dispatch(it) }
        }
    }

    private fun dispatch(event: AppStateEvent) {
        executor.execute {
            // lastEvent is written under this object's lock, the same lock the synchronized
            // getLastEvent uses.
            synchronized(this) {
                lastEvent = event
            }
            // Iterating a synchronized set requires holding its lock. Adds and removes from other
            // threads wait until every listener has been called.
            synchronized(listeners) {
                listeners.forEach { listener -> listener.onEvent(event) }
            }
        }
    }

    @Synchronized
    fun getLastEvent(): AppStateEvent? = lastEvent

    fun unregister(listener: AppStateListener) {
        removeListener(listener)
    }

    fun addListener(listener: AppStateListener) {
        listeners.add(listener)
    }

    fun register(listener: AppStateListener) {
        addListener(listener)
    }

    fun removeListener(listener: AppStateListener) {
        listeners.remove(listener)
    }
}
