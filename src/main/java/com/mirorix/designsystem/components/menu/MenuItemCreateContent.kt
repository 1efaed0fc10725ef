/*
 * Builds a composable lambda that places a menu item's icon and label inside a ConstraintLayout
 * carrying the caller's modifier, or emits nothing when there is neither an icon nor a non-blank
 * label.
 */
package com.mirorix.designsystem.components.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.constraintlayout.compose.ConstraintLayout

internal fun menuItemCreateContent(
    icon: ImageVector?,
    label: String?,
    size: MenuItem.Size,
): @Composable (Modifier) -> Unit = content@{ modifier ->
    // Nothing to lay out without an icon or a non-blank label
    if (icon == null && label.isNullOrBlank()) {
        // Returning here emits no layout, so the modifier passed in is not applied at all in this
        // case.
        return@content
    }

    ConstraintLayout(modifier = modifier) {
        MenuItemContent(
            icon = icon,
            size = size,
            label = label,
        )
    }
}
