/*
 * Samples an infinite transition's animation into a map from time in milliseconds to value, with
 * one entry per frame interval from 0 up to durationMs. Times 0 and durationMs are sampled first,
 * so both ends appear even when the step does not land on durationMs.
 */
package animation

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.ui.tooling.animation.clock.millisToNanos

internal class InfiniteTransitionSampler(
    private val transitionState: InfiniteTransition.TransitionAnimationState<*, *>,
    private val durationMs: Long,
    private val framePerIntervalMs: Long
) : () -> Map<Long, Any?> {
    override fun invoke(): Map<Long, Any?> {
        return mutableMapOf<Long, Any?>().also { map ->
            // Sampling extra transition values for initial and target state.
            val initialSampleTimeMs = 0L
            map[initialSampleTimeMs] =
                transitionState.animation.getValueFromNanos(initialSampleTimeMs.millisToNanos())
            map[durationMs] =
                transitionState.animation.getValueFromNanos(durationMs.millisToNanos())
            var sampleTimeMs = 0L
            // With durationMs 100 and a step of 30, the loop rewrites 0 and adds 30, 60 and 90.
            while (sampleTimeMs <= durationMs) {
                map[sampleTimeMs] =
                    transitionState.animation.getValueFromNanos(sampleTimeMs.millisToNanos())
                sampleTimeMs += framePerIntervalMs
            }
        }
    }
}
