/*
 * Loads the templates of one folder by its folderId and maps each one into a row tagged with the
 * FOLDER tracking origin. It then publishes either an Empty or a TemplateList state on the view
 * model's state flow.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.mapper.TemplateListRowMapper
import kotlinx.coroutines.flow.update

internal class FolderTemplatesLoadCoroutine(
    private val model: FolderTemplateListViewModel,
    private val item: FolderItem,
) {
    suspend operator fun invoke() {
        val templates = model.interactor.value.getTemplates(item.folderId)
        val list = templates.map {
            TemplateListRowMapper.map(
                it,
                model.resourcesProvider.value,
                false,
                TemplateListRow.OriginForTracking.FOLDER,
            )
        }
        // A folder with no templates yields Empty rather than a TemplateList holding an empty
        // list.
        if (list.isEmpty()) {
            model.mutableStateFlow.update { FolderTemplateListViewModel.UIState.Empty }
        } else {
            model.mutableStateFlow.update { FolderTemplateListViewModel.UIState.TemplateList(list) }
        }
    }
}
