/*
 * Adapts one of five handler objects to the Subscriber interface, and type decides which target
 * class and method are used. Types 0 and 1 take activity lifecycle events, 2 takes any event, 3
 * takes app state events, and every other value takes SDK core events. onNewEvent casts the target
 * and the event and calls the handler, so a wrong pairing throws ClassCastException.
 * getFunctionDelegate returns a bound method reference for the same pairing, and equals and
 * hashCode are built on it, so a second adapter made for the same target and type matches the
 * first.
 */
package eventbus.adapters

import com.instabug.apm.appStateDispacher.AppStateDispatcher
import com.instabug.library.core.eventbus.ActivityLifecycleSubscriberImpl
import com.instabug.library.core.eventbus.AppStateEvent
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.core.eventbus.eventpublisher.Subscriber
import com.instabug.library.core.eventbus.instabugeventbus.AbstractOperatorEventBus
import com.instabug.library.networkDiagnostics.manager.NetworkDiagnosticsManager
import com.instabug.library.tracking.ActivityLifeCycleEvent
import com.instabug.terminations.TerminationsManager
import kotlin.jvm.internal.FunctionAdapter

/**
 * Subscriber that forwards each event to a handler on [target]; [type] selects which handler.
 */
class SubscriberAdapter(
    @JvmField val target: Any,
    @JvmField val type: Int
) : Subscriber, FunctionAdapter {
    /**
     * Each call creates a new bound reference. Such references compare equal when they have the
     * same receiver and function, and equals relies on that.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = when (type) {
        0 -> (target as ActivityLifecycleSubscriberImpl)::handleEvent
        1 -> (target as TerminationsManager)::onActivityEvent
        2 -> (target as AbstractOperatorEventBus<Any>)::handleEvent
        3 -> (target as AppStateDispatcher)::dispatchAndUpdateCurrentState
        else -> (target as NetworkDiagnosticsManager)::handleSDKCoreEvents
    }

    /**
     * Any type outside 0 to 3, including negative values, goes to the network diagnostics handler.
     */
    override fun onNewEvent(newEvent: Any) = when (type) {
        0 -> {
            (target as ActivityLifecycleSubscriberImpl).handleEvent(newEvent as ActivityLifeCycleEvent)
        }

        1 -> {
            (target as TerminationsManager).onActivityEvent(newEvent as ActivityLifeCycleEvent)
        }

        // The event is passed without a cast because this handler accepts any event.
        2 -> {
            (target as AbstractOperatorEventBus<Any>).handleEvent(newEvent)
        }

        3 -> {
            (target as AppStateDispatcher).dispatchAndUpdateCurrentState(newEvent as AppStateEvent)
        }

        else -> {
            (target as NetworkDiagnosticsManager).handleSDKCoreEvents(newEvent as IBGSdkCoreEvent)
        }
    }

    /**
     * Every branch compares delegates in the same way. Any Subscriber that is also a
     * FunctionAdapter can match, so two SubscriberAdapter(manager, 1) instances are equal.
     */
    override fun equals(other: Any?) = when (type) {
        0 -> {
            other is Subscriber && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        1 -> {
            other is Subscriber && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        2 -> {
            other is Subscriber && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        3 -> {
            other is Subscriber && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

        else -> {
            other is Subscriber && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    /**
     * Hashing the delegate keeps adapters that are equal under equals on the same hash code.
     */
    override fun hashCode() = when (type) {
        0 -> {
            getFunctionDelegate().hashCode()
        }

        1 -> {
            getFunctionDelegate().hashCode()
        }

        2 -> {
            getFunctionDelegate().hashCode()
        }

        3 -> {
            getFunctionDelegate().hashCode()
        }

        else -> {
            getFunctionDelegate().hashCode()
        }
    }

}
