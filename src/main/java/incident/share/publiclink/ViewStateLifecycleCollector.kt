/*
 * Collects the view model's view state, skips null values and forwards each state to a
 * ViewStateCollector. collectLatest cancels a pending update when a newer state arrives.
 */
package incident.share.publiclink

import com.mirorix.incident.share.impl.SharePublicLinkFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class ViewStateLifecycleCollector(
    private val fragment: SharePublicLinkFragment,
    // it:CoroutineScope ->
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.fragment.viewModel.viewState.filterNotNull().collectLatest(
            ViewStateCollector(this.fragment),
        )
    }
}
