/*
 * Converts each FolderData into a FolderItem, keeping its id, name and template ids and turning
 * the template count into a display label.
 */
package com.mirorix.template.list.mapper

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.template.list.R
import com.mirorix.template.list.folders.FolderData
import com.mirorix.template.list.folders.FolderItem

internal class FolderItemMapperImpl(val resourcesProvider: ResourcesProvider) :
	FolderItemMapper {

	override fun map(list: List<FolderData>): List<FolderItem> {
		return list.map { folder ->
			FolderItem(
				folderId = folder.id,
				folderName = folder.name,
				displayedTemplateNumber = if (folder.templateList.size > 99) {
					// A count above 99 is capped. With 150 templates the label is the over-limit
					// string formatted with 99, and with 42 templates it is simply "42".
					resourcesProvider.getString(
						R.string.template_count_out_of_limit, 99
					)
				} else {
					folder.templateList.size.toString()
				},
				templateIds = folder.templateList
			)
		}
	}

	companion object
}
