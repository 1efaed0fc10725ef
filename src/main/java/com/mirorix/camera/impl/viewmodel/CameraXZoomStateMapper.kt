/*
 * Declares the conversion from a CameraX zoom state to the tab and slider state of the zoom
 * controls.
 */
package com.mirorix.camera.impl.viewmodel

import com.mirorix.camera.core.data.CameraXZoomState
import com.mirorix.camera.impl.component.camera.ZoomControlsState

interface CameraXZoomStateMapper {
    fun map(cameraXZoomState: CameraXZoomState): ZoomControlsState
}
