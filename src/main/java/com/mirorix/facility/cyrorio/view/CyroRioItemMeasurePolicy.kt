/*
 * Measure policy that hands measurement and placement of every child to a Measurer2, passing the
 * inline constraint set and its hash. Both boolean states are read inside measure, so any write to
 * either one invalidates this measurement and runs it again.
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

internal class CyroRioItemMeasurePolicy(private val dirtyState: MutableState<Boolean>,
                                      private val measurer: Measurer2,
                                      private val constraintSet: ConstraintSetForInlineDsl,
                                      private val constraintHash: Int,
                                      private val layoutState: MutableState<Boolean>)
  : MeasurePolicy {
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints)
      : MeasureResult {
    // Filled by performMeasure and read back by performLayout, so both calls must share this one
    // map.
    val placeables = mutableMapOf<Measurable, Placeable>()
    dirtyState.value // read so that changes trigger a remeasure
    val size = measurer.performMeasure(
        constraints,
        layoutDirection,
        constraintSet,
        measurables,
        placeables,
        constraintHash
    )

    layoutState.value // read so that changes trigger a remeasure
    // The layout takes exactly the size the measurer returned. Children are placed only inside the
    // placement block, after measuring has finished.
    return layout(size.width, size.height) { with(measurer) { performLayout(measurables, placeables) } }
  }
}
