/*
 * Runs the view-effect collector only while the fragment's view lifecycle is RESUMED. It restarts
 * the collector on each resume and cancels it when the view leaves that state.
 */
package incident.share.publiclink

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.incident.share.impl.SharePublicLinkFragment
import kotlinx.coroutines.CoroutineScope

class ViewEffectLifecycleStarter(
    private val fragment: SharePublicLinkFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.fragment.viewLifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ViewEffectCollector(this.fragment),
        )
    }
}
