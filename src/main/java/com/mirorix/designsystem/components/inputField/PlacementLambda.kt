/*
 * Placement block that calls the measurer's performLayout inside the layout's placement scope. It
 * passes the measurables and the placeables map that ReadOnlyMeasurePolicy filled during the same
 * measure pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.inputField

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.constraintlayout.compose.Measurer2

internal class PlacementLambda(
    val measurer: Measurer2,
    val measurables: List<Measurable>,
    val placeables: Map<Measurable, Placeable>,
) : Function1<PlacementScope, Unit> {
    override fun invoke(psc: PlacementScope) {
        with(measurer) {
            psc.performLayout(measurables, placeables)
        }
    }
}
