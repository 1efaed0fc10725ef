/*
 * Sends the text held in a Compose state to the view model's description, but only once edits
 * pause, and keeps doing so until the calling coroutine is cancelled.
 */
package actions.creation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
internal suspend fun collectDebouncedState(
    textState: MutableState<String>,
    viewModel: ActionCreationViewModel,
) {
    // snapshotFlow emits only when the text changes, and debounce(300) drops any value replaced
    // within 300 ms. For example, "a" then "ab" typed 100 ms apart reaches updateDescription once,
    // as "ab".
    snapshotFlow { textState.value }.debounce(300).collectLatest { description ->
        viewModel.updateDescription(description = description)
    }
}
