/*
 * Collects the folder-list effect flow with a FolderListEffectCollector. Because collect suspends,
 * this call does not return until the flow completes or the calling coroutine is cancelled.
 */
package app.compose.lambdas6

import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.viewmodel.FolderListViewModel
import kotlinx.coroutines.flow.Flow

private suspend fun FolderListEffectsLambda(
    effectsFlow: Flow<FolderListViewModel.Effect>,
    onNavigateBack: () -> Unit,
    onNavigateToFolder: (FolderItem) -> Unit
) {
    effectsFlow.collect(FolderListEffectCollector(onNavigateBack, onNavigateToFolder))
}
