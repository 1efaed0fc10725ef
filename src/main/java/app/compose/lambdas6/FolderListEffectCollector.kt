/*
 * Turns folder-list view-model effects into navigation by calling the matching callback given at
 * construction. It is passed to Flow.collect, which calls emit once for each effect in the order
 * they arrive.
 */
package app.compose.lambdas6

import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.viewmodel.FolderListViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class FolderListEffectCollector(
    private val onNavigateBack: () -> Unit,
    private val onNavigateToFolder: (FolderItem) -> Unit,
) : FlowCollector<FolderListViewModel.Effect> {

    override suspend fun emit(value: FolderListViewModel.Effect) {
        when (value) {
            FolderListViewModel.Effect.NavigateBack -> onNavigateBack()
            is FolderListViewModel.Effect.NavigateToFolder -> onNavigateToFolder(value.folderItem)
        }
    }
}
