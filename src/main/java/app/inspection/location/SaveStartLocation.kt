/*
 * Records the device's current position as the start location of one inspection, skipping the
 * write when no single location is available.
 */
package app.inspection.location

import com.mirorix.crux.domain.GeoLocation
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl

internal class SaveStartLocation(
    private val useCase: InspectionLocationUseCaseImpl,
    private val inspectionId: String,
) {
    suspend operator fun invoke() {
        // A null result returns early and leaves any stored start location untouched.
        val singleLocation = useCase.locationTask.retrieveSingleLocation() ?: return
        val location = GeoLocation(
            singleLocation.latitude,
            singleLocation.longitude,
            singleLocation.accuracy.toInt()
        )

        useCase.userLocationRepository.setStartLocation(
            inspectionId = inspectionId,
            geoLocation = location,
        )
    }
}
