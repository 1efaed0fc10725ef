/*
 * Renders a themed preview column of ProgressBar samples covering each variant. PreviewProgressBar
 * wraps ProgressBarSamples in PreviewTheme with the given theme, Light by default. The samples
 * stack the Connecting bar, Accent bars at five progress values from 0 to 1, and one Positive and
 * one Negative bar at half progress, all full width.
 */
package com.mirorix.designsystem.components.progressIndicator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

@PreviewTest
@Preview
@Composable
fun PreviewProgressBar(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        ProgressBarSamples()
    }
}

@Composable
fun ProgressBarSamples() {
    // Samples are spaced by space_5 and the column is inset by space_4, both read from AppTheme
    // inside the composition.
    val verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5)
    val modifier = Modifier.padding(AppTheme.spacing.space_4)

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = verticalArrangement,
    ) {
        // Connecting is the only sample given no progress value.
        ProgressBar.Connecting(modifier = Modifier.fillMaxWidth())
        ProgressBar.Accent(progress = 0.0f, modifier = Modifier.fillMaxWidth())
        ProgressBar.Accent(progress = 0.25f, modifier = Modifier.fillMaxWidth())
        ProgressBar.Accent(progress = 0.5f, modifier = Modifier.fillMaxWidth())
        ProgressBar.Accent(progress = 0.75f, modifier = Modifier.fillMaxWidth())
        ProgressBar.Accent(progress = 1.0f, modifier = Modifier.fillMaxWidth())
        ProgressBar.Positive(progress = 0.5f, modifier = Modifier.fillMaxWidth())
        ProgressBar.Negative(progress = 0.5f, modifier = Modifier.fillMaxWidth())
    }
}
