/*
 * Sets the list view model's state to TemplateLoaded for one listing; the update lambda ignores
 * the previous state, so any earlier state is replaced.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import kotlinx.coroutines.flow.update

internal class TemplateLoadedUpdater(
    private val model: PriveLinListViewModel,
    private val listing: PriveLinTemplateListing,
) {
    fun update() {
        model.mutableViewState.update { PriveLinListViewModel.UIState.TemplateLoaded(listing) }
    }
}
