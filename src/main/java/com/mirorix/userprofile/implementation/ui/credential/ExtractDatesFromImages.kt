/*
 * Reads dates from the image URIs of a ProcessAndUploadUriList event through the view model's
 * extraction use case, then stores any expiry or issue date found in the form state. Failures are
 * logged through the scope instead of thrown, except cancellation.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextField
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun ExtractDatesFromImages(
    scope: CoroutineScope,
    event: ManageCredentialContract.Event,
    viewModel: ManageCredentialViewModel
) {
    // The cast is inside the try, so any other event type ends in the catch and is only logged.
    try {
        (event as ManageCredentialContract.Event.ProcessAndUploadUriList).uriList
            .map { it.toString() }
            .let { viewModel.extractDatesFromImageUseCase.extractDates(it) }
            .let { resultMap ->
                val expireDate = resultMap[TextField.EXPIRY_DATE]
                val issueDate = resultMap[TextField.ISSUE_DATE]
                // A date is set only when its key is present; a missing key leaves that field as
                // it was.
                if (expireDate != null) {
                    viewModel.updateCredentialDate({ state, credentialDate -> state.copy(expireDate = credentialDate) }, expireDate, true)
                }
                if (issueDate != null) {
                    viewModel.updateCredentialDate({ state, credentialDate -> state.copy(issueDate = credentialDate) }, issueDate, true)
                }
            }
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        scope.logError(e)
    }
}
