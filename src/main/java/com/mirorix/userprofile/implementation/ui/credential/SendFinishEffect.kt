/*
 * Sends OnFinish with trySend, which does not suspend waiting for a receiver.
 */
package com.mirorix.userprofile.implementation.ui.credential

private suspend fun SendFinishEffect(viewModel: ManageCredentialViewModel) {
    viewModel.effectBroadcast.trySend(ManageCredentialContract.Effect.OnFinish)
}
