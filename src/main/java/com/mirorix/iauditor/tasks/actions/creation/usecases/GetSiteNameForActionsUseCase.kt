/*
 * Resolves a site's display name, falling back to a directory folder lookup.
 */
package com.mirorix.iauditor.tasks.actions.creation.usecases

import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.tasks.core.bridge.model.TaskSite

internal class GetSiteNameForActionsUseCase(private val directoryRepository: DirectoryRepository) : GetSiteNameForActions {
    override suspend fun execute(site: TaskSite?): String {
        // A null site yields an empty string. A blank name such as "  " triggers getFolder(site
        // id), and a null folder also yields an empty string.
        return site?.let { visitSite ->
            visitSite.name.ifBlank { directoryRepository.getFolder(visitSite.id)?.name ?: "" }
        } ?: ""
    }
}
