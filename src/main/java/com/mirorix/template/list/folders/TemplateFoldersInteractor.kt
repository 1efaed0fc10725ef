/*
 * Declares the folder screen's data source: root folders, the templates in one folder, and whether
 * to show the folder section.
 */
package com.mirorix.template.list.folders

import com.mirorix.template.list.TemplateListing

interface TemplateFoldersInteractor {

	suspend fun getFolders(): List<FolderData>

	suspend fun getTemplates(folderId: String): List<TemplateListing>

	fun shouldShowFolderSection(): Boolean

	fun setSearchQuery(query: String)
}
