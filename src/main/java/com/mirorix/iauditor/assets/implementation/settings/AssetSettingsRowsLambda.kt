package com.mirorix.iauditor.assets.implementation.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.RowModel
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.State

class AssetSettingsRowsLambda(
    private val state: State,
    private val onFieldClick: (String) -> Unit,
) {

    @Composable
    operator fun invoke(
        listScope: LazyItemScope,
        index: Int,
    ) {
        // index addresses the rowList of the state captured at construction, so a new state needs
        // a new instance; only field rows forward clicks, through onFieldClick.
        when (val item = state.rowList[index]) {
            is RowModel.AssetFieldRowModel -> AssetFieldRow(
                data = item,
                onClick = onFieldClick,
            )

            is RowModel.NoSearchResultsModel -> {
                NoSearchResultsRow(model = item)
            }

            is RowModel.AssetHeaderRowModel -> {
                AssetHeaderRow(text = item.text)
            }
        }
    }
}
