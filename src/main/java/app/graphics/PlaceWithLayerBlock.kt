/*
 * Places a Placeable at the scope's origin inside a graphics layer set up by the modifier's
 * layerBlock, as a function object usable as a placement lambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.layout.Placeable

internal class PlaceWithLayerBlock(
    private val placeable: Placeable,
    private val modifier: BlockGraphicsLayerModifier,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            placeable.placeWithLayer(0, 0, layerBlock = modifier.layerBlock)
        }
    }
}
