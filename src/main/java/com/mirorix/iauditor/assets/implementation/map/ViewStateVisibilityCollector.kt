/*
 * Pushes the three visibility flags of a map ViewState onto the fragment's app bar, back button
 * and directions button views.
 */
package com.mirorix.iauditor.assets.implementation.map

import android.view.View

/**
 * Updates view visibility based on map ViewState.
 */
class ViewStateVisibilityCollector(
    private val fragment: ShowAssetOnMapFragment
) {

    fun update(state: ShowAssetOnMapContract.ViewState) {
        // A false flag sets GONE, so the view takes no layout space. The safe call skips any view
        // that is null.
        fragment.appBarView?.visibility = if (state.appBarVisible) View.VISIBLE else View.GONE
        fragment.backButtonView?.visibility = if (state.backButtonVisible) View.VISIBLE else View.GONE
        fragment.directionsButtonView?.visibility = if (state.directionsButtonVisible) View.VISIBLE else View.GONE
    }
}
