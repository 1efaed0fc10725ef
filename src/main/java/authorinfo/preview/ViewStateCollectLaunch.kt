package authorinfo.preview

import com.mirorix.privelin.ui.PriveLinFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Collects the list view state, cancelling the previous handler on each new state.
class ViewStateCollectLaunch(
    val fragment: PriveLinFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the calling coroutine is cancelled; a slow handler is abandoned when a
        // newer state arrives.
        fragment.getListViewModel().viewState.collectLatest(ViewStateCollector(fragment))
    }
}
