/*
 * Supplies one shared placement block that places no children.
 */
package app.compose.layout

import androidx.compose.ui.layout.Placeable

internal val EmptyPlacementLambda: Placeable.PlacementScope.() -> Unit = {}
