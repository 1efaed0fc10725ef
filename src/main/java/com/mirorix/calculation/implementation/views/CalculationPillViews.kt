package com.mirorix.calculation.implementation.views

import android.view.ViewGroup
import com.mirorix.calculation.implementation.viewstate.CalculationPillState

/**
 * Adds one piece of the formula to the calculation sheet's pill row (CalculationBottomSheet adds each
 * state that its view model publishes): plain text, a pill or an error pill under its label, as the
 * tree's other sheet version (app/dispatch8/SwitchFunction1) draws them.
 */
internal fun ViewGroup.addView(pill: CalculationPillState) = addView(
    when (pill.type) {
        CalculationPillState.Type.PLAIN_TEXT -> CalculationPill.plainText(context, pill.label)
        CalculationPillState.Type.NORMAL_PILL -> CalculationPill.normal(context, pill.label)
        CalculationPillState.Type.ERROR_PILL -> CalculationPill.error(context, pill.label)
    }
)
