/*
 * Places every placeable in its list at the top-start corner, in list order, within the scope it
 * receives.
 */
package app.compose.lambdas7

import androidx.compose.ui.layout.Placeable

private class LayoutPlaceablesAction(
    val placeables: java.util.ArrayList<Placeable>,
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Places each [Placeable] at position 0,0.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        // placeRelative mirrors x in right-to-left layouts, so there 0,0 means the top-right
        // corner.
        val innerTopStart = scope
        with(innerTopStart) {
            for (placeable in placeables) {
                placeable.placeRelative(0, 0)
            }
        }
    }
}
