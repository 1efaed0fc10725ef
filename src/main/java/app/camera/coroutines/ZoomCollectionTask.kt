/*
 * Suspending wrapper that runs the view model's zoom state collection.
 */
package app.camera.coroutines

import com.mirorix.camera.impl.viewmodel.CameraViewModel

internal class ZoomCollectionTask(private val model: CameraViewModel) {
    suspend fun collect() {
        model.collectZoomState()
    }
}
