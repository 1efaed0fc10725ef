/*
 * Shows the course preview's error state as a rounded, inset surface that fills the space it is
 * given. The back action passes straight through to GenericErrorState.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.mirorix.designsystem.theme.AppTheme

@Composable
internal fun CoursePreviewErrorContent(
    onBackClicked: () -> Unit
) {
    // Padding comes before clip and background, so the rounded surface is inset by the spacing.
    // fillMaxSize comes last, so it fills what is left inside that padding.
    Box(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_8,
                top = AppTheme.spacing.space_16,
                end = AppTheme.spacing.space_8,
                bottom = AppTheme.spacing.space_16,
            )
            .clip(RoundedCornerShape(AppTheme.spacing.space_6))
            .background(color = AppTheme.color.surface.background.default)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        GenericErrorState(
            onBack = onBackClicked
        )
    }
}
