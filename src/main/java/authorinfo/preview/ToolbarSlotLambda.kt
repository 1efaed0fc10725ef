/*
 * Builds composable action slots for app bars as lambdas with a RowScope receiver. Two builders
 * show a close icon, and a third shows an overflow icon only when it is given a handler. A
 * Modifier extension makes any element clickable without a ripple.
 */
package authorinfo.preview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/**
 * This builder wraps onClick in a new lambda, while headsUpListAppBarActions passes the handler
 * straight through, so both behave the same when clicked.
 */
fun templateDetailsAppBarActions(onClick: () -> Unit): @Composable RowScope.() -> Unit = {
    IconButton(
        onClick = { onClick() },
    ) {
        // With a null contentDescription, accessibility services announce no label for this
        // button.
        Icon(Icons.Default.Close, contentDescription = null)
    }
}

fun headsUpListAppBarActions(onClick: () -> Unit): @Composable RowScope.() -> Unit = {
    IconButton(
        onClick = onClick,
    ) {
        Icon(Icons.Default.Close, contentDescription = null)
    }
}

// The action button is only shown when a click handler is supplied
fun tasksTopBarActions(onClick: (() -> Unit)?): @Composable RowScope.() -> Unit = {
    if (onClick != null) {
        // When onClick is null the lambda emits nothing, so the app bar slot stays empty.
        IconButton(
            onClick = { onClick() },
        ) {
            Icon(Icons.Default.MoreVert, contentDescription = null)
        }
    }
}

/**
 * composed is needed because remember can only run inside composition. Each element using this
 * modifier therefore gets its own interaction source, and the null indication removes the visual
 * press feedback.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(
        indication = null,
        interactionSource = remember { MutableInteractionSource() },
        onClick = { onClick() },
    )
}
