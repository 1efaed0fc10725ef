/*
 * Chooses the float animation spec for a checkbox transition: leaving Off tweens over 100 ms,
 * entering Off snaps after a 100 ms delay, and other changes use a default spring.
 */
package designsystem

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

val CheckboxUncheckedTransitionSpec: @Composable Transition.Segment<ToggleableState>.() -> FiniteAnimationSpec<Float> = {
    if (initialState == ToggleableState.Off) tween(100)
    else if (targetState == ToggleableState.Off) snap(100)
    else {
        spring()
    }
}
