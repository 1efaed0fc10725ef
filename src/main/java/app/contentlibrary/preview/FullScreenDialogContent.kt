/*
 * Lays out a full-screen dialog surface that hides the status bar, closes on a tap and draws the
 * caller's content from the top start.
 */
package app.contentlibrary.preview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.iauditor.contentlibrary.implementation.view.product.utils.HideSystemStatusBar

private class FullScreenDialogContent(
    val onClose: () -> Unit,
    val content: @Composable (BoxScope.() -> Unit),
) {

    @Composable

    operator fun invoke() {
        HideSystemStatusBar()

        // The whole screen-sized box is clickable, so any tap that no child consumes reaches
        // onClose.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    onClick = this.onClose
                ),
            contentAlignment = Alignment.TopStart
        ) {
            this.content()
        }
    }
}
