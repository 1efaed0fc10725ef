/*
 * Advances the inspection by one page through the view model's interactor when invoked.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * go to the next page
 */
internal class GotoNextPageLambda(
    private val viewModel: InspectionViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.inspectionInteractor.gotoNextPage()
    }
}
