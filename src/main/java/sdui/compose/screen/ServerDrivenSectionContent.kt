/*
 * Defines a composable function type for rendering a client-driven section. Its implementation
 * delegates to the ClientDrivenSection composable with the captured screen state and action
 * callback.
 */
package sdui.compose.screen

import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.screen.ServerDrivenUIFragment
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

fun interface ServerDrivenSectionContent {
    @Composable
    operator fun invoke(clientDrivenSection: ClientDrivenSection)
}

/**
 * State is captured at construction, so rendering a newer state needs a new instance.
 */
internal class ServerDrivenSectionContentImpl(
    private val fragment: ServerDrivenUIFragment,
    private val state: ServerDrivenUiContract.State,
    private val onAction: (Any?) -> Unit
) : ServerDrivenSectionContent {

    @Composable
    override operator fun invoke(clientDrivenSection: ClientDrivenSection) {
        com.mirorix.sdui.model.ui.ClientDrivenSection(
            clientDrivenSection,
            state,
            onAction
        )
    }
}
