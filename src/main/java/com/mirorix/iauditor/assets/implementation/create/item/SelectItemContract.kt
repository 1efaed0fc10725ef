/*
 * Defines what the item picker's view model sends its screen: a persistent state of rows plus
 * button visibility, and one-off effects that either close the screen with items or show an error
 * message.
 */
package com.mirorix.iauditor.assets.implementation.create.item

import androidx.annotation.StringRes
import com.mirorix.iauditor.assets.bridge.model.AssetItemModel

interface SelectItemContract {

    sealed class ViewState {
        object InitState : ViewState()

        data class RowList(val rows: List<Row>, val buttonsVisible: Boolean) :
            ViewState()

        sealed class Row {
            data class ItemRow(
                val item: AssetItemModel,
                val displayName: String,
                val selected: Boolean,
                val canSelectMultipleItems: Boolean,
            ) : Row() {
                /**
                 * The check mark appears only in single-select mode; for example selected=true
                 * with canSelectMultipleItems=false gives true, while the same selected row in
                 * multi-select mode gives false.
                 */
                val checkedImageVisible = selected && !canSelectMultipleItems
            }

            data class NoSearchResultsRow(val searchText: String) : Row()

            data class NoResultsRow(@StringRes val text: Int) : Row()

            data class LoadNextPageRow(val nextPageToken: String) : Row()
        }
    }

    sealed class ViewEffect {
        data class ItemSelected(val items: ArrayList<AssetItemModel>) : ViewEffect()
        data class ShowError(val message: String) : ViewEffect()
        data class ItemCreated(val item: AssetItemModel) : ViewEffect()
    }
}
