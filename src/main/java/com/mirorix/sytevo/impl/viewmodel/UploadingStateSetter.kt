/*
 * Sets the view model's UI state to Uploading with the upload title and description, replacing any
 * current state.
 */
package com.mirorix.sytevo.impl.viewmodel

import com.mirorix.sytevo.impl.R
import com.mirorix.sytevo.impl.viewmodel.LoadingScreenViewModel.UIState
import kotlinx.coroutines.flow.update

internal class UploadingStateSetter(
    private val viewModel: LoadingScreenViewModel
) {
    fun set() = viewModel.mutableStateFlow.update {
        UIState.Uploading(
            R.string.uploading_media_title,
            R.string.uploading_media_description
        )
    }
}
