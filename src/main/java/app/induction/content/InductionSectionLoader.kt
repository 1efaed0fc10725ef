/*
 * Turns one received Section into a SectionResult through the repository's mapping with the given
 * load mode, logs the raw section first and offers the result to the flow's producer.
 */
package app.induction.content

import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.s12.ui.v1.Section
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class InductionSectionLoader(
    private val section: Section,
    private val repository: InductionRepository,
    private val loadMode: LoadMode,
    private val producer: ProducerScope<SectionResult>
) {
    suspend fun load(coroutineScope: CoroutineScope) {
        coroutineScope.logDebug("Induction content received: $section")
        val mappedSection = repository.mapSection(section, loadMode)
        // trySend never suspends, so a closed or full channel drops the mapped result without an
        // exception.
        producer.trySend(mappedSection)
    }
}
