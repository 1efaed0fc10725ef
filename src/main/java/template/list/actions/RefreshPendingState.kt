/*
 * Replaces the view model's cached templates flow with a newly built one.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

fun refreshPendingState(viewModel: TemplateListViewModel) {
  viewModel.cachedTemplatesFlow = viewModel.initTemplatesFlow()
}
