/*
 * Drives a rotation Animatable from a DomainProgress: while the state is syncing, the rotation
 * spins toward 180 degrees endlessly; otherwise it stops where it is.
 */
package app.syncindicator.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import com.mirorix.facility.syncindicator.DomainProgress

internal suspend fun SyncSpinnerAnimation(
    progress: DomainProgress,
    rotation: Animatable<Float, AnimationVector1D>
) {
    if (progress.state.isSyncing) {
        // animateTo suspends for as long as the infinite animation runs. With Restart, each 1000
        // ms cycle goes linearly from the starting value, for example 0f, to 180f and then jumps
        // back, which gives 180 degrees per second.
        rotation.animateTo(
            targetValue = 180f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 1000, easing = LinearEasing),
                repeatMode = RepeatMode.Restart
            )
        )
    } else {
        // stop leaves the rotation at its current angle rather than resetting it.
        rotation.stop()
    }
}
