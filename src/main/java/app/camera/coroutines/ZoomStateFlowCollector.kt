/*
 * Collects camera zoom states, maps each one for the UI through zoomStateMapper, and stores the
 * result in the state's zoomState.
 */
package app.camera.coroutines

import com.mirorix.camera.core.data.CameraXZoomState
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.camera.impl.viewmodel.CameraViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ZoomStateFlowCollector(private val model: CameraViewModel) : FlowCollector<CameraXZoomState> {
    override suspend fun emit(value: CameraXZoomState) {
        val mutableState = model.mutableState
        mutableState.update {
            // The mapping runs inside update, so it can run more than once for one value if a
            // concurrent write forces a retry.
            val uiZoomState = model.zoomStateMapper.map(value)
            it.copy(zoomState = uiZoomState)
        }
    }
}
