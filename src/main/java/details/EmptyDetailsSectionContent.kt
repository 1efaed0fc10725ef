/*
 * Accepts a section and renders nothing, leaving the composition empty.
 */
package details

import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.ClientDrivenSection

object EmptyDetailsSectionContent {
    @Composable
    fun Content(clientDrivenSection: ClientDrivenSection) {
        // empty
    }
}
