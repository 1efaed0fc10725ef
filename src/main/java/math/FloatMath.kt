package math

import kotlin.math.roundToInt

/** Float rounding for pixel maths. */
object FloatMath {
    /** Rounds to the nearest Int, halves away from zero. */
    fun roundToInt(value: Float): Int = value.roundToInt()
}
