/*
 * Stores or clears the live user location of one inspection. A non-null Location is converted to a
 * GeoLocation and saved, while null removes the stored value so no earlier position stays
 * recorded.
 */
package app.inspection.location

import android.location.Location
import com.mirorix.crux.domain.GeoLocation
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCaseImpl

internal class SaveUserLocation(
    private val useCase: InspectionLocationUseCaseImpl,
    private val inspectionId: String,
) {
    suspend operator fun invoke(location: Location?) {
        if (location != null) {
            // Accuracy in metres is cut down to a whole number.
            val geoLocation = GeoLocation(
                location.latitude,
                location.longitude,
                location.accuracy.toInt()
            )
            useCase.userLocationRepository.setUserLocation(
                inspectionId = inspectionId,
                geoLocation = geoLocation,
            )
        } else {
            useCase.userLocationRepository.resetUserLocation(inspectionId = inspectionId)
        }
    }
}
