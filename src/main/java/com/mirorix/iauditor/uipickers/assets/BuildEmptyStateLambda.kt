/*
 * Builds the empty state for a query and may hide the create-asset button, returning both through
 * Ref holders.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.EmptyState
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract.EmptyState.NoAssetsState
import kotlin.jvm.internal.Ref

internal suspend fun AssetsPickerViewModel.buildEmptyStateLambda(query: String, emptyState: Ref.ObjectRef<EmptyState?>, fabButtonVisible: Ref.BooleanRef) {
    emptyState.element = buildEmptyViewRow(query)
    // Only a NoAssetsState whose FAB flag is off clears fabButtonVisible; any other state leaves
    // it unchanged.
    if (emptyState.element is NoAssetsState && !(emptyState.element as NoAssetsState).createAssetFabButtonVisibility) {
        fabButtonVisible.element = false
    }
}
