/*
 * Collects the folder-template-list effect flow through a FolderTemplateListEffectCollector. The
 * call suspends until the flow ends or the caller's coroutine is cancelled.
 */
package app.compose.lambdas6

import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel
import kotlinx.coroutines.flow.Flow

private suspend fun FolderTemplateListEffectsLambda(
    effectsFlow: Flow<FolderTemplateListViewModel.Effect>,
    onNavigateBack: () -> Unit,
    onTemplateClick: (TemplateListConfiguration) -> Unit
) {
    effectsFlow.collect(FolderTemplateListEffectCollector(onNavigateBack, onTemplateClick))
}
