/*
 * Draws a full-width, rounded, theme-coloured placeholder bar with the skeleton loading effect.
 * The caller's modifier comes first in the chain, followed by the theme's padding, the background
 * and the loader.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import theme.withPadding

@Composable
internal fun SkeletonLoadingSpacer(
    modifier: Modifier = Modifier,
) {
    val theme = AppTheme
    // The Spacer has no content, so its size comes only from the modifier chain.
    Spacer(
        modifier = theme.withPadding(
            modifier.fillMaxWidth()
        ).background(
            color = theme.color.surface.background.default,
            shape = RoundedCornerShape(theme.spacing.space_3),
        ).skeletonLoader()
    )
}
