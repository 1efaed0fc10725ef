/*
 * Maps one section under the given load mode and pushes the result into the producer channel.
 */
package sdui.home.coroutines

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.repository.home.HomeScreenRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Maps a section and sends the result to the channel.
 */
internal suspend fun sectionContentProducer(
    repository: HomeScreenRepository,
    section: Section,
    mode: LoadMode,
    scope: ProducerScope<SectionResult?>
) {
    val result = repository.mapSection(section, mode)
    // trySend never suspends and its result is ignored, so the value is dropped if the channel is
    // closed or full.
    scope.trySend(result)
}
