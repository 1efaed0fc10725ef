/*
 * Applies a live tracking view state to the fragment by setting each view's visibility from its
 * matching flag.
 */
package com.mirorix.iauditor.assets.implementation.livetracking

import androidx.core.view.isVisible

internal class ViewStateRenderer(
    private val fragment: AssetLiveTrackingFragment
) {

    /**
     * Every flag is written on each call with no diffing, so rendering the same state twice leaves
     * the views unchanged.
     */
    suspend fun render(viewState: AssetLiveTrackingContract.ViewState) {
        fragment.binding.appbar.isVisible = viewState.appBarVisible
        fragment.binding.assetListFilterBarContainer.isVisible = viewState.filtersVisible
        fragment.binding.assetListSearchViewLayout.isVisible = viewState.searchBarVisible
        fragment.binding.composePickerView.isVisible = viewState.composePickerViewVisible
        fragment.binding.mapFrameLayout.isVisible = viewState.mapFrameLayoutVisible
        fragment.binding.showListButton.isVisible = viewState.showListButtonVisible
        fragment.binding.backToListButton.isVisible = viewState.backToListButtonVisible
        fragment.binding.loadingLayout.isVisible = viewState.loadingLayoutVisible
    }
}
