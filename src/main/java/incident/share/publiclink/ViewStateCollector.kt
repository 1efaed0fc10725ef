/*
 * Passes each emitted view state straight to the fragment's updateViewState.
 * ViewStateLifecycleCollector supplies only non-null states.
 */
package incident.share.publiclink

import com.mirorix.incident.share.impl.PublicLinkViewState
import com.mirorix.incident.share.impl.SharePublicLinkFragment

internal class ViewStateCollector(
    private val fragment: SharePublicLinkFragment,
    // it:PublicLinkViewState ->
) : suspend (PublicLinkViewState) -> Unit {
    override suspend fun invoke(state: PublicLinkViewState) {
        this.fragment.updateViewState(state)
    }
}
