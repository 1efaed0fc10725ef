/*
 * Decorates the paged inspection template list in three stages: headers around bookmarked
 * listings, at most one banner at the top, and an optional folder section. The headers are added
 * first so that later stages can place rows relative to them. The top banner is chosen by
 * priority: inspection quota usage first, then a template-limit allow-list warning, then a
 * create-and-recommend header. Folders are requested from the folders interactor only when its
 * flag is on and a matching slot between rows is found.
 */
package com.mirorix.template.list.decorator

import androidx.annotation.VisibleForTesting
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertHeaderItem
import androidx.paging.insertSeparators

import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionType
import com.mirorix.iauditor.inspection.bridge.quota.QuotaManagerContract
import com.mirorix.template.list.TemplateListInspectionLimit
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.folders.TemplateFoldersInteractor
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor
import com.mirorix.template.list.sort.TemplateSorting

class InspectionTemplateListDecoratorImpl(
    private val templateRecommendationInteractor: TemplateRecommendationInteractor,
    private val needToDisplayRecommendedTemplates: Boolean,
    private val quotaManager: QuotaManagerContract,
    private val templateFoldersInteractor: TemplateFoldersInteractor,
    private val restrictionsRepository: RestrictionsRepository,
    private val weldeTiaWarningInteractor: WeldeTiaWarningInteractor,
) : TemplateListDecorator {

    override suspend fun injectHeaderAndSeparator(
        rows: PagingData<TemplateListRow>,
        sortBy: TemplateSorting,
        query: String,
        isViewAll: Boolean,
        decoratorCallback: TemplateListDecoratorCallback,
    ): PagingData<TemplateListRow> {
        var pagingData = rows.insertSeparators { before, after ->
            this.separateRows(before, after)
        }

        // All three candidates are computed before one is chosen, so the recommendation callback
        // and the restriction lookup run even when a higher-priority banner wins.
        val recommendedChecklist = getRecommendedChecklist(query, decoratorCallback)
        val inspectionLimit = getInspectionLimit(query)
        val weldeTia = getWeldeTiaBanner()

        // The when stops at the first match, so only one banner is inserted; e.g. with quota
        // enabled and an allow-list restriction, only the limit row shows.
        when {
            inspectionLimit != null -> {
                pagingData = pagingData.insertHeaderItem(TerminalSeparatorType.SOURCE_COMPLETE, inspectionLimit)
            }

            weldeTia != null -> {
                pagingData = pagingData.insertHeaderItem(TerminalSeparatorType.SOURCE_COMPLETE, weldeTia)
            }

            recommendedChecklist != null -> {
                pagingData = pagingData.insertHeaderItem(TerminalSeparatorType.SOURCE_COMPLETE, recommendedChecklist)
            }
        }

        // This pass runs after the headers exist, so the slot it finds is normally just after the
        // non-bookmark header that precedes the first unbookmarked listing, or at the end of the
        // list when every listing is bookmarked.
        if (templateFoldersInteractor.shouldShowFolderSection()) {
            pagingData = pagingData.insertSeparators { before, after ->
                this.getFolders(before, after)
            }
        }

        return pagingData
    }

    @VisibleForTesting
    suspend fun getFolders(before: TemplateListRow?, after: TemplateListRow?): TemplateListRow.FolderSection? {
        // The folder section goes after the top rows and bookmarks, right before the first unbookmarked listing
        val isPreviousRowAllowed = before == null
            || before is TemplateListRow.Listing && before.bookmarked
            || before is TemplateListRow.CreateAndRecommend
            || before is TemplateListRow.InspectionLimitRow
            || before is TemplateListRow.Header && !before.isBookmark

        val isNextRowAllowed = after is TemplateListRow.Listing && !after.bookmarked
            || after == null

        if (!isPreviousRowAllowed || !isNextRowAllowed) {
            return null
        } else {
            // Folders are fetched for each qualifying pair of rows, and an empty result adds
            // nothing.
            val folders = templateFoldersInteractor.getFolders()
            return if (folders.isNotEmpty()) {
                TemplateListRow.FolderSection(folders)
            } else {
                null
            }
        }
    }

    @VisibleForTesting
    fun getRecommendedChecklist(
        query: String,
        viewModelCallback: TemplateListDecoratorCallback,
    ): TemplateListRow? {
        return when {
            query.isNotEmpty() -> null
            templateRecommendationInteractor.shouldShowCreateAndRecommendHeader(needToDisplayRecommendedTemplates) -> viewModelCallback.getTemplateRecommendationsHeader()
            //no header needed
            else -> null
        }
    }

    @VisibleForTesting
    fun getInspectionLimit(query: String): TemplateListRow.InspectionLimitRow? {
        // No quota row is shown while searching. The display-safe usage pair gives the conducted
        // count first and the limit second, each truncated to Int; hasBookmarks is always false
        // here.
        return if (query.isNotEmpty()) null else {
            (
                if (quotaManager.isQuotaEnabled()) {
                    val displaySafeUsage = quotaManager.inspectionQuota.getDisplaySafeUsage()
                    TemplateListInspectionLimit(
                        percentageUsed = quotaManager.inspectionQuota.getPercentageUsed(),
                        conducted = displaySafeUsage.first.toInt(),
                        limit = displaySafeUsage.second.toInt(),
                    )
                } else {
                    null
                }
                )?.let {
                TemplateListRow.InspectionLimitRow(
                    limit = it,
                    hasBookmarks = false,
                )
            }
        }
    }

    @VisibleForTesting
    suspend fun getWeldeTiaBanner(): TemplateListRow.WeldeTiaRow? =
        if (weldeTiaWarningInteractor.shouldShowWeldeTiaWarning()) {
            (restrictionsRepository.getCachedRestriction(RestrictionName.TEMPLATE_LIMIT)?.type as? RestrictionType.AllowList)?.let {
                TemplateListRow.WeldeTiaRow(it.maxAllowedIds)
            }
        } else {
            null
        }

    @VisibleForTesting
    fun separateRows(before: TemplateListRow?, after: TemplateListRow?): TemplateListRow.Header? {
        return when {
            // Example: when the first listing is bookmarked, the opening header gets isBookmark
            // true; a later switch from bookmarked to unbookmarked listings gets a plain header;
            // no other pair gets one.
            before == null && after == null -> null
            before == null -> {
                TemplateListRow.Header(isBookmark = after is TemplateListRow.Listing && after.bookmarked)
            }

            before is TemplateListRow.Listing && before.bookmarked
                && after is TemplateListRow.Listing && !after.bookmarked -> {
                TemplateListRow.Header()
            }

            else -> null
        }
    }
}
