/*
 * Declares lookups of data held outside the inspection itself: labels for site, groups and users,
 * folders, companies, assets and actions. Every call but fetchIdOfItemsWithActions suspends; that
 * one runs blocking and takes an optional page token that defaults to null.
 */
package com.mirorix.iauditor.inspection.implementation.session.external.info

import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.iauditor.contractors.bridge.CompanyPickerRow
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.s12.tasks.v1.Action

interface InspectionExternalInfoRepository {
    suspend fun isSiteEnabled(): Boolean
    suspend fun getSiteLabel(): String?
    suspend fun getGroupLabel(groupId: String): String?
    suspend fun getUserLabel(approverId: String): String?
    suspend fun getFolder(id: String): Folder?
    suspend fun fetchCompanyById(companyId: String): CompanyPickerRow?
    suspend fun prefetchFolders(folderIds: List<String>)
    /**
     * The prefetch calls take lists of ids or an inspection id and return nothing.
     */
    suspend fun prefetchAssets(assetsIds: List<String>)
    suspend fun prefetchActions(inspectionId: String)
    suspend fun getAssetSummary(assetId: String): AssetModel?
    suspend fun getActionsHistorySummary(
        loadMode: LoadMode,
        templateId: String,
        siteId: String?,
        inspectionId: String,
        assetId: String?
    ): List<ActionHistorySummaryItem>
    suspend fun getActions(inspectionId: String): List<Action>
    /**
     * Returns a HashSet of item ids, so a caller can check an item id by membership; leaving
     * nextPageToken out passes null.
     */
    fun fetchIdOfItemsWithActions(inspectionId: String, nextPageToken: String? = null): HashSet<String>
    suspend fun hasActionsForItem(inspectionId: String, itemId: String): Boolean
}
