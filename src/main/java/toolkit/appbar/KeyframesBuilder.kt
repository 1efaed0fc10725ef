/*
 * Sets up a linear float keyframe animation that goes from startValue to bounds.top, back, to
 * bounds.bottom and back again.
 */
package toolkit.appbar

import android.graphics.Rect
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing

class KeyframesBuilder(
    private val durationMillis: Int,
    private val startValue: Float,
    private val bounds: Rect,
    private val stepDelay: Int,
) : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        config.durationMillis = durationMillis

        with(config) {
            startValue at 0 with LinearEasing
            bounds.top.toFloat() at stepDelay with LinearEasing
            // For example, stepDelay 100 puts keyframes at 0, 100, 200, 300 and 400, so a
            // durationMillis of 400 ends on startValue.
            startValue at stepDelay * 2 with LinearEasing
            bounds.bottom.toFloat() at stepDelay * 3 with LinearEasing
            startValue at stepDelay * 4 with LinearEasing
        }
    }
}
