package mapmarker

import android.graphics.Bitmap
import com.mirorix.googlemaps.utils.bridge.model.MarkerModel
import com.mirorix.googlemaps.utils.impl.CreateCustomMarkerUseCaseImpl
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Receives a marker's loaded bitmap and, when the load succeeded, sets it as the marker's image on
 * the main dispatcher, within [scope]. A failed load leaves the marker as it is.
 */
class MarkerMediaCallback(
    private val useCase: CreateCustomMarkerUseCaseImpl,
    private val markerModel: MarkerModel,
    private val coroutineScope: CoroutineScope,
    private val scope: CoroutineScope,
) : (Bitmap?, MediaLoadStatus) -> Unit {
    override fun invoke(bitmap: Bitmap?, mediaLoadStatus: MediaLoadStatus) {
        if (mediaLoadStatus.result != MediaLoadResult.SUCCESS || bitmap == null) return
        scope.launch(useCase.dispatchersProvider.main) {
            useCase.markerHelper.updateMarkerImage(bitmap, markerModel)
        }
    }
}
