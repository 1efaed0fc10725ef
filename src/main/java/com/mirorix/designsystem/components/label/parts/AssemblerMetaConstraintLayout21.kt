/*
 * Placement block for a single measure pass. It holds the measurables and the placeable map from
 * that pass. When the layout places its children, it has the measurer position them through
 * performLayout within the given placement scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2
import kotlin.jvm.internal.Lambda

internal class AssemblerMetaConstraintLayout21(
    val measurer: Measurer2,
    val measurables: List<Measurable>,
    val placeables: Map<Measurable, Placeable>,
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        val measurables = measurables
        val placeables = placeables
        with(measurer) {
            scope.performLayout(measurables, placeables)
        }
    }
}
