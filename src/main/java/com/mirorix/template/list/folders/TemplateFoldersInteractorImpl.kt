/*
 * Implements folder loading on top of the templates repository and a feature flag provider, both
 * resolved lazily on first use. A null repository result becomes an empty list. The search query
 * is mutable state held here, so setSearchQuery has to be called before shouldShowFolderSection
 * for its answer to reflect the current search.
 */
package com.mirorix.template.list.folders

import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.template.list.TemplateListing

class TemplateFoldersInteractorImpl(
	private val flagProvider: Lazy<FlagProvider>,
	private val templateRepository: Lazy<TemplatesRepository>,
) : TemplateFoldersInteractor {

	private var searchQuery: String = ""

	override suspend fun getFolders(): List<FolderData> {
		// Each root page becomes FolderData with its id, name and template id list.
		val pages = templateRepository.value.getRootFolders().orEmpty()
		return pages.map { page ->
			FolderData(id = page.id, name = page.name, templateList = page.templateIdsList)
		}
	}

	override suspend fun getTemplates(folderId: String): List<TemplateListing> {
		return templateRepository.value.getFolderContents(folderId).orEmpty()
	}

	/**
	 * Folders show only with the flag on and no search active: query "a" gives false even when the
	 * flag is enabled.
	 */
	override fun shouldShowFolderSection(): Boolean =
		Flag.INSPECTION_FOLDERS_ON_MOBILE.isEnabled(flagProvider.value) && searchQuery.isEmpty()

	override fun setSearchQuery(query: String) {
		this.searchQuery = query
	}
}
