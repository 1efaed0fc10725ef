/*
 * Handles the outcome of picking media on the credential screen: every size error becomes its own
 * toast, and the accepted files are trimmed to fit the attachment limit before
 * viewModel.uploadFiles receives them.
 */
package com.mirorix.userprofile.implementation.ui.credential

import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.userprofile.implementation.R
import com.mirorix.userprofile.implementation.data.MediaFileUseCase
import kotlinx.coroutines.CoroutineScope

class UploadMediaLambda2(
    private val mediaDataResult: MediaFileUseCase.MediaDataResult,
    private val viewModel: ManageCredentialViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mediaDataResult.let { result ->
            result.sizeExceedErrorList.forEach { errorMessage ->
                viewModel.showToast(
                    errorMessage,
                    Toast.Duration.Default,
                )
            }
            if (result.mediaDataList.isNotEmpty()) {
                // At most 6 files can be attached; anything beyond that is dropped.
                val allCount = viewModel.mutableState.value.mediaDataList.size
                // The limit toast appears once per pick, however many files overflow.
                if (allCount + result.mediaDataList.size > 6) {
                    viewModel.showAlwaysToast(viewModel.resourcesProvider.getString(R.string.upload_file_item_number_limit_error_message))
                }
                val shouldAddMediaDataList = result.mediaDataList.let {
                    if (viewModel.mutableState.value.mediaDataList.size + it.size > 6) {
                        // With 4 files already attached and 3 picked, 7 > 6, so take(2) keeps the
                        // first two; with 6 attached, take(0) passes an empty list.
                        it.take(6 - viewModel.mutableState.value.mediaDataList.size)
                    } else {
                        it
                    }
                }
                viewModel.uploadFiles(shouldAddMediaDataList)
            }
        }
    }
}
