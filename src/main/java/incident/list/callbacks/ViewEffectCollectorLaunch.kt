/*
 * Passes view effects to a ViewEffectCollector only while the fragment is at least STARTED;
 * collectLatest cancels an unfinished handler when a newer effect arrives.
 */
package incident.list.callbacks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.incident.list.impl.IncidentListFragment
import com.mirorix.incident.list.impl.ViewEffectCollector
import kotlinx.coroutines.flow.collectLatest

suspend fun ViewEffectCollectorLaunch(fragment: IncidentListFragment) {
    fragment.viewModel.viewEffect()
        .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.STARTED)
        .collectLatest(ViewEffectCollector(fragment)::emit)
}
