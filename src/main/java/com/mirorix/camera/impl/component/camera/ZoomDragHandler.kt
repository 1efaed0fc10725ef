package com.mirorix.camera.impl.component.camera

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handler for drag interactions on the zoom slider.
 * Manages horizontal drag gestures and converts them to slider value changes.
 *
 * @param zoomState Current zoom control state
 * @param selectedTab Currently selected zoom level tab index
 * @param dragOffset Mutable state holder for the current drag offset
 * @param onValueChange Callback to update the zoom value
 */
class ZoomDragHandler(
  private val zoomState: ZoomControlsState,
  private val selectedTab: Int,
  private val dragOffset: MutableIntState,
  private val onValueChange: (Float) -> Unit,
) : PointerInputEventHandler {
  /**
   * Handles horizontal drag gestures on the zoom slider.
   * Implements drag-to-zoom with offset-based value calculation.
   */
  override suspend fun PointerInputScope.invoke() {
    // The offset lives outside the handler, so a new drag continues from the last one. Fractional
    // pixels are carried to the next event until they make a whole pixel. Dragging right 25 px
    // makes the offset -25, and -25 / -10 truncates to 2.
    var remainder = 0f
    detectHorizontalDragGestures(
      onHorizontalDrag = { _, dragAmount ->
        // Update drag offset based on movement
        remainder += dragAmount
        dragOffset.intValue -= remainder.toInt()
        remainder -= remainder.toInt()

        // Convert offset to slider value (10 pixels = 1 zoom unit)
        onValueChange((dragOffset.intValue / -10).toFloat())
      }
    )
  }
}
