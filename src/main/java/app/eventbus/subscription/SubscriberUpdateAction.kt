/*
 * Wraps one subscribe or unsubscribe step against a publisher as a no-argument function, so it can
 * run later; invoking it removes the subscriber from, or puts it with a new SubscriptionDisposable
 * into, the publisher's b.
 */
package app.eventbus.subscription

import com.instabug.library.core.eventbus.eventpublisher.AbstractEventPublisher
import com.instabug.library.core.eventbus.eventpublisher.Subscriber

internal enum class SubscriberUpdateActionType { Unsubscribe, Subscribe }

internal class SubscriberUpdateAction(
    private val publisher: AbstractEventPublisher,
    private val subscriber: Subscriber<*>,
    private val action: SubscriberUpdateActionType,
) : () -> Unit {
    override fun invoke() {
        when (action) {
            SubscriberUpdateActionType.Unsubscribe -> publisher.b.remove(subscriber)
            // Subscribe only puts an entry when b has none for this subscriber, so repeating it
            // keeps the first disposable.
            SubscriberUpdateActionType.Subscribe -> if (publisher.b.get(subscriber) == null) {
                publisher.b.put(
                    subscriber,
                    SubscriptionDisposable(publisher, subscriber),
                )
            }
        }
    }
}
