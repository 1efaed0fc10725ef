package com.mirorix.designsystem.components.progressCircle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme

/**
 * Renders the samples in the light theme unless another theme is passed in.
 */
@PreviewTest
@Preview
@Composable
fun PreviewProgressCircle(theme: Theme = Theme.Light) {
    PreviewTheme(theme) {
        ProgressCircleSamples()
    }
}

@Composable
private fun Cell(content: @Composable () -> Unit) {
    // Items in one cell sit in a row, space_2 apart and aligned to the top.
    val horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = horizontalArrangement,
    ) {
        content()
    }
}

@Composable
fun ProgressCircleSamples() {
    val verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_5)
    // Padding is applied only at the start and top, not at the end or bottom.
    val modifier = Modifier
        .padding(
            start = AppTheme.spacing.space_4,
            top = AppTheme.spacing.space_4,
        )
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = verticalArrangement,
    ) {
        Cell {
            Indicator()
        }
        Cell {
            // A partial value of 0.15 shows a filled arc next to the indeterminate samples.
            DeterminateIndicator(progress = 0.15f)
        }
        Cell {
            SmallIndicator()
        }
    }
}
