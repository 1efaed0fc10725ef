/*
 * Turns each section state from the scheduling API's callback into a mapped SectionResult on the
 * producer channel.
 */
package com.mirorix.sdui.impl.repository.schedule

import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

// Forwards every received section state into the producing flow.
internal class ScheduleSectionObserver(
    private val scope: ProducerScope<SectionResult>,
    private val repository: ScheduleRepository,
    private val mode: LoadMode,
) : SectionStateObserver() {
    override fun onStateReceived(state: Section) {
        // send suspends, so a coroutine is launched from the plain callback; the captured mode
        // matches the request's mode.
        scope.launch { scope.send(repository.mapSection(state, mode)) }
    }
}
