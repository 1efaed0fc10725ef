/*
 * Puts each placeable at the top-start corner in list order, so later entries draw over earlier
 * ones.
 */
package app.compose.lambdas7

import androidx.compose.ui.layout.Placeable

private class LayoutPlaceablesBlock(
    val placeables: java.util.ArrayList<Placeable>,
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Places each placeable at position 0,0.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            for (placeable in placeables) {
                // In right-to-left layouts this position mirrors to the right edge.
                placeable.placeRelative(0, 0)
            }
        }
    }
}
