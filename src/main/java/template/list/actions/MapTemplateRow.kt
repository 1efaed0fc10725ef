package template.list.actions

import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.mapper.TemplateListRowMapper
import com.mirorix.template.list.viewmodel.TemplateListViewModel

// The mapper's last parameter is left at its default value.
fun mapTemplateRow(
  templateListing: TemplateListing,
  viewModel: TemplateListViewModel
) = TemplateListRowMapper.map(
    listing = templateListing,
    resourcesProvider = viewModel.resourcesProvider.value,
    isSelected = viewModel.selectedItems[templateListing.id] != null
  )
