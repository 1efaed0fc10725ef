/*
 * Applies a "no date" checkbox toggle to the issue or expiry date in the view model's state. The
 * event's date type picks which field getDate rebuilds, each with its own checkbox label. An
 * unrecognized type only logs an error and leaves the state as it was.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.userprofile.implementation.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun HandleDateSelected(
    scope: CoroutineScope,
    event: ManageCredentialContract.Event,
    viewModel: ManageCredentialViewModel
) {
    // Precondition: the event must be NoDateSelected, because this cast is outside any try and
    // throws for other types.
    val noDateSelectedEvent = event as ManageCredentialContract.Event.NoDateSelected
    when (noDateSelectedEvent.type) {
        ManageCredentialContract.DateType.ISSUE_DATE -> {
            viewModel.mutableState.update {
                it.copy(
                    issueDate = viewModel.getDate(
                        isChecked = noDateSelectedEvent.isChecked,
                        checkBoxLabelResId = R.string.checkbox_label_no_issue_date
                    )
                )
            }
        }
        ManageCredentialContract.DateType.EXPIRE_DATE -> {
            viewModel.mutableState.update {
                it.copy(
                    expireDate = viewModel.getDate(
                        isChecked = noDateSelectedEvent.isChecked,
                        checkBoxLabelResId = R.string.checkbox_label_no_expiration_date
                    )
                )
            }
        }
        ManageCredentialContract.DateType.UN_RECOGNIZED -> scope.logError("Date id is not matched!")
    }
}
