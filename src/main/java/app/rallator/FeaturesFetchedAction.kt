/*
 * Handles a features-fetched event: first passes the event's response to the object from
 * di.a_2.a.c(), then calls a_2.b with the stored manager, and returns Unit.
 */
package app.rallator

import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

internal class FeaturesFetchedAction(
    private val event: IBGSdkCoreEvent.FeaturesFetched,
    private val manager: com.instabug.early_crash.a_2
) : () -> Any? {
    override fun invoke(): Any? {
        com.instabug.early_crash.di.a_2.a.c().a(event.response)
        com.instabug.early_crash.a_2.b(manager)
        return Unit
    }
}
