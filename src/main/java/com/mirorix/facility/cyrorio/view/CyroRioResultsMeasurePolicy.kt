/*
 * Measure policy that runs the ConstraintLayout solver through Measurer2 and then places the
 * children where the solver put them. performMeasure fills a map from each measurable to its
 * placeable, and performLayout in the placement block reads that same map, so measuring must come
 * before placing. The reads of the two trackers make measurement rerun when other code writes
 * them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.facility.cyrorio.view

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

internal class CyroRioResultsMeasurePolicy(
    private val layoutTrigger: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val layoutFlags: Int,
    private val measureTrigger: MutableState<Unit>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // A fresh insertion-ordered map on each pass, so placeables never carry over between
        // measurements.
        val placeables = LinkedHashMap<Measurable, Placeable>()
        // Reading the state subscribes this measurement to its changes
        layoutTrigger.value
        // The returned size is what the solver chose within the incoming constraints, using the
        // given layout direction and flags.
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            layoutFlags
        )
        // This second tracker is read after solving, which subscribes the measurement to its
        // writes as well.
        measureTrigger.value

        // The placement lambda runs later, in the placement phase, using the placeables stored
        // during measurement.
        return layout(size.width, size.height) {
            with(measurer) { performLayout(measurables, placeables) }
        }

    }
}
