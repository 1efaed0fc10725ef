/*
 * Draws a horizontal rule as a 1dp Material divider in the theme's weak border color. The divider
 * is stretched to the full available width after the caller's modifier is applied.
 */
package com.mirorix.designsystem.components.divider

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.material3.Divider as MaterialDivider

object Divider {

    @Composable
    fun Create(modifier: Modifier = Modifier) {
        MaterialDivider(
            modifier = modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = AppTheme.color.surface.border.weak,
        )
    }

}
