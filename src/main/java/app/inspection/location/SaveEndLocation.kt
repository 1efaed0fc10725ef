/*
 * Records the device's current position as the end location of the inspection given at
 * construction. Nothing is stored if no location can be retrieved.
 */
package app.inspection.location

import com.mirorix.crux.domain.GeoLocation
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl

internal class SaveEndLocation(
    private val useCase: InspectionLocationUseCaseImpl,
    private val inspectionId: String,
) {
    suspend operator fun invoke() {
        val location = useCase.locationTask.retrieveSingleLocation() ?: return
        // Accuracy is truncated toward zero to an Int, so 7.9 is stored as 7.
        val geoLocation = GeoLocation(
            location.latitude,
            location.longitude,
            location.accuracy.toInt()
        )
        useCase.userLocationRepository.setEndLocation(
            inspectionId = inspectionId,
            geoLocation = geoLocation
        )
    }
}
