/*
 * Asks the repository to extend the current job by the duration in an OnDurationChanged event and
 * refreshes the job if that succeeds.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import com.mirorix.iauditor.core.network.bridge.Response

internal suspend fun ValviRoBannerViewModel.extendJobDurationCoroutine(event: ValviRoBannerContract.Event) {
    // The as-cast throws if this is called with any other event type.
    when(val response = valviRoRepository.extendJobDuration(
        currentJobId,
        (event as ValviRoBannerContract.Event.OnDurationChanged).duration,
        timedLocation()
    )) {
        is Response.Success -> {
            getActiveJob()
        }
        is Response.Error -> {
        }
    }
}
