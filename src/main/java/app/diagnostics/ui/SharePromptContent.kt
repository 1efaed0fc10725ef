/*
 * Draws the diagnostics results, and whenever the shared prompt state holds a type, also draws a
 * share prompt. Both send events through onEvent.
 */
package app.diagnostics.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.mirorix.facility.cyrorio.model.CyroRioContract
import com.mirorix.facility.cyrorio.view.CyroRioResults
import com.mirorix.facility.cyrorio.view.CyroRioSharePrompt
import com.mirorix.facility.cyrorio.view.PromptType

@Composable
internal fun SharePromptContent(
    promptState: MutableState<PromptType?>,
    state: CyroRioContract.State,
    onEvent: (CyroRioContract.Event) -> Unit,
) {
    CyroRioResults(
        state = state,
        onEvent = onEvent,
    )
    val type = promptState.value
    if (type != null) {
        // remember keeps one dismiss lambda across recompositions. Dismissing sets the state to
        // null, so the next composition skips the prompt.
        CyroRioSharePrompt(
            promptType = type,
            dispatch = onEvent,
            onDismiss = remember {
                { promptState.value = null }
            },
        )
    }
}
