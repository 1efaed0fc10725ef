/*
 * Wraps a server-driven section as a parameterless composable. It draws the section through the
 * supplied renderer inside a top-start Box, and emits nothing when the section's state is Error.
 */
package sdui.render

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.State

class SectionContent(
    val section: ClientDrivenSection,
    val sectionRenderer: @Composable (ClientDrivenSection) -> (Unit),
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Every state other than Error reaches the renderer.
        if (section.state !is State.Error) {
            Box(modifier = Modifier, contentAlignment = Alignment.TopStart) { sectionRenderer(section) }
        }
    }
}
