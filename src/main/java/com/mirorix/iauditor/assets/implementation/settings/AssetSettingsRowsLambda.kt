package com.mirorix.iauditor.assets.implementation.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.RowModel
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsContract.State

class AssetSettingsRowsLambda(
    private val state: State,
    private val dispatch: (AssetSettingsContract.Event) -> Unit,
) {

    @Composable
    operator fun invoke(
        listScope: LazyItemScope,
        index: Int,
    ) {
        // index addresses the rowList of the state captured at construction, so a new state needs
        // a new instance; only field rows send events, through dispatch.
        when (val item = state.rowList[index]) {
            is RowModel.AssetFieldRowModel -> AssetFieldRow(
                model = item,
                dispatch = dispatch,
            )

            is RowModel.NoSearchResultsModel -> {
                NoSearchResultsRow(model = item)
            }

            is RowModel.AssetHeaderRowModel -> {
                AssetHeaderRow(text = item.text)
            }

            RowModel.SearchFieldModel -> SearchFieldRow(dispatch)
        }
    }
}
