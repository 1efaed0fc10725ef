/*
 * Composable preview that renders DisplayRows from a header row followed by two asset rows copied
 * from EMPTY. One asset row shows an asset code and the other shows two custom fields, so both row
 * layouts can be checked without live data.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.runtime.Composable
import com.mirorix.iauditor.assets.bridge.model.AssetFieldModel
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.AssetData.Companion.EMPTY
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.AssetListRow
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.HeaderRow

@Composable
private fun DisplayRowsListPreview() {
    val rows = listOf(
        HeaderRow("All assets"),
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

    // The null and false arguments are passed by position. Loading is off and the list view is
    // visible, so the rows render as a normal list.
    val viewState = ViewState(
        rows,
        null,
        false,
        isLoading = false,
        recyclerViewIsVisible = true,
    )
    // The trailing handler does nothing, so taps in the preview have no effect.
    DisplayRows(viewState) {}
}
