/*
 * Runs the pending upgrade request synchronously and publishes a Data state: the success screen
 * when the response status is OK and a second result value is present, the failure screen
 * otherwise.
 */
package com.mirorix.iauditor.inspection.implementation.restriction

import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract.State
import kotlinx.coroutines.flow.update

internal suspend fun RestrictionWarningViewModel.UpgradeRequestSubmitter() {
    val requestResult = request.value.runSynchronous()
    // A null status, a non-OK status, or a null second value all lead to UpgradeRequestFailed.
    val status = requestResult.first as ResponseStatus?

    mutableState.update {
        State.Data(
            if (
                status?.isOK == true && requestResult.second != null
            ) {
                State.ScreenType.UpgradeRequestSuccess
            } else {
                State.ScreenType.UpgradeRequestFailed
            }
        )
    }
}
