/*
 * Fetches folders from the interactor, maps them with the view model's mapper, and sets the state
 * to a FolderList holding the result.
 */
package com.mirorix.template.list.viewmodel

import kotlinx.coroutines.flow.update

internal class FolderListLoadCoroutine(
    private val model: FolderListViewModel,
) {
    suspend operator fun invoke() {
        val mapper = model.mapper
        val folders = model.interactor.getFolders()
        val list = mapper.map(folders)
        model.mutableState.update { FolderListViewModel.UIState.FolderList(list) }
    }
}
