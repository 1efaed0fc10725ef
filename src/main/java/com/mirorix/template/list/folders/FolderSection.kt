/*
 * Folders to display, a view-all flag that defaults to off, and the total folder count.
 */
package com.mirorix.template.list.folders

data class FolderSection(
    val displayFolders: List<FolderItem>,
    val shouldShowViewAll: Boolean = false,
    val totalFolders: Int,
)
