/*
 * Supplies a Compose preview of the asset settings screen when a field search matches nothing,
 * built from fixed state rather than a view model.
 */
package com.mirorix.iauditor.assets.implementation.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.iauditor.assets.implementation.R

/**
 * Actions are discarded by the empty lambda, so the preview stays static whatever row is tapped.
 */
internal val AssetSettingsEmptySearchPreviewLambda: @Composable () -> Unit = {
    AssetSettingsScaffold(
        state = AssetSettingsContract.State(
            dialogType = AssetSettingsContract.DialogType.NoDialog,
            rowList = listOf(
                AssetSettingsContract.RowModel.AssetHeaderRowModel(text = stringResource(id = R.string.asset_show_fields).uppercase()),
                AssetSettingsContract.RowModel.NoSearchResultsModel(query = "keyword")
            )
        ),
        onAction = {},
        snackBarHost = rememberSnackBarHost()
    )
}
