/*
 * Calls the view model's refreshState with false and a null status, nothing more.
 */
package app.reporting.continuations

import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel

internal suspend fun refreshPreview(viewModel: ReportPreviewViewModel) {
    // Trigger refresh
    viewModel.refreshState(false, null)
}
