/*
 * Reads the inspection navigation and the current page number from the interactor, then asks the
 * view model to show a navigation prompt built from both.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt
import kotlinx.coroutines.CoroutineScope

/**
 * asks the view to show the navigation prompt.
 */
internal class NavigationPromptLambda(
    private val viewModel: InspectionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.inspectionInteractor.run {
            val nav = getInspectionNavigation()
            // Inside run, this is the interactor's currentPageNumber, read after the navigation is
            // fetched.
            val page = currentPageNumber
            viewModel.showPrompt(ViewPrompt.Navigation(nav, page))
        }
    }
}
