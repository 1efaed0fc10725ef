/*
 * Draws a loading placeholder: LoadingState stacks empty cards on the theme background, and each
 * card is padded, full width and slightly elevated so it resembles a row still loading. The two
 * previews render the whole column and a single card for tooling.
 */
package com.mirorix.iauditor.documents.impl.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.theme.AppTheme
import theme.getThemeBackgroundColor

@Composable
fun LoadingState() {
    Column(
        modifier = Modifier.background(color = getThemeBackgroundColor(AppTheme)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The count is fixed at six whatever the screen size.
        repeat(6) {
            LoadingStateCard()
        }
    }
}

@Composable
fun LoadingStateCard() {

    // Padding comes before fillMaxWidth, so the space_2 side inset stays outside the card and
    // narrows it instead of being drawn inside it.
    val containerModifier = Modifier
        .padding(horizontal = AppTheme.spacing.space_2, vertical = AppTheme.spacing.space_1)
        .fillMaxWidth()

    val elevation =
        CardDefaults.cardElevation(defaultElevation = AppTheme.spacing.space_05)

    // The card body is empty; only its shape, elevation and size are visible.
    Card(modifier = containerModifier, shape = AppTheme.shapes.small, elevation = elevation) {
    }
}

@Preview
@Composable
fun PreviewLoading() {
    LoadingState()
}

@Preview
@Composable
fun PreviewLoadingStateCard() {
    LoadingStateCard()
}
