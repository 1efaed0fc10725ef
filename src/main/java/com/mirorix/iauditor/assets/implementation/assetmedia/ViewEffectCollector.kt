/*
 * Routes each one-off effect from the view model to the fragment: errors are displayed, a
 * downloaded PDF path is opened, and Loading shows the progress bar.
 */
package com.mirorix.iauditor.assets.implementation.assetmedia

import androidx.core.view.isVisible
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class ViewEffectCollector(private val fragment: AssetMediaFragment) :
    FlowCollector<AssetMediaContract.ViewEffect> {

    override suspend fun emit(viewEffect: AssetMediaContract.ViewEffect) {
        when (viewEffect) {
            is AssetMediaContract.ViewEffect.DisplayError -> fragment.displayError(viewEffect.errorMessage)
            is AssetMediaContract.ViewEffect.DisplayPdf ->
                if (viewEffect.file.length > 0) {
                    fragment.activityNavigation.openPdf(File(viewEffect.file), fragment.requireActivity())
                }

            AssetMediaContract.ViewEffect.Loading -> fragment.binding.progressBar.isVisible = true
        }
    }
}
