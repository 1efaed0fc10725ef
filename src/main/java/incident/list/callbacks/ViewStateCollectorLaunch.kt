/*
 * Passes view states to a ViewStateCollector only while the fragment is at least STARTED;
 * collectLatest cancels an unfinished handler when a newer state arrives.
 */
package incident.list.callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.incident.list.impl.ViewStateCollector
import kotlinx.coroutines.flow.collectLatest

suspend fun ViewStateCollectorLaunch(fragment: IncidentListFragment) {
    fragment.viewModel.viewState()
        .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.STARTED)
        .collectLatest(ViewStateCollector(fragment)::emit)
}
