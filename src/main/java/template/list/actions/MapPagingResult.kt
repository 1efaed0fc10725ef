/*
 * Hands a PagingData of template listings to the view model's own mapPagingResult and returns its
 * result.
 */
package template.list.actions

import androidx.paging.PagingData
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.viewmodel.TemplateListViewModel

suspend fun mapPagingResult(viewModel: TemplateListViewModel, pagingData: PagingData<TemplateListing>) =
  viewModel.mapPagingResult(pagingData)
