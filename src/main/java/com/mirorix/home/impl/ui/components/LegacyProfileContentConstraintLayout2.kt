/*
 * Measure policy that hands ConstraintLayout measuring and placing to a Measurer2 driven by an
 * inline DSL constraint set. performMeasure fills a map from each measurable to its placeable, and
 * performLayout reads that same map, so measuring must happen before placement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.home.impl.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import java.util.LinkedHashMap

internal class LegacyProfileContentConstraintLayout2(
    private val state: MutableState<*>,
    private val measurer: Measurer2,
    private val dsl: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val layoutInformationState: MutableState<*>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map is made for each measure pass, so placeables from an earlier pass are never
        // placed again.
        val measureMap = LinkedHashMap<Measurable, Placeable>()
        // Reading the state makes this measurement observe it.
        state.value
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            dsl,
            measurables,
            measureMap,
            optimizationLevel,
        )
        // This read comes after performMeasure and its value is thrown away. It exists so that a
        // change to layoutInformationState triggers this measurement again.
        layoutInformationState.value
        // Lay out at the size computed by the measurer.
        return layout(size.width, size.height) {
            with(measurer) { this@layout.performLayout(measurables, measureMap) }
        }
    }
}
