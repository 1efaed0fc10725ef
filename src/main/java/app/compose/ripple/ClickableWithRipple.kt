package app.compose.ripple

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.Dp

/**
 * Applies a click listener that shows an unbounded ripple effect when clicked.
 *
 * NOTE: the interaction source is remembered inside the composed modifier. For fine-grained
 * ripple customisations, use [Modifier.clickable]
 *
 * @param rippleRadius The radius of the ripple effect.
 * @param onClick The callback to be invoked when this [Modifier] element is clicked
 * @param enabled Controls the enabled state. When `false`, [onClick] will not be invoked and
 * a ripple effect will not be shown.
 */
fun Modifier.clickableWithRipple(
    rippleRadius: Dp,
    onClick: () -> Unit,
    enabled: Boolean = true
): Modifier = composed {
    // Remembered inside composed, so each element using this modifier gets its own source, and
    // that source survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    // Because it is unbounded, the ripple can draw beyond the element's bounds, out to
    // rippleRadius.
    val rippleEffect = ripple(bounded = false, radius = rippleRadius)

    this.clickable(
        interactionSource = interactionSource,
        indication = rippleEffect,
        enabled = enabled,
        onClick = onClick
    )
}
