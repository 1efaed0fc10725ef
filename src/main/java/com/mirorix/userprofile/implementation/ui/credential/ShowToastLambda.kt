/*
 * Sends a ShowToast effect with the message and duration to the effect channel without suspending.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.designsystem.components.feedback.toast.Toast

private suspend fun ShowToastLambda(
    viewModel: ManageCredentialViewModel,
    message: String,
    duration: Toast.Duration
) {
    viewModel.effectBroadcast.trySend(ManageCredentialContract.Effect.ShowToast(message, duration))
}
