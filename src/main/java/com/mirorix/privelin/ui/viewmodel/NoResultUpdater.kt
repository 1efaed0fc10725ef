/*
 * Applies a list of template listings to the list view model: an empty list sets NoResult with the
 * model's current upload-only state, and anything else goes to onLoaded.
 */
package com.mirorix.privelin.ui.viewmodel

import com.mirorix.privelin.ui.legacy.PriveLinTemplateListing
import kotlinx.coroutines.flow.update

internal class NoResultUpdater(
    private val templates: List<PriveLinTemplateListing>,
    private val model: PriveLinListViewModel,
) {
    fun update() {
        if (templates.isEmpty()) {
            model.mutableViewState.update {
                PriveLinListViewModel.UIState.NoResult(model.currentUploadOnlyState)
            }
        } else {
            model.onLoaded(templates)
        }
    }
}
