/*
 * Starts the event collection that matches the current camera mode, and suspends for as long as
 * that collection call runs.
 */
package app.camera.coroutines

import com.mirorix.camera.CameraMode
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel

internal class CameraModeCollector(private val model: CameraViewModel) {
    suspend fun collect() {
        // Fails with a ClassCastException when the state value is not a CameraContract.State.
        val state = model.mutableState.value as CameraContract.State
        when (state.cameraMode) {
            CameraMode.PHOTO -> model.collectPhotoEvents()
            CameraMode.VIDEO -> model.collectVideoEvents()
        }
    }
}
