/*
 * Coroutine body that follows the view model's stateFlow while its scope is active, handing every
 * upload state to UploadStateCollector.
 */
package app.uploadtemplate

import com.mirorix.iauditor.fragments.UploadTemplateFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class UploadStateObserver(
    val fragment: UploadTemplateFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.stateFlow.collectLatest(UploadStateCollector(fragment))
    }
}
