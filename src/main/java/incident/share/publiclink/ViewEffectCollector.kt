/*
 * Collects the view model's view effects and hands each one to a SharePublicLinkEventCollector
 * bound to the fragment.
 */
package incident.share.publiclink

import com.mirorix.incident.share.impl.SharePublicLinkEventCollector
import com.mirorix.incident.share.impl.SharePublicLinkFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ViewEffectCollector(
    private val fragment: SharePublicLinkFragment,
    // it:CoroutineScope ->
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished handler when a newer effect arrives.
        this.fragment.viewModel.viewEffect.collectLatest(
            SharePublicLinkEventCollector(this.fragment)::collect,
        )
    }
}
