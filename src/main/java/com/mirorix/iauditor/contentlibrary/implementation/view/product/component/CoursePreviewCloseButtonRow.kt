/*
 * Shows a close button at the top-right of a full-width row and passes the caller's click handler
 * straight to a secondary design-system button with an X icon.
 */
package com.mirorix.iauditor.contentlibrary.implementation.view.product.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R

@Composable
fun CoursePreviewCloseButtonRow(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Filling the width gives Arrangement.End room to push the button to the right edge; without
    // it, the row would wrap the button and sit wherever the parent puts it.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top,
    ) {
        CloseButton(onClick)
    }
}

@Composable
fun CloseButton(onClick: () -> Unit) {
    // The icon takes the theme's default accent text color, and screen readers read the shared
    // close-description string.
    Button.Secondary(
        content = ButtonContent.Image(
            draw = ButtonContent.Draw.Resource(R.drawable.ds_ic_x_symbol),
            contentDescription = stringResource(com.mirorix.designsystem.components.R.string.close_description),
            tintColor = ButtonContent.Draw.TintColor.CustomColor(AppTheme.color.accent.text.default),
        ),
        onClick = onClick,
    )
}
