/*
 * Decides report-only status from a category's reporter access setting and a cached set of the
 * user's folder ids. Call fetchSiteMembership first: until it runs the set is empty, so every
 * site-member check returns true.
 */
package com.mirorix.incident.create.impl.reportOnly

import androidx.annotation.VisibleForTesting
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.model.IncidentCategory.CategoryUserAccessAsReporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class IncidentReportOnlyUseCaseImpl(
    private val directoryRepository: DirectoryRepository,
) : IncidentReportOnlyUseCase {

    @VisibleForTesting
    val userFolderIds: MutableStateFlow<Set<String>> by lazy { MutableStateFlow(setOf()) }

    override suspend fun fetchSiteMembership() {
        userFolderIds.update { directoryRepository.getUserFolderIds().toSet() }
    }

    override suspend fun isReportOnly(
        category: IncidentCategory?,
        site: Folder?,
    ): Boolean {
        return when (category?.reporter) {
            CategoryUserAccessAsReporter.REPORTER_ALWAYS,
            CategoryUserAccessAsReporter.UNSPECIFIED,
            null -> false

            CategoryUserAccessAsReporter.REPORTER_NEVER -> true

            CategoryUserAccessAsReporter.REPORTER_WHEN_SITE_MEMBER -> {
                // A null site gives false. Otherwise the site and all its ancestors are checked,
                // so with site "b", ancestors ["a"] and user folders {"a"}, the user counts as a
                // member and the result is false.
                val selectedFolderIds = site?.let { (listOf(it.id) + it.ancestorsList) } ?: return false
                selectedFolderIds.none { it in userFolderIds.value }
            }
        }
    }
}
