package ranges

import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.OpenEndRange

/** Creates a range from this [Comparable] value to the specified [that] value in natural order. */
public operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> {
    // No order check: a start above that gives an empty range, not an error.
    return kotlin.ranges.ComparableRange(this, that)
}

/** Creates a range from this [Comparable] value to the specified [that] value, excluding [that], in natural order. */
@SinceKotlin("1.9")
public operator fun <T : Comparable<T>> T.rangeUntil(that: T): OpenEndRange<T> {
    // Equal bounds give an empty range because that is excluded.
    return kotlin.ranges.ComparableOpenEndRange(this, that)
}

/** Returns a range from this value up to but excluding the specified [that] value. */
@SinceKotlin("1.9")
public operator fun Double.rangeUntil(that: Double): OpenEndRange<Double> {
    return OpenEndDoubleRange(this, that)
}

/** Returns a closed range from this value to the specified [that] value. */
@SinceKotlin("1.1")
public operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> {
    return ClosedDoubleRange(this, that)
}

/** Returns a range from this value up to but excluding the specified [that] value. */
@SinceKotlin("1.9")
public operator fun Float.rangeUntil(that: Float): OpenEndRange<Float> {
    return OpenEndFloatRange(this, that)
}

/** Returns a closed range from this value to the specified [that] value. */
@SinceKotlin("1.1")
public operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> {
    return ClosedFloatRange(this, that)
}

/**
 * Throws IllegalArgumentException when condition is false. step is used only in the message, e.g.
 * "Step must be positive, was: -2."
 */
internal fun checkStepIsPositive(condition: Boolean, step: Number) {
    if (!condition) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
}
