/*
 * Fetches the version history for the document id in the view model's current state and stores it
 * in that state as rows ready for display. Each version becomes its start date, end date and
 * attachment count as text. On any response other than success, the state stays unchanged and only
 * an error is logged.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.userprofile.bridge.model.CredentialHistoryVersion
import com.mirorix.userprofile.implementation.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class CredentialHistoryLoader(private val viewModel: CredentialHistoryViewModel) {
    internal suspend fun load(scope: CoroutineScope) {
        when (val response = viewModel.userDocumentsRepository.getDocumentHistory(viewModel.mutableState.value.documentId)) {
            is Response.Success -> {
                val history = response.value.map { credentialVersion ->
                    val effectiveDate = credentialVersion.attributes.expiryPeriodStartDate?.run {
                        viewModel.dateFormatter.getDate(this)
                    } ?: viewModel.resourceProvider.getString(R.string.checkbox_label_no_issue_date)

                    val expirationDate =
                        credentialVersion.attributes.expiryPeriodEndDate?.run {
                            viewModel.dateFormatter.getDate(this)
                        } ?: viewModel.resourceProvider.getString(R.string.checkbox_label_no_expiration_date)

                    // The count is kept as text, so a version with three media items yields "3".
                    val attachments = "${credentialVersion.attributes.mediaList.size}"
                    CredentialHistoryVersion(effectiveDate, expirationDate, attachments)
                }
                // update replaces only versions and leaves every other state field as it was.
                viewModel.mutableState.update {
                    it.copy(versions = history)
                }
            }

            else -> {
                scope.logError("GetCredentialHistory API failed.")
            }
        }
    }
}
