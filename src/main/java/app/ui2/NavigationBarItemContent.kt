/*
 * Draws a navigation bar item's label with an animated content color. The icon color that colors
 * gives for the selected and enabled flags is animated and provided as LocalContentColor to label.
 * When an icon exists and the label is always shown or the item is selected, the box's semantics
 * are replaced by SharedLambdas.iconSemantics.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.clearAndSetSemantics

class NavigationBarItemContent(
    val colors: NavigationBarItemColors,
    val selected: Boolean,
    val enabled: Boolean,
    val icon: (@Composable () -> Unit)?,
    val alwaysShowLabel: Boolean,
    val label: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        // A 100 ms tween makes changes to selected or enabled fade the color instead of switching
        // it at once.
        val contentColor: State<Color> =
            animateColorAsState(colors.iconColor(selected, enabled), tween(100))
        Box(
            modifier = if ((icon != null) && (alwaysShowLabel || selected)) Modifier.clearAndSetSemantics(SharedLambdas.iconSemantics) else Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            CompositionLocalProvider(LocalContentColor provides contentColor.value, content = label)
        }
    }
}
