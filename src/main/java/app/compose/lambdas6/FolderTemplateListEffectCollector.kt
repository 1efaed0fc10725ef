/*
 * Translates folder-template-list view-model effects into callbacks. NavigateBack calls
 * onNavigateBack, and a template item click passes its TemplateListConfiguration to
 * onTemplateClick. Flow.collect invokes emit once for each effect, in arrival order.
 */
package app.compose.lambdas6

import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.viewmodel.FolderTemplateListViewModel
import kotlinx.coroutines.flow.FlowCollector

class FolderTemplateListEffectCollector(
    private val onNavigateBack: () -> Unit,
    private val onTemplateClick: (TemplateListConfiguration) -> Unit
) : FlowCollector<FolderTemplateListViewModel.Effect> {

    override suspend fun emit(value: FolderTemplateListViewModel.Effect) {
        when (value) {
            FolderTemplateListViewModel.Effect.NavigateBack -> onNavigateBack()
            is FolderTemplateListViewModel.Effect.OnTemplateItemClick -> onTemplateClick(value.templateListConfiguration)
        }
    }
}
