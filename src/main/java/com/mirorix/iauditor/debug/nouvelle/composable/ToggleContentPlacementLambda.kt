/*
 * Wraps a measurer and the measurables it laid out into a placement function. Invoking it with a
 * placement scope runs the measurer's performLayout on that list and map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.debug.nouvelle.composable

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

internal class ToggleContentPlacementLambda(
    private val measurer: Measurer2,
    private val list: List<Measurable>,
    private val map: Map<String, Measurable>,
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * The with block lets performLayout, a member extension of the measurer, be called on the
     * given placement scope.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        with(measurer) {
            scope.performLayout(list, map)
        }
    }
}
