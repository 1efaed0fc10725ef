/*
 * Applies one section result to a ServerDrivenUiViewModel. It logs a debug line naming the section
 * key and the error or component class, then hands the result to the matching error or success
 * handler.
 */
package sdui.viewmodel

import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel

class SectionResultCollector(private val viewModel: ServerDrivenUiViewModel<*>) {

    suspend fun collect(sectionResult: SectionResult) {
        when(sectionResult) {
            is SectionResult.Error -> {
                viewModel.logDebug("Response ${sectionResult.sectionKey} - Error ${sectionResult.error.javaClass.simpleName}")
                viewModel.handleSectionError(sectionResult)
            }
            is SectionResult.Success -> {
                viewModel.logDebug("Response ${sectionResult.section.key} - Success ${sectionResult.section.component.javaClass.simpleName}")
                viewModel.handleSectionSuccess(sectionResult)
            }
        }
        // Runs after both outcomes, so pull-to-refresh is switched off even when the section
        // failed.
        viewModel.updatePullToRefresh(false)
    }

}
