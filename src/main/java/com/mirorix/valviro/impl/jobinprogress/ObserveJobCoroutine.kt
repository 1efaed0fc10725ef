package com.mirorix.valviro.impl.jobinprogress

import app.valviro.jobinprogress.JobSummaryHandler
import kotlinx.coroutines.flow.collectLatest

internal suspend fun JobInProgressViewModel.observeJob() {
    // collectLatest cancels an unfinished JobSummaryHandler call when a newer summary arrives.
    notificationsListener.observe().collectLatest(JobSummaryHandler(this)::invoke)
}
