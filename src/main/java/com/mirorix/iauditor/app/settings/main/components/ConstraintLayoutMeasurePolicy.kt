@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

/**
 * Measures the children with [measurer] and [constraintSet], then places them.
 */
internal class ConstraintLayoutMeasurePolicy(

  /**
   * Read during measurement so that a change to it triggers a remeasure.
   */
  private val contentTracker: MutableState<Unit?>,

  /**
   * The [Measurer2] that performs measurement and layout.
   */
  private val measurer: Measurer2,

  /**
   * The constraint set used for measurement.
   */
  private val constraintSet: ConstraintSetForInlineDsl,

  /**
   * Optimization level passed on to the measurer.
   */
  private val optimizationLevel: Int,

  /**
   * Read during measurement so that toggling it requests a remeasure.
   */
  val remeasureRequesterState: MutableState<Boolean>,

  ) : MeasurePolicy {

  /**
   * A new map on each pass; performMeasure fills it and performLayout reads it, so measurement
   * must come first.
   */
  override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    val measureMap: MutableMap<Measurable, Placeable> = mutableMapOf()

    // The value is unused; the read subscribes this measure to composition changes.
    contentTracker.value

    val layoutSize = measurer.performMeasure(
      constraints,
      layoutDirection,
      constraintSet,
      measurables,
      measureMap,
      optimizationLevel,
    )

    remeasureRequesterState.value // read so that a change to it triggers a remeasure
    return layout(layoutSize.width, layoutSize.height) {
      with(measurer) {
        // Places each measurable at the position computed during measurement above.
        performLayout(measurables, measureMap)
      }
    }
  }
}
