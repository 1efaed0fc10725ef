/*
 * Snaps the animatable to startValue without animating, then suspends until a 300 ms tween reaches
 * endValue.
 */
package app.camera.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateFloatFromTo(
    startValue: Float,
    endValue: Float,
    animatable: Animatable<Float, AnimationVector1D>
) {
    animatable.snapTo(startValue)
    animatable.animateTo(endValue, animationSpec = tween(300))
}
