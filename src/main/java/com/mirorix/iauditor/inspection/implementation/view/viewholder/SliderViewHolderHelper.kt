package com.mirorix.iauditor.inspection.implementation.view.viewholder

import java.math.BigDecimal

/**
 * SliderViewHolderHelper
 *
 * Utility for slider view logic
 */
internal object SliderViewHolderHelper {

    /**
     * Get slider's value
     *
     * @param progress The slider's progress
     *
     * @return The slider's value
     */
    fun getValue(progress: Int, increment: Double, minValue: Double): Double =
        progress * increment + minValue

    /**
     * Gets the scale for maximum precision based on the increment
     */
    fun getScaleForIncrement(increment: Double): Int {
        // The scale is taken from the decimal text of the increment, so 0.25 gives 2. Exponent
        // forms can yield a negative scale, so it is clamped to 0.
        return BigDecimal.valueOf(increment).scale().coerceAtLeast(0)
    }
}
