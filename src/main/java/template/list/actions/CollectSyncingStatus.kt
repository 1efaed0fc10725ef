/*
 * Invalidates the paging source on each syncing-status change, suspending for as long as the
 * repository's flow keeps emitting.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun collectSyncingStatus(viewModel: TemplateListViewModel) {
  viewModel.templatesRepository.value.whenSyncingStatusChanged().collectLatest {
    viewModel.pagingSourceManager.invalidate()
  }
}
