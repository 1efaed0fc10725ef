/*
 * Suspending wrapper that starts location tracking through the view model's locationTask.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.viewmodel.CameraViewModel

internal class LocationTrackingStarter(
    private val model: CameraViewModel
) {
    suspend fun start() {
        model.locationTask.startLocationTracking()
    }
}
