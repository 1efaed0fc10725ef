/*
 * Draws the asset picker's rows as a full-size lazy column with one item per entry in the view
 * state's rows list. Each item builds a new AssetRowItemContent from the same state and event
 * callback and invokes it with the item's index.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.mirorix.designsystem.theme.AppTheme

internal class AssetLazyListContent(
    private val viewState: AssetsPickerContract.ViewState,
    private val onAction: (viewEvent: AssetsPickerContract.ViewEvent) -> Unit
) {

    @Composable
    operator fun invoke(
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .testTag("asset_list_asset_lazy_list_test_tag"),
            contentPadding = PaddingValues(
                top = AppTheme.spacing.space_3,
                bottom = AppTheme.spacing.space_24,
            )
        ) {
            // Items are counted from rows, so every index handed to the row content is below
            // rows.size.
            val itemCount = viewState.rows.size
            items(
                count = itemCount,
                itemContent = { index -> with(AssetRowItemContent(viewState, onAction)) { invoke(index) } }
            )
        }
    }


}
