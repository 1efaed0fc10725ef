/*
 * Receives user profile section states from the API callback and sends each one, mapped by the
 * repository, into the producer channel.
 */
package com.mirorix.sdui.impl.repository.userprofile

import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.SectionStateObserver
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

// Forwards every received section state into the producing flow.
internal class UserProfileSectionObserver(
    private val scope: ProducerScope<SectionResult>,
    private val repository: UserProfileRepository,
    private val mode: LoadMode,
) : SectionStateObserver() {

    override fun onStateReceived(state: Section) {
        // A launched coroutine is needed because send suspends and this override does not; mode is
        // fixed per request.
        scope.launch { scope.send(repository.mapSection(state, mode)) }
    }
}
