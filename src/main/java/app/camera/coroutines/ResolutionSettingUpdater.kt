/*
 * Handles a confirmed resolution choice by closing the dialog, storing the integer under the
 * preference key for that dialog type, rebuilding derived state from preferences and pushing the
 * matching quality to the camera.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Stores the chosen resolution, refreshes the state and applies the new camera quality.
 */
internal suspend fun resolutionSettingUpdater(
    viewModel: CameraViewModel,
    dialogType: CameraSettingsItem.Dialog.Type,
    value: Int,
) {
    viewModel.handleOnDialogCancelClick()
    when (dialogType) {
        CameraSettingsItem.Dialog.Type.PHOTO_RES -> viewModel.preferenceManager.setIntPref("photoResolution", value)
        CameraSettingsItem.Dialog.Type.VIDEO_RES -> viewModel.preferenceManager.setIntPref("videoResolution", value)
    }
    // The rebuilt state is only a source of fresh values, and only the two quality fields and the
    // settings sheet are copied over, so media and other live fields stay as they are.
    val newState = viewModel.buildInitialState()
    viewModel.mutableState.update { state ->
        state.copy(
            photoQuality = newState.photoQuality,
            videoQuality = newState.videoQuality,
            settingsSheetContent = newState.settingsSheetContent,
        )
    }
    // The quality update waits until the state refresh is done and then runs on the main
    // dispatcher.
    withContext(viewModel.dispatchersProvider.main) {
        cameraQualityUpdater(viewModel, newState)
    }
}
