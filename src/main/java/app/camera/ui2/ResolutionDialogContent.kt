/*
 * Shows a radio group with every photo or video resolution, depending on dialogType, and marks the
 * current choice with selectedValue.
 */
package app.camera.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.camera.impl.component.camera.getImageResolutionRadioItem
import com.mirorix.camera.impl.component.camera.getVideoResolutionRadioItem
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.designsystem.components.radiobutton.RadioButton
import com.mirorix.iauditor.platform.media.bridge.model.PhotoResolution
import com.mirorix.iauditor.platform.media.bridge.model.VideoResolution

@Composable
fun ColumnScope.ResolutionDialogContent(
    selectedValue: Int,
    dialogType: CameraSettingsItem.Dialog.Type,
    onSelected: (CameraSettingsItem.Dialog.Type) -> Unit
) {
    RadioButton.Default(
        value = selectedValue,
        items = when (dialogType) {
            CameraSettingsItem.Dialog.Type.PHOTO -> {
                PhotoResolution.entries.map { getImageResolutionRadioItem(it) }
            }

            CameraSettingsItem.Dialog.Type.VIDEO -> {
                VideoResolution.entries.map { getVideoResolutionRadioItem(it) }
            }
        },
        onItemSelected = remember(onSelected, dialogType) {
            { _ -> onSelected(dialogType) }
        }
    )
}
