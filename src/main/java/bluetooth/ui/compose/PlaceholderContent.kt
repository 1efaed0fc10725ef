/*
 * Shows the fixed text "Test" in small body style. It can only be called within a BoxScope
 * context.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.textview.BodySmall

internal class PlaceholderContent {
    context(_: BoxScope)
    @Composable
    operator fun invoke() {
        BodySmall("Test")
    }
}
