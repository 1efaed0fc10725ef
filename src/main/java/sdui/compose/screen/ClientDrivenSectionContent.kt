package sdui.compose.screen

import androidx.compose.runtime.Composable
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.ui.screen.ServerDrivenUIActivity
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract

/**
 * Builds the content lambda that renders a client-driven section through the activity's
 * ClientDrivenSection composable.
 */
internal fun ClientDrivenSectionContent(
    activity: ServerDrivenUIActivity<ServerDrivenUiContract.State>,
    state: ServerDrivenUiContract.State,
    onEvent: (ServerDrivenUiContract.Event) -> Unit
): @Composable (ClientDrivenSection) -> Unit = { section ->
    activity.ClientDrivenSection(section, state, onEvent)
}
