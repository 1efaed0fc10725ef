/*
 * Starts location tracking, then saves each update from the tracking flow as the inspection's user
 * location. It suspends until that flow ends or the calling coroutine is cancelled.
 */
package app.inspection.location

import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl
import kotlinx.coroutines.flow.collectLatest

internal class TrackLocationUpdates(
    private val useCase: InspectionLocationUseCaseImpl,
    private val inspectionId: String,
) {
    suspend operator fun invoke() {
        useCase.locationTask.startLocationTracking()

        val locationUpdate = useCase.locationTask.whenLocationUpdated()
        val saveUserLocation = SaveUserLocation(useCase, inspectionId)
        // collectLatest cancels a save that is still running when a newer location arrives.
        locationUpdate.collectLatest { location ->
            saveUserLocation(location)
        }
    }
}
