package com.mirorix.iauditor.contentlibrary.implementation.view.product

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.mirorix.compose.media.ImageFromSource
import com.mirorix.compose.media.ImageSource
import com.mirorix.designsystem.theme.AppTheme

/**
 * The publisher's logo, loaded from [logoUrl] into the caller's size with the card's rounded
 * corners. It is decorative: the publisher's name is shown beside it.
 */
@Composable
fun ProductLogo(logoUrl: String, modifier: Modifier = Modifier) {
    ImageFromSource(
        source = ImageSource.Url(url = logoUrl),
        contentDescription = null,
        modifier = modifier.clip(AppTheme.shapes.card),
    )
}
