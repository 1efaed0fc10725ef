package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.contract.CameraSettingsItem
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.toggleSwitch.ToggleSwitch
import com.mirorix.designsystem.theme.AppTheme

/**
 * The camera's settings sheet, written from its callers (the camera screen's bottom sheet): one
 * row a setting, in the state's order.
 */
@Composable
fun SettingsBottomSheetContent(settings: List<CameraSettingsItem>, dispatch: (CameraContract.Event) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = AppTheme.spacing.space_3)) {
        settings.forEach { SettingItem(it, dispatch) }
    }
}

/** A toggle row flips its switch, a dialog row shows the chosen value; either sends OnSettingItemClicked. */
@Composable
fun SettingItem(item: CameraSettingsItem, dispatch: (CameraContract.Event) -> Unit) {
    val onClick = { dispatch(CameraContract.Event.OnSettingItemClicked(item)) }
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = AppTheme.spacing.space_5, vertical = AppTheme.spacing.space_3),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BodyMedium(text = stringResource(item.titleId), modifier = Modifier.weight(1f))
        when (item) {
            is CameraSettingsItem.Toggle -> ToggleSwitch.Create(checked = item.selected, onCheckedChange = onClick)
            is CameraSettingsItem.Dialog -> BodyMedium(text = stringResource(item.valueId), color = AppTheme.color.surface.text.weaker)
        }
    }
}
