/*
 * Loads the active job by delegating straight to the view model's getActiveJob.
 */
package com.mirorix.valviro.impl.jobinprogress

private suspend fun JobInProgressViewModel.loadActiveJob() {
    getActiveJob()
}
