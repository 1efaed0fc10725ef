/*
 * Chooses what the manage-credential screen shows from its state: an error first, then loading,
 * then the normal content. An error shows an alert whose button sends AddCredentialOnDiscardClick,
 * and loading shows a centred spinner. Otherwise both bottom sheets and the main content are
 * composed together.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.sdui.ui.R
import com.mirorix.iauditor.core.strings.R as coreR

@Composable
internal fun ManageCredentialScreenContent2(state: ManageCredentialContract.State, onEvent: (ManageCredentialContract.Event) -> Unit) {
    when {
        // isError is checked first, so an error hides the spinner even when isLoading is also
        // true.
        state.isError -> {
            when (state.error) {
                // When isError is true but error is None, nothing is drawn at all, because the
                // else branch with the main content is never reached.
                ManageCredentialContract.Error.None -> Unit
                // Both error kinds show the same generic title and body.
                ManageCredentialContract.Error.DocumentVersion, ManageCredentialContract.Error.Operation -> {
                    AlertDialog.Alert(
                        title = stringResource(R.string.error_state_title),
                        message = stringResource(R.string.error_state_body),
                        alertButton = AlertDialog.Button(
                            text = stringResource(coreR.string.okay),
                            onClick = { onEvent(ManageCredentialContract.Event.AddCredentialOnDiscardClick) },
                        ),
                    )
                }
            }
        }

        state.isLoading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
            }
        }

        else -> {
            DocumentTypesBottomSheet(state, onEvent)
            FileUploadBottomSheet(state, onEvent)
            ManageCredentialContent(state, onEvent)
        }
    }
}
