package app.sequence.scan

import kotlin.sequences.Sequence
import kotlin.sequences.sequence

/**
 * Returns a sequence of running accumulators for [operation] over this sequence,
 * using the first element as the initial accumulator.
 *
 * The first emitted value is the first element itself; subsequent values
 * are produced with [operation], passing the index (starting from 1 for the
 * second element), the current accumulator, and the current element.
 */
fun <T> Sequence<T>.runningFoldIndexed(
    operation: (index: Int, acc: T, T) -> T,
): Sequence<T> = sequence {
    val iterator = this@runningFoldIndexed.iterator()
    // An empty source emits nothing, because there is no first element to seed the accumulator.
    if (!iterator.hasNext()) return@sequence

    var accumulator = iterator.next()
    yield(accumulator)

    // Starts at 1 because index 0 is the seed, which is emitted without calling operation. For 1,
    // 2, 3 with addition, the output is 1, 3, 6.
    var index = 1
    while (iterator.hasNext()) {
        // The index wraps to a negative value once it passes Int.MAX_VALUE.
        if (index < 0) throw ArithmeticException("Index overflow")
        val next = iterator.next()
        accumulator = operation(index, accumulator, next)
        yield(accumulator)
        index++
    }
}
