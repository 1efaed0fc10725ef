/*
 * Composes a server-driven fragment by casting it to its State-typed form and reading its
 * artifacts. It then calls Load on the host activity with those artifacts, a dispatcher remembered
 * per fragment, a client-driven section lambda and the start and end section objects.
 */
package sdui.compose.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.compose.ui.AppUIState
import com.mirorix.sdui.ui.screen.Load
import com.mirorix.sdui.ui.screen.ServerDrivenUIFragment
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import app.dispatch3.CallbackDispatcher

/**
 * The fragment's content: the screen's state, effects and event callback, handed with the section
 * slots to Load.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun FragmentContentLambda(
    fragment: ServerDrivenUIFragment<*>,
) {
    val screen = fragment as ServerDrivenUIFragment<ServerDrivenUiContract.State>
    val (state, events, onEvent) = screen.artifacts
    val activity = fragment.requireActivity()
    // Keyed on the fragment, so the same dispatcher is reused across recompositions and rebuilt
    // only when another fragment is passed.
    val dispatcher = remember(fragment) { CallbackDispatcher(fragment, 12) }
    // The casts present the dispatcher and the start and end section objects as the function types
    // Load's parameters take.
    activity.Load(state, events, onEvent, { screen.ClientDrivenSection(it, state, onEvent) }, dispatcher as (AppUIState, ServerDrivenUiContract.Effect.CustomEffect) -> Unit, FragmentSectionAtStartContent(fragment, state, onEvent) as @Composable () -> Unit, FragmentSectionAtEndContent(fragment, state, onEvent) as @Composable () -> Unit)
}
