/*
 * Copies each value of the show-all progress flow into the show-more progress indicator for as
 * long as the collecting coroutine runs.
 */
package app.inspection

import com.mirorix.iauditor.inspection.implementation.view.section.InspectionFileView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ShowAllProgressCollector(
    private val fileView: InspectionFileView,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fileView.showAllFilesProgressViewModel.mediaState.collectLatest { progress ->
            fileView.showMoreFilesProgress.state = progress
        }
    }
}
