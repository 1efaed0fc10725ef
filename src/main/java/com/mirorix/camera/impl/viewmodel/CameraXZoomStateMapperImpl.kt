/*
 * Turns a camera zoom state into three preset tabs plus a slider spanning the full zoom range. The
 * presets are the minimum, a middle level and a top level. The current zoom takes the place of the
 * preset it falls beside, so it shows as a tab and is the one marked selected with an "x".
 */
package com.mirorix.camera.impl.viewmodel

import com.mirorix.camera.core.data.CameraXZoomState
import com.mirorix.camera.impl.component.camera.ZoomControlsState
import java.text.DecimalFormat

class CameraXZoomStateMapperImpl : CameraXZoomStateMapper {

    override fun map(cameraXZoomState: CameraXZoomState): ZoomControlsState {
        // With no zoom below 1 the middle preset is half the max but not below the min, e.g. max 8
        // gives 4. Otherwise it is 1.
        val minZoomDefault = if (cameraXZoomState.minZoom == 1F) {
            (cameraXZoomState.maxZoom * 0.5F).coerceAtLeast(cameraXZoomState.minZoom)
        } else {
            1F
        }
        // On a camera that zooms below 1, a maximum above 4 is shown as a top preset of 4.
        val maxZoomDefault = if (cameraXZoomState.maxZoom > 4F && cameraXZoomState.minZoom < 1F) 4F else cameraXZoomState.maxZoom
        val defaultLevels = listOf(
            if (cameraXZoomState.zoomValue < minZoomDefault) cameraXZoomState.zoomValue else cameraXZoomState.minZoom,
            if (cameraXZoomState.zoomValue > minZoomDefault && cameraXZoomState.zoomValue < maxZoomDefault) cameraXZoomState.zoomValue else minZoomDefault,
            if (cameraXZoomState.zoomValue > maxZoomDefault) cameraXZoomState.zoomValue else maxZoomDefault,
        )

        // For example, min 1, max 8 and zoom 2 give a middle preset of 4 and tabs [2, 4, 8], so
        // index 0 is selected; zoom 4 gives [1, 4, 8] and index 1.
        val selectedIndex = defaultLevels.indexOf(cameraXZoomState.zoomValue)

        return ZoomControlsState(
            tabs = defaultLevels.mapIndexed { index, value ->
                value.toControlValue(index == selectedIndex)
            },
            currentlySelectedTab = selectedIndex,
            sliderMin = cameraXZoomState.minZoom.toControlValue(false),
            sliderMax = cameraXZoomState.maxZoom.toControlValue(false),
            currentSliderValue = cameraXZoomState.zoomValue.toControlValue(true)
        )
    }

    companion object {

        private fun Float.toControlValue(
            selected: Boolean
        ): ZoomControlsState.ControlValue {
            return ZoomControlsState.ControlValue(
                title = "${DecimalFormat("#.#").format(this).trimStart('0')}${if (selected) "x" else ""}",
                value = this
            )
        }
    }
}
