package math

import kotlin.math.roundToInt

/** Float rounding for pixel maths. */
object FloatMath {
    /** Rounds to the nearest Int; a half rounds up. */
    fun roundToInt(value: Float): Int = value.roundToInt()
}
