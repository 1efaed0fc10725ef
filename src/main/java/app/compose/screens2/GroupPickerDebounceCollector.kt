/*
 * Collects the view model's search term flow until the calling coroutine is cancelled, and hands
 * each settled term to GroupPickerSearchAction.
 */
package app.compose.screens2

import com.mirorix.valviro.impl.group.picker.GroupPickerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

// Reloads the groups whenever the search term settles for 500 ms.
class GroupPickerDebounceCollector(
    private val viewModel: GroupPickerViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished reload once a newer settled term arrives.
        viewModel.searchTerm.debounce(500L).collectLatest(GroupPickerSearchAction(viewModel))
    }
}
