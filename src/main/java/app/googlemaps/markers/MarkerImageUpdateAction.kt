/*
 * Suspending action that replaces a marker's image with the given bitmap by delegating to the use
 * case's marker helper; it returns nothing and transforms nothing itself.
 */
package app.googlemaps.markers

import android.graphics.Bitmap
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.googlemaps.utils.impl.CreateCustomMarkerUseCaseImpl

class MarkerImageUpdateAction(
    private val useCase: CreateCustomMarkerUseCaseImpl,
    private val bitmap: Bitmap,
    private val markerModel: MarkerModel
) {
    suspend operator fun invoke() {
        useCase.markerHelper.updateMarkerImage(bitmap, markerModel)
    }
}
