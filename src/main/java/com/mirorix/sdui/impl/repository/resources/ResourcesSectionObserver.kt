/*
 * Adapts the resources API's section-state callback to a coroutine channel, mapping each state
 * through the repository's mapSection.
 */
package com.mirorix.sdui.impl.repository.resources

import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

// Forwards every received section state into the producing flow.
internal class ResourcesSectionObserver(
    private val scope: ProducerScope<SectionResult>,
    private val repository: ResourcesRepository,
    private val mode: LoadMode,
) : SectionStateObserver() {
    override fun onStateReceived(state: Section) {
        // launch bridges the non-suspending callback to the suspending send, and mode is the one
        // this state was requested with.
        scope.launch { scope.send(repository.mapSection(state, mode)) }
    }
}
