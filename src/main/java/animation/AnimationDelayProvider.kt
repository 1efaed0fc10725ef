/*
 * Works out, in milliseconds, how long an animation spec waits before it starts, and exposes the
 * result as a plain () -> Long. On each call the spec is matched by its runtime type. Tween, snap,
 * keyframes and vectorized duration-based specs report their own delay field, the two repeatable
 * specs report their initial start offset, and any other spec reports zero.
 */
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

public class AnimationDelayProvider(private val animationSpec: AnimationSpec<*>) :
    () -> Long {
    override operator fun invoke(): Long {
        return when (animationSpec) {
            is TweenSpec<*> -> {
                animationSpec.delay.toLong()
            }

            is SnapSpec<*> -> {
                animationSpec.delay.toLong()
            }

            is KeyframesSpec<*> -> {
                animationSpec.config.delayMillis.toLong()
            }

            is RepeatableSpec<*> -> {
                // Only a Delay offset counts, because a FastForward offset skips into the
                // animation instead of waiting, so it yields 0.
                if (animationSpec.initialStartOffset.offsetType == StartOffsetType.Delay) {
                    animationSpec.initialStartOffset.offsetMillis.toLong()
                } else {
                    0
                }
            }

            is InfiniteRepeatableSpec<*> -> {
                if (animationSpec.initialStartOffset.offsetType == StartOffsetType.Delay) {
                    animationSpec.initialStartOffset.offsetMillis.toLong()
                } else {
                    0
                }
            }

            is VectorizedDurationBasedAnimationSpec<*> -> {
                animationSpec.delayMillis.toLong()
            }

            else -> {
                0
            }
        }
    }
}
