/*
 * Measure policy that delegates both sizing and placement to the measurer for the inline
 * constraint set. The two state values are read inside measure, so Compose runs measurement again
 * when either state changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.designsystem.components.label.parts

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class AssemblerContentInlinedConstraintLayout2(
    private val layoutState: MutableState<Any?>,
    private val measurer: Measurer2,
    private val dsl: ConstraintSetForInlineDsl,
    private val optimization: Int,
    private val dirtyState: MutableState<Any?>,
): MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map is made on every pass. performMeasure fills it, and performLayout reads the
        // same map during placement.
        val placeables = LinkedHashMap<Measurable, Placeable>()
        // The value is read only to make this measure pass depend on the layout state.
        layoutState.value
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            dsl,
            measurables,
            placeables,
            optimization
        )
        // Like the earlier read, this subscribes the pass to changes of the dirty state, and the
        // value itself is not used.
        dirtyState.value
        // The layout takes the width and height that performMeasure returned for these
        // constraints.
        return layout(size.width, size.height) {
            with(measurer) {
                performLayout(measurables, placeables)
            }
        }
    }
}
