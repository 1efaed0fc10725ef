/*
 * Renders the lazy-list item at a given index by looking up viewState.rows and picking the
 * composable that matches that row's subtype. Most branches pass onAction on as dispatch, so taps
 * inside the row reach the picker as view events. HeaderRow, CompleteOpenActionsRow and
 * NoAssetFromSiteRow get no callback and are display-only.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.ViewState

internal class AssetRowItemContent(
    private val viewState: AssetsPickerContract.ViewState,
    private val onAction: (viewEvent: AssetsPickerContract.ViewEvent) -> Unit
){

    @Composable
    operator fun LazyItemScope.invoke(
        index: Int
    ) {
        // The index must lie within rows. The lazy list only passes indices from zero to rows.size
        // minus one.
        when(val row = viewState.rows[index]){

            // ViewAllRow is matched by equality rather than by type, and its composable gets only
            // the callback, no row data.
            ViewState.Row.ViewAllRow -> {
                ViewAllItemRow(
                    dispatch = onAction
                )
            }

            is ViewState.Row.CountHeaderRow -> {
                CountHeaderItemRow(
                    row = row,
                    dispatch = onAction
                )
            }

            is ViewState.Row.AssetRow -> {
                RenraLixItemRow(
                    row = row,
                    dispatch = onAction
                )
            }

            is ViewState.Row.AssetListRow -> {
                // Only asset list rows read multiSelectModeActive, which decides whether they show
                // a checkbox.
                AssetListItemRow(
                    showCheckbox = viewState.multiSelectModeActive,
                    row = row,
                    dispatch = onAction
                )
            }

            is ViewState.Row.HeaderRow -> {
                HeaderItemRow(
                    row = row
                )
            }

            is ViewState.Row.LoadNextPageRow -> {
                LoadNextPageItemRow(
                    row = row,
                    dispatch = onAction
                )
            }

            is ViewState.Row.CompleteOpenActionsRow -> {
                CompleteOpenActionsItemRow()
            }

            is ViewState.Row.NoAssetFromSiteRow -> {
                NoAssetsFromSiteItemRow(
                    row = row
                )
            }
        }
    }

}
