/*
 * Iterates unsigned ints from first to finalElement by step, ending once finalElement itself has
 * been returned.
 */
package ranges

import java.util.NoSuchElementException

internal class UIntRangeIterator(first: UInt, private val finalElement: UInt, step: Int) : Iterator<UInt> {

    /**
     * A negative step wraps, so adding it subtracts modulo 2^32: step -1 becomes 4294967295u,
     * taking 5u to 4u.
     */
    private val step: UInt = step.toUInt()
    private var inRange: Boolean =
        if (step > 0) first <= finalElement else first >= finalElement
    private var current: UInt = if (inRange) first else finalElement

    override fun hasNext(): Boolean = inRange

    override fun next(): UInt {
        val value = current
        if (value == finalElement) {
            if (!inRange) throw NoSuchElementException()
            inRange = false
        } else {
            current += step
        }
        return value
    }
}
