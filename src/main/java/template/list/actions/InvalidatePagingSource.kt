/*
 * Asks the view model's paging source manager to invalidate the current paging source.
 */
package template.list.actions

import com.mirorix.template.list.viewmodel.TemplateListViewModel

fun invalidatePagingSource(viewModel: TemplateListViewModel) {
  viewModel.pagingSourceManager.invalidate()
}
