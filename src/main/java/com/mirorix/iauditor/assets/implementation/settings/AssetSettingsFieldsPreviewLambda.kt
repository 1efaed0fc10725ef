/*
 * Supplies a Compose preview of the asset settings screen listing fields, built from fixed state
 * with no dialog and a no-op action handler.
 */
package com.mirorix.iauditor.assets.implementation.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.iauditor.assets.implementation.R

/**
 * Two field rows follow the uppercased header: a built-in last-inspection-date row with rounded
 * top corners, named from a string resource, and an editable custom field with a literal name, so
 * both row variants show together.
 */
internal val AssetSettingsFieldsPreviewLambda: @Composable () -> Unit = {
    AssetSettingsScaffold(
        state = AssetSettingsContract.State(
            dialogType = AssetSettingsContract.DialogType.NoDialog,
            rowList = listOf(
                AssetSettingsContract.RowModel.AssetHeaderRowModel(text = stringResource(id = R.string.asset_show_fields).uppercase()),
                AssetSettingsContract.RowModel.AssetFieldRowModel(
                    id = "lastInspectedDateColumnId",
                    name = stringResource(com.mirorix.iauditor.assets.bridge.R.string.asset_last_inspection_date),
                    topCornersRounded = true
                ),
                AssetSettingsContract.RowModel.AssetFieldRowModel(
                    id = "Field1",
                    name = "Color",
                    isEditable = true
                )
            )
        ),
        onAction = {},
        snackBarHost = rememberSnackBarHost(),
    )
}
