/*
 * Routes a tap on a camera settings row. A toggle row writes the opposite of its current isOn to a
 * boolean preference, picked by the row's title resource, and then rebuilds the settings sheet. A
 * dialog row sends a navigation effect that opens the resolution dialog.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import com.mirorix.iauditor.settings.bridge.R
import kotlinx.coroutines.flow.update

/**
 * Flips a toggled setting or opens the resolution dialog for a dialog setting.
 */
internal suspend fun settingsItemClickHandler(
    item: CameraSettingsItem,
    viewModel: CameraViewModel,
) {
    when (item) {
        is CameraSettingsItem.Toggle -> {
            // A title not listed here writes no preference, but the sheet is still rebuilt below.
            when (item.titleId) {
                R.string.profile_duplicate_images ->
                    viewModel.preferenceManager.setBooleanPref(
                        "duplicatePhotos",
                        !item.isOn,
                    )
                R.string.app_settings_photo_timestamp ->
                    viewModel.preferenceManager.setBooleanPref(
                        "photoTimestamp",
                        !item.isOn,
                    )
                R.string.app_settings_photo_location -> {
                    viewModel.preferenceManager.setBooleanPref(
                        "photoLocation",
                        !item.isOn,
                    )
                    // Location is the only toggle that also updates the view model directly,
                    // besides storing the preference.
                    viewModel.setPhotoLocationEnabled(!item.isOn)
                }
                R.string.app_settings_file_explorer ->
                    viewModel.preferenceManager.setBooleanPref(
                        "fullFileExplorer",
                        !item.isOn,
                    )
            }
            // Only settingsSheetContent is taken from the rebuilt state, so the row shows the
            // newly stored value and the rest of the state is kept.
            val newState = viewModel.buildInitialState()
            viewModel.mutableState.update { state ->
                state.copy(
                    settingsSheetContent = newState.settingsSheetContent,
                )
            }
        }
        is CameraSettingsItem.Dialog -> {
            when (item.titleId) {
                // trySend returns at once and its result is ignored, so an effect the channel
                // cannot accept is not retried.
                R.string.photo_resolution ->
                    viewModel.effectBroadcast.trySend(
                        CameraContract.Effect.NavigateToResolutionSettingDialog(item),
                    )
                // Both resolution titles send the same effect with the tapped item, and any other
                // dialog title does nothing.
                R.string.video_resolution ->
                    viewModel.effectBroadcast.trySend(
                        CameraContract.Effect.NavigateToResolutionSettingDialog(item),
                    )
            }
        }
    }
}
