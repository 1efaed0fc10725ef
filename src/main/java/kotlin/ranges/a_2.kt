/*
 * Represents the half-open range from start up to but not including endExclusive, where any two
 * empty ranges count as equal.
 */
package kotlin.ranges

/** An [OpenEndRange] of comparable values. */
internal open class a_2<T : Comparable<T>>(
    final override val start: T,
    final override val endExclusive: T
) : OpenEndRange<T> {

    /**
     * Two empty ranges are equal whatever their bounds, so 5..<5 equals 9..<2.
     */
    final override fun equals(other: Any?): Boolean =
        other is a_2<*> &&
                (isEmpty() && other.isEmpty() ||
                        start == other.start && endExclusive == other.endExclusive)

    /**
     * Every empty range hashes to -1 to match equals; other ranges combine both bounds.
     */
    final override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endExclusive.hashCode()

    final override fun toString(): String = "$start..<$endExclusive"
}
