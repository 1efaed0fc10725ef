/*
 * Passes each emitted quality level to the controller, which applies it; keeps no state between
 * calls.
 */
package app.camera.quality

import com.mirorix.camera.core.data.CameraXQuality
import com.mirorix.camera.core.impl.CameraXControllerImpl

internal class QualityStateCollector(private val controllerImpl: CameraXControllerImpl) {
    suspend fun emit(value: CameraXQuality) {
        controllerImpl.applyQualitySettings(value)
    }
}
