/*
 * Maps one Section with the given load mode to a SectionResult through the repository and offers
 * it to the producer scope.
 */
package sdui.resources

import com.mirorix.crux.domain.LoadMode
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.repository.resources.ResourcesRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope

class SectionLoadProducer(
    private val repository: ResourcesRepository,
    private val section: Section,
    private val mode: LoadMode,
    private val scope: ProducerScope<SectionResult>
) {
    fun invoke() {
        val event = repository.mapSection(section, mode)
        // trySend returns at once instead of suspending, so invoke works from non-suspending code.
        scope.trySend(event)
    }
}
