package app.sequence.scan

import kotlin.sequences.Sequence
import kotlin.sequences.sequence

/**
 * Returns a sequence containing the result of applying [operation]
 * to each pair of adjacent elements. No value is emitted for a sequence
 * with fewer than two elements.
 *
 * Example:
 * ```
 * sequenceOf(1, 2, 3, 4).mapAdjacentPairs { previous, value -> previous + value }
 * // → [3, 5, 7]
 * ```
 */
fun <T, R> Sequence<T>.mapAdjacentPairs(operation: (previous: T, T) -> R): Sequence<R> = sequence {
    val iterator = this@mapAdjacentPairs.iterator()
    // An empty source emits nothing. A single element never enters the loop, so it also yields
    // nothing.
    if (!iterator.hasNext()) return@sequence

    var previous = iterator.next()
    while (iterator.hasNext()) {
        val next = iterator.next()
        yield(operation(previous, next))
        // Shifting keeps each element paired with both of its neighbours, so n elements give n−1
        // results.
        previous = next
    }
}
