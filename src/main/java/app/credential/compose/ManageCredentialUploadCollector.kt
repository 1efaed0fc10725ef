/*
 * Suspends while the view model's upload-status flow runs, passing each status to
 * UpdateMediaProgress.
 */
package app.credential.compose

import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialViewModel
import com.mirorix.userprofile.implementation.ui.credential.UpdateMediaProgress
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ManageCredentialUploadCollector(viewModel: ManageCredentialViewModel) {
    // collectLatest cancels an unfinished handler as soon as a newer status arrives.
    viewModel.fileUploadUseCase.observeMediaUploadStatus().collectLatest(UpdateMediaProgress(viewModel))
}
