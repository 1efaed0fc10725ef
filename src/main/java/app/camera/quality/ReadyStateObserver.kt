/*
 * After the first true readiness value, applies the latest non-null quality on each later ready
 * signal or quality change; false readiness is dropped rather than paused on, and collectLatest
 * cancels unfinished applications.
 */
package app.camera.quality

import com.mirorix.camera.core.impl.CameraXControllerImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

internal class ReadyStateObserver(private val controllerImpl: CameraXControllerImpl) {
    suspend fun observe() {
        controllerImpl.cameraReadyState.filter { it }.combine(
            controllerImpl.qualitySettingState
        ) { _, quality ->
            quality
        }.filterNotNull().collectLatest { QualityStateCollector(controllerImpl).emit(it) }
    }
}
