/*
 * Composable preview of DisplayRows in multi-select mode. It uses the same two asset rows as the
 * plain list preview but drops the header row, and renders them from a ViewState with
 * multiSelectModeActive set.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.runtime.Composable
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.AssetData.Companion.EMPTY
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.AssetListRow

@Composable
private fun DisplayRowsListSelectedPreview() {
    val rows = listOf(
        AssetListRow(
            EMPTY.copy(
                id = "asset1",
                assetCode = "asset with no image",
                displayName = "display name",
                assetTypeId = "Air compressor",
            ),
        ),
        AssetListRow(
            EMPTY.copy(
                id = "asset2",
                displayName = "asset with no image and fields displayed",
                assetTypeId = "Air compressor",
                fields = listOf(
                    AssetFieldModel("field1", "value1"),
                    AssetFieldModel("field2", "value2"),
                ),
            ),
        ),
    )

    // Unlike the plain list preview, recyclerViewIsVisible is false and multiSelectModeActive is
    // true. The other arguments match.
    val viewState = ViewState(
        rows,
        null,
        false,
        isLoading = false,
        recyclerViewIsVisible = false,
        multiSelectModeActive = true,
    )
    // The empty handler means selecting rows here triggers nothing.
    DisplayRows(viewState) {}
}
