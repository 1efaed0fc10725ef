/*
 * Opens the template detail for a pending deeplink path, clearing the path first so later calls
 * find nothing.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

suspend fun handleDeeplinkPending(viewModel: TemplateListViewModel) {
  viewModel.appNavigator.value.deeplinkPendingPath()
    ?.let { path ->
      viewModel.appNavigator.value.resetDeeplinkPendingPath()
      viewModel.openTemplateDetailById(path)
    }
}
