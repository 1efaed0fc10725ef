package app.camera3

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.camera.impl.component.mediapreview.PreviewBottomBar
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

@Composable
fun PreviewBottomBarEnabledContent() {
    // Same as the plain bottom bar, but the next button is enabled. Events are still dropped.
    PreviewBottomBar(
        modifier = Modifier.background(AppTheme.color.black),
        mediaType = MediaType.IMAGE,
        nextButtonState = CameraContract.State.NextButtonState.ENABLED,
        isNextEnabled = true,
        dispatch = {},
    )
}
