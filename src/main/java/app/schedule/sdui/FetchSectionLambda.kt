/*
 * Maps one section with the stored load mode and offers the result to the producer's channel.
 */
package app.schedule.sdui

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.repository.schedule.ScheduleRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope

class FetchSectionLambda(
    val repository: ScheduleRepository,
    val section: Section,
    val mode: LoadMode,
    val scope: ProducerScope<SectionResult>,
) {
    operator fun invoke() {
        val result = repository.mapSection(section, mode)
        // trySend never suspends. If the channel is closed or full, the result is dropped and the
        // failed send is ignored.
        scope.trySend(result)
    }
}
