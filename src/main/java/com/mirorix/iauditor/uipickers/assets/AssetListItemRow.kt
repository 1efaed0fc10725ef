/*
 * Draws one asset as a tappable card that wraps the row content. A card tap and a checkbox change
 * both become the same AssetSelectedEvent, which is sent through dispatch. The selected state is
 * shown only by a thin accent border.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.uipickers.assets.AssetListTestTags.ASSET_LIST_ASSET_ROW_TEST_TAG
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewEvent
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState.Row.AssetListRow

@Composable
fun AssetListItemRow(
    showCheckbox: Boolean,
    row: AssetListRow,
    dispatch: (ViewEvent) -> Unit,
) {
    // A selected row gets a 0.5 dp border in the accent border colour, and an unselected row gets
    // a zero-width border.
    Card.Default(
        Modifier
            .padding(horizontal = PADDING_HORIZONTAL, vertical = PADDING_VERTICAL)
            .fillMaxSize()
            .testTag(ASSET_LIST_ASSET_ROW_TEST_TAG),
        { dispatch(ViewEvent.AssetSelectedEvent(row.assetData)) },
        if (row.isSelected) 0.5.dp else 0.dp,
        AppTheme.color.accent.border.default,
        0.dp,
    ) {
        // The checkbox callback builds the event from the value it is handed rather than the
        // captured row, but it sends the same event type as a card tap, so both act alike.
        AssetListItemRowContent(
            assetListRow = row,
            showCheckbox = showCheckbox,
            onCheckedChange = { dispatch(ViewEvent.AssetSelectedEvent(it.assetData)) },
        )
    }
}

// Converts this Dp value to whole pixels using the current density.
@Composable
fun Dp.toPx(): Int = with(LocalDensity.current) { roundToPx() }
