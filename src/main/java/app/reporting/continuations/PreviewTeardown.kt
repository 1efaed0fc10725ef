/*
 * Stops preview work by cancelling and clearing the pending, refresh, load and email jobs. When a
 * preview directory was recorded, it schedules a SelvaLiaWorker for that directory. Finally it
 * closes the teardown channel.
 */
package app.reporting.continuations

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel
import com.mirorix.iauditor.reporting.implementation.workers.SelvaLiaWorker
import java.util.concurrent.TimeUnit

internal suspend fun previewTeardown(viewModel: ReportPreviewViewModel): Boolean {
    viewModel.pendingJob?.cancel()
    viewModel.pendingJob = null

    viewModel.refreshTimer?.cancel()
    viewModel.refreshTimer = null

    viewModel.loadJob?.cancel()
    viewModel.loadJob = null

    viewModel.emailJob?.cancel()
    viewModel.emailJob = null

    if (viewModel.currentPreviewDirectory != null) {
        // The worker runs after 10 seconds and receives the absolute preview directory path under
        // the REPORT_DIRECTORY key.
        val cleanUpWorkRequest = OneTimeWorkRequestBuilder<SelvaLiaWorker>()
            .setInitialDelay(10L, TimeUnit.SECONDS)
            .setInputData(workDataOf("REPORT_DIRECTORY" to viewModel.previewDirectory.absolutePath))
            .build()

        WorkManager.getInstance(viewModel.resourcesProvider.value.appContext).enqueue(cleanUpWorkRequest)
    }

    // Channel.close returns true only for the call that closes the channel, so a repeated teardown
    // returns false.
    return viewModel.teardownChannel.close()
}
