/*
 * Predicate on stack frames that stays true until the shared counter exceeds limit, whatever the
 * frame.
 */
package anr.processing

import kotlin.jvm.internal.Ref

private class CounterAtMost(private val counter: Ref.IntRef, private val limit: Int)
    : (Pair<String, String?>) -> Boolean {
    override fun invoke(frame: Pair<String, String?>) = counter.element <= limit
}
