/*
 * Loads the server-driven layout for one induction: it builds a UI request from the induction id,
 * fetches the definition with the repository's load mode, logs it and returns the repository's
 * processed LayoutResult.
 */
package app.induction.content

import com.mirorix.sdui.impl.repository.ServerDrivenUiRepository
import com.mirorix.crux.domain.InductionsAPI
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.sdui.impl.repository.induction.InductionRepository
import com.mirorix.sdui.repository.LayoutResult

class InductionLayoutFetcher(
    private val repository: InductionRepository,
    private val inductionId: String
) {
    suspend fun fetch(inductionApi: InductionsAPI): LayoutResult {
        val uiService = inductionApi.getUIService()
        val layout = uiService.getDef(
            ServerDrivenUiRepository.buildUiRequest(inductionId),
            repository.resolveLoadMode()
        )
        repository.logDebug("Induction Layout received: $layout")
        return repository.processLayout(layout)
    }
}
