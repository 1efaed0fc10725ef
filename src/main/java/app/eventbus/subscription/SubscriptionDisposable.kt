package app.eventbus.subscription

import com.instabug.library.core.eventbus.eventpublisher.AbstractEventPublisher
import com.instabug.library.core.eventbus.eventpublisher.IBGDisposable
import com.instabug.library.core.eventbus.eventpublisher.Subscriber

/**
 * A subscription disposable that removes its [subscriber] from this [AbstractEventPublisher]
 * when [dispose] is called.
 */
internal class SubscriptionDisposable(
    private val publisher: AbstractEventPublisher,
    private val subscriber: Subscriber<*>,
) : IBGDisposable {
    override fun dispose() {
        // Removes the same key that the Subscribe branch of SubscriberUpdateAction stores this
        // disposable under.
        publisher.exceptionHandler.runDefensive {
            publisher.b.remove(subscriber)
        }
    }
}
