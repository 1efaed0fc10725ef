/*
 * Measures and places the row by delegating to a Measurer2. The before state is read,
 * performMeasure fills a placeables map and returns the size, then the after state is read.
 * layout() then uses that size, and its placement block calls performLayout with the same
 * measurables and map. Because both states are read inside measure, Compose re-runs this measure
 * pass whenever either one is written.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.listItem

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class ListItemDefaultConstraintLayout2(
    private val before: MutableState<Unit>,
    private val measurer: Measurer2,
    private val dsl: ConstraintSetForInlineDsl,
    private val measureFlags: Int,
    private val after: MutableState<Unit>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map is created on each pass; measure fills it, and the placement block below reads
        // it.
        val placeables = mutableMapOf<Measurable, Placeable>()
        val size =
            before.value
                .let {
                    // The map is filled as a side effect, and the returned object supplies the
                    // width and height used for layout.
                    measurer.performMeasure(
                        constraints,
                        this@measure.layoutDirection,
                        dsl,
                        measurables,
                        placeables,
                        measureFlags
                    )
                }
                .let {
                    // The value is read only to subscribe measurement to this state, and the
                    // measured size is passed through unchanged.
                    after.value
                    it
                }

        // The placement block runs later, in the placement phase, and relies on the map filled
        // during this measure call.
        return layout(size.width, size.height) { with(measurer) { this.performLayout(measurables, placeables) } }
    }
}
