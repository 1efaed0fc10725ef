/*
 * Builds a folder preview section from the first three folders as mapped items, a flag for whether
 * more exist, and the total count. For example, five folders give three items, true and 5, while
 * exactly three give false.
 */
package com.mirorix.template.list.viewmodel

import com.mirorix.template.list.folders.FolderData
import com.mirorix.template.list.folders.FolderSection
import com.mirorix.template.list.mapper.FolderItemMapper

internal class FolderSectionViewModel(
    private val folderItemMapper: FolderItemMapper,
) {
    fun getFolderSection(folderList: List<FolderData>): FolderSection {
        val hasMore = folderList.size > 3
        val firstThree = folderList.take(3)

        val folderItems = folderItemMapper.map(firstThree)

        return FolderSection(folderItems, hasMore, folderList.size)
    }

    companion object
}
