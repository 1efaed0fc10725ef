/*
 * Draws the media preview top bar for an image, with the back button shown, on the theme's black
 * background; every emitted event is ignored.
 */
package app.camera3

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.camera.impl.component.mediapreview.PreviewTopBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

@Composable
fun PreviewTopBarContent() {
    PreviewTopBar(
        modifier = Modifier.background(AppTheme.color.black),
        showBackButton = true,
        mediaType = MediaType.IMAGE,
        onEvent = {},
    )
}
