/*
 * Renders menu entries as a composable lambda over ColumnScope, so an instance can serve directly
 * as a dropdown's column content. Each entry shows its label and optional start icon.
 */
package com.mirorix.designsystem.components.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

internal class DropdownMenuItems(
    val items: List<DropdownMenu.Content>,
    val onItemClick: (Int) -> Unit,
) : @Composable (ColumnScope) -> Unit {
    @Composable override operator fun invoke(colScope: ColumnScope) {
        items.forEachIndexed { index, item ->
            DropdownMenuItem(
                text = { DropdownMenuLabel(item).invoke(currentComposer, 0) },
                onClick = { onItemClick(index) },
                leadingIcon = { item.startIcon?.let { Icon(it, null, tint = AppTheme.defaultTextColor) } },
            )
        }
    }
}
