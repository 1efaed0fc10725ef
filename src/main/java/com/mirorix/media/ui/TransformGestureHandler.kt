/*
 * Turns pinch and pan gestures into writes on shared scale and offset state, which the image's
 * modifier reads; centroid and rotation are ignored.
 */
package com.mirorix.media.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class TransformGestureHandler(
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Offset>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Scale multiplies per event and is clamped at 1, e.g. 2.0 times a zoom of 0.4 gives 0.8,
        // raised to 1.
        detectTransformGestures { centroid, pan, zoom, rotation ->
            scaleState.value = (scaleState.value * zoom).coerceAtLeast(1f)
            // At scale 1 the offset resets to zero; otherwise it accumulates the pan deltas.
            offsetState.value = if (scaleState.value == 1F) Offset.Zero else offsetState.value + pan
        }
    }
}
