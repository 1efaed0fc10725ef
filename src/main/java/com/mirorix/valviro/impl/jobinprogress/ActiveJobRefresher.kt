/*
 * Suspends while the view model reloads the active job through getActiveJob.
 */
package com.mirorix.valviro.impl.jobinprogress

suspend fun refreshActiveJob(viewModel: JobInProgressViewModel) {
    viewModel.getActiveJob()
}
