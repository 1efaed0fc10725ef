/*
 * Wraps the Material 3 floating action button so callers get the theme's accent background and
 * corners rounded by the space_8 spacing value, supplying only the click handler, modifier and
 * content.
 */
package com.mirorix.designsystem.components.floatingActionButton

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme

object FloatingActionButton {
    @Composable
    fun Default(
        onFabClick: () -> Unit,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit
    ) {
        androidx.compose.material3.FloatingActionButton(
            modifier = modifier,
            shape = RoundedCornerShape(AppTheme.spacing.space_8),
            containerColor = AppTheme.color.accent.background.default,
            onClick = { onFabClick() },
            content = content
        )
    }
}
