package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * End the session, setting the end location first when location permission is held
 */
internal class EndSessionLambda(
    private val viewModel: InspectionViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.inspectionInteractor.run {
            // The end location is set before closing; without location permission the session
            // closes without it.
            if (hasLocationPermission()) {
                setEndLocation()
            }
            closeCurrentSession()
        }
    }
}
