/*
 * Ties view-state collection to the fragment's view lifecycle. Collection starts each time the
 * view reaches RESUMED and is cancelled when the view leaves that state, so updates stop while the
 * view is not resumed.
 */
package incident.share.publiclink

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.incident.share.impl.SharePublicLinkFragment
import kotlinx.coroutines.CoroutineScope

class ViewStateLifecycleStarter(
    private val fragment: SharePublicLinkFragment,
    // it:CoroutineScope ->
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.fragment.viewLifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ViewStateLifecycleCollector(this.fragment),
        )
    }
}
