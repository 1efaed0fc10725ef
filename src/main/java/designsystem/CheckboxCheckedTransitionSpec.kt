/*
 * Chooses the float animation spec for a checkbox transition: leaving Off snaps at once, entering
 * Off snaps after a 100 ms delay, and other changes tween over 100 ms.
 */
package designsystem

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

val CheckboxCheckedTransitionSpec: @Composable Transition.Segment<ToggleableState>.() -> FiniteAnimationSpec<Float> = {
    if (initialState == ToggleableState.Off) snap()
    else if (targetState == ToggleableState.Off) snap(100)
    else {
        tween(100)
    }
}
