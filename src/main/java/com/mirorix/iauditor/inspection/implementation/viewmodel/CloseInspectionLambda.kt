/*
 * Asks the inspection view model to close the current inspection, passing false as its flag.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * close the current inspection
 */
internal class CloseInspectionLambda(
    private val viewModel: InspectionViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.closeInspection(false)
    }
}
