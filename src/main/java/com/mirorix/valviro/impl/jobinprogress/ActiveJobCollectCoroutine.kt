package com.mirorix.valviro.impl.jobinprogress

private suspend fun JobInProgressViewModel.collectActiveJob() {
    // Plain collect: every active job is handled in order, none skipped.
    activeJobHelper.onActiveJob.collect(::onActiveJob)
}
