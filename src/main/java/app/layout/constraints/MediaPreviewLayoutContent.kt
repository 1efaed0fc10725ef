/*
 * Draws the media preview screen as a full-size ConstraintLayout on the theme's black background.
 * Its content comes from MediaPreviewContent, using the given state, action callback and page
 * controller.
 */
package app.layout.constraints

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.camera.impl.component.mediapreview.PageController
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.designsystem.theme.AppTheme

internal class MediaPreviewLayoutContent(
    private val state: CameraContract.State,
    private val onAction: (CameraContract.Action) -> Unit,
    private val pageController: PageController
) {

    @Composable
    operator fun invoke() {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppTheme.color.black)
        ) {
            // The black background shows through wherever this content leaves gaps.
            MediaPreviewContent(state, onAction, pageController)
        }
    }
}
