/*
 * Puts an anchor composable in a Box with a Material 3 dropdown anchored to it. The caller owns
 * the expanded flag and must clear it in onDismiss, because dismissal here only invokes that
 * callback.
 */
package com.mirorix.designsystem.components.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme

object DropdownMenu {

    data class Content(
        val startIcon: ImageVector? = null,
        val text: String,
    )

    @Composable
    @JvmName("Default_HLOSKE8")
    fun Default(
        modifier: Modifier = Modifier,
        expanded: Boolean,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        menuContent: List<Content>,
        onItemClick: (Int) -> Unit,
        onDismiss: () -> Unit,
        parentView: @Composable () -> Unit,
    ) {
        Box(modifier = modifier) {
            // The anchor and the menu share this Box, so the menu's position and offset are
            // measured from it.
            parentView()
            // Rows come from DropdownMenuItems, whose returned function is applied to the menu's
            // scope, and onItemClick is passed through unchanged.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismiss() },
                modifier = Modifier.background(AppTheme.color.surface.background.level3),
                offset = offset,
                content = {
                    DropdownMenuItems(
                        items = menuContent,
                        onItemClick = onItemClick,
                    )(this)
                },
            )
        }
    }
}
