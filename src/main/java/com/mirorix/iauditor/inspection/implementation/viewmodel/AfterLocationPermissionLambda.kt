package com.mirorix.iauditor.inspection.implementation.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Notifies the interactor that the location permission has been granted
 */
internal class AfterLocationPermissionLambda(
    private val viewModel: InspectionViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Call only once location permission is granted; it is not checked here.
        viewModel.inspectionInteractor.afterLocationPermissionGranted()
    }
}
