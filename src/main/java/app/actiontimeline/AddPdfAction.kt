/*
 * Adds a PDF to the current action by giving the uri to the media helper, along with an error
 * reporter, a collector that stores the result, and a timeline refresh.
 */
package app.actiontimeline

import android.net.Uri
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import kotlinx.coroutines.CoroutineScope

class AddPdfAction(
    private val viewModel: ActionTimelineViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mediaHelper.addPdf(
            uri,
            viewModel::showError,
            PdfMediaCollector(viewModel, uri),
            UpdateTimelineOnError(viewModel)
        )
    }
}
