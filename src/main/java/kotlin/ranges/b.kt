/*
 * Represents the closed range from start through endInclusive, where any two empty ranges compare
 * as equal.
 */
package kotlin.ranges

@PublishedApi
internal open class b<T : Comparable<T>>(
    final override val start: T,
    final override val endInclusive: T
) : ClosedRange<T> {

    final override fun equals(other: Any?): Boolean =
        other is b<*> &&
                (isEmpty() && other.isEmpty() ||
                        start == other.start && endInclusive == other.endInclusive)

    /**
     * Empty ranges such as 3..1 share the hash -1; for Int, 1..2 gives 31*1+2 = 33.
     */
    final override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    final override fun toString(): String = "$start..$endInclusive"
}
