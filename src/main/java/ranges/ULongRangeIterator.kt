/*
 * Iterates unsigned longs from first to finalElement by step; it stops only when current equals
 * finalElement, so finalElement must be reachable by whole steps.
 */
package ranges

import java.util.NoSuchElementException

internal class ULongRangeIterator(first: ULong, private val finalElement: ULong, step: Long) : Iterator<ULong> {

    private val step: ULong = step.toULong()
    private var inRange: Boolean =
        if (step > 0) first <= finalElement else first >= finalElement
    private var current: ULong = if (inRange) first else finalElement

    override fun hasNext(): Boolean = inRange

    override fun next(): ULong {
        val value = current
        if (value == finalElement) {
            // An empty range starts at finalElement with inRange false, so any call to next throws
            // here.
            if (!inRange) throw NoSuchElementException()
            inRange = false
        } else {
            current += step
        }
        return value
    }
}
