/*
 * Places a Placeable at offset (0, 0) inside a graphics layer whose block comes from the
 * modifier's G, as a placement-scope function.
 */
package app.graphics

import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.layout.Placeable

class PlaceWithLayerField(
    private val placeable: Placeable,
    private val modifier: a_2,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            placeable.placeWithLayer(0, 0, layerBlock = modifier.G)
        }
    }
}
