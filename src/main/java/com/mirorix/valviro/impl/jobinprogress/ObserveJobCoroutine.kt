package com.mirorix.valviro.impl.jobinprogress

import kotlinx.coroutines.flow.collectLatest

private suspend fun JobInProgressViewModel.observeJob() {
    // collectLatest cancels an unfinished handleJobSummary when a newer summary arrives.
    notificationsListener.observe().collectLatest(::handleJobSummary)
}
