/*
 * Function object that passes a fetched-features response to e_2.a.e(), then calls g_2.f on owner.
 */
package anr.processing

import com.instabug.bganr.e_2
import com.instabug.bganr.g_2
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

internal class FeaturesFetchedAction(
    private val event: IBGSdkCoreEvent.FeaturesFetched,
    private val owner: g_2,
) : () -> Unit {
    override fun invoke() {
        e_2.a.e().a(event.response)
        g_2.f(owner)
    }
}
