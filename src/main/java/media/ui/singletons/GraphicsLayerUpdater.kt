/*
 * Copies the current scale and offset states onto a graphics layer, with the offset used as
 * translation.
 */
package media.ui.singletons

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class GraphicsLayerUpdater(
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Offset>
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(gs: GraphicsLayerScope) {
        // One scale drives both axes, so the aspect ratio is kept; 2f doubles both width and
        // height.
        gs.scaleX = scaleState.value
        gs.scaleY = scaleState.value
        gs.translationX = offsetState.value.x
        gs.translationY = offsetState.value.y
    }
}
