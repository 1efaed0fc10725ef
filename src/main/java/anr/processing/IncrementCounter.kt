/*
 * Frame callback that adds one to the shared counter for every frame it receives.
 */
package anr.processing

import kotlin.jvm.internal.Ref

private class IncrementCounter(private val counter: Ref.IntRef) : (Pair<String, String?>) -> Unit {
    override fun invoke(frame: Pair<String, String?>) {
        counter.element++
    }
}
