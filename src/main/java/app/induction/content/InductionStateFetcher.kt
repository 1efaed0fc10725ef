/*
 * Requests the state of one induction section and streams results back through a ProducerScope.
 * The load mode is resolved once, and a section request is built from the induction id, section
 * id, parameters, locale and time zone. getState then receives a ContentStateCallback that shares
 * the same producer and load mode.
 */
package app.induction.content

import com.mirorix.crux.domain.InductionsAPI
import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.sdui.impl.repository.induction.ContentStateCallback
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.repository.SectionResult
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale
import java.util.TimeZone

class InductionStateFetcher(
    private val repository: InductionRepository,
    private val inductionId: String,
    private val sectionId: String?,
    private val params: Map<String, String>,
    private val locale: Locale,
    private val timeZone: TimeZone,
    private val producer: ProducerScope<SectionResult>
) {
    suspend fun fetch(inductionApi: InductionsAPI) {
        // Resolved once so the request and the callback's mapping use the same mode.
        val loadMode = repository.resolveLoadMode()

        val uiService = inductionApi.getUIService()
        val request = ServerDrivenUiRepository.buildSectionRequest(
            uiKey = inductionId,
            screenId = sectionId.orEmpty(),
            paramMap = params,
            locale = locale,
            timeZone = timeZone
        )
        uiService.getState(
            request,
            loadMode,
            ContentStateCallback(
                producer = producer,
                repository = repository,
                loadMode = loadMode,
                inductionId = inductionId
            )
        )
    }
}
