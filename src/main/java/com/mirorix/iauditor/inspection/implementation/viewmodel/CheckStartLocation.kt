/*
 * Records the start location and starts the location worker when location permission exists, and
 * otherwise may prompt for that permission.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

internal suspend fun CheckStartLocation(
    viewModel: InspectionViewModel
) {
    val resolver = viewModel.resolver
    val inspectionInteractor = viewModel.inspectionInteractor

    // Returns early when neither a start location nor the map view is needed.
    if (!resolver.shouldGetStartLocation && viewModel.mapViewEnabled.not()) {
        return
    }

    if (inspectionInteractor.hasLocationPermission()) {
        if (resolver.shouldGetStartLocation) {
            inspectionInteractor.setStartLocation()
        }
        if (viewModel.mapViewEnabled) {
            inspectionInteractor.startLocationWorker()
        }
        // The flag is cleared only on the granted path, so a call made without permission tries
        // again later.
        resolver.shouldGetStartLocation = false
    } else if (inspectionInteractor.shouldRequestLocationPermission()) {
        viewModel.showPrompt(InspectionContract.ViewPrompt.LocationPermission)
    }
}
