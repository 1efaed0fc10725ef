/*
 * Renders AssetSettingsScaffold with hard-coded state: no dialog, an uppercased header row and a
 * single last-inspection-date field row. It passes an empty lambda as the first argument and a
 * remembered snack bar host.
 */
package com.mirorix.iauditor.assets.implementation.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.iauditor.assets.bridge.R as BridgeR
import com.mirorix.iauditor.assets.implementation.R

@Composable
fun LowPriorityColor() {
    AssetSettingsScaffold(
        {},
        state = AssetSettingsContract.State(
            dialogState = AssetSettingsContract.DialogType.NoDialog,
            rowList = listOf(
                AssetSettingsContract.RowModel.AssetHeaderRowModel(stringResource(R.string.asset_show_fields).uppercase()),
                AssetSettingsContract.RowModel.AssetFieldRowModel("lastInspectedDateColumnId",
                    stringResource(BridgeR.string.asset_last_inspection_date),
                    isForcedOn = true,
                    isDisabled = true)
            ),
        ),
        snackBarHost = rememberSnackBarHost()
    )
}
