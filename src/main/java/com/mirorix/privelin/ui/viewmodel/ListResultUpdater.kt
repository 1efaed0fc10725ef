/*
 * Applies one loaded page of template listings to the list view model: an empty page switches its
 * state to EndOfResult, and any other page is passed to onLoaded.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import kotlinx.coroutines.flow.update

internal class ListResultUpdater(
    private val templates: List<PriveLinTemplateListing>,
    private val model: PriveLinListViewModel,
) {
    // An empty page means there is nothing more to load.
    fun update() {
        if (templates.isEmpty()) {
            model.mutableViewState.update {
                PriveLinListViewModel.UIState.EndOfResult
            }
        } else {
            model.onLoaded(templates)
        }
    }
}
