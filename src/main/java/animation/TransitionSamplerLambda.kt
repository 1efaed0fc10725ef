/*
 * Holds two helpers: a sampler that turns an animation into a map from milliseconds to value, and
 * a loop that drives a test clock until a condition holds. The sampler starts at the time given by
 * durationLambda, not at zero, and always includes that start and durationMs. The waiting loop
 * advances the clock's scheduler on each pass and throws once elapsed clock time exceeds the
 * timeout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import androidx.compose.animation.core.Animation
import androidx.compose.ui.test.AbstractMainTestClock
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.tooling.animation.clock.millisToNanos

internal class TransitionSamplerLambda(
    private val animation: Animation<*, *>,
    private val durationMs: Long,
    private val framePerIntervalMs: Long,
    private val durationLambda: Lazy<Long>,
) : () -> Map<Long, Any?> {
    override fun invoke(): Map<Long, Any?> {
        return mutableMapOf<Long, Any?>().also { map ->
            // Sampling extra transition values for initial and target state.
            val initialSampleTimeMs = durationLambda.value
            map[initialSampleTimeMs] =
                animation.getValueFromNanos(initialSampleTimeMs.millisToNanos())
            map[durationMs] = animation.getValueFromNanos(durationMs.millisToNanos())
            // For a start of 100, durationMs 300 and a step of 50, this adds 150 through 300. A
            // start later than durationMs leaves only the two ends.
            var sampleTimeMs = durationLambda.value
            while (sampleTimeMs <= durationMs) {
                map[sampleTimeMs] = animation.getValueFromNanos(sampleTimeMs.millisToNanos())
                sampleTimeMs += framePerIntervalMs
            }
        }
    }
}

internal class ConditionTimeoutLambda(
    private val condition: () -> Boolean,
    private val clock: AbstractMainTestClock,
    private val intervalMillis: Long,
    private val timeoutMillis: Long,
) : () -> Unit {
    override fun invoke() {
        while (!condition()) {
            clock.advanceScheduler(clock.b)
            // intervalMillis is the clock time at which waiting started
            if (clock.currentTime - intervalMillis > timeoutMillis) {
                // If waiting started at 1000 with a 500 ms timeout, this throws once currentTime
                // passes 1500.
                throw ComposeTimeoutException("Condition still not satisfied after $timeoutMillis ms")
            }
        }
    }
}
