/*
 * Builds the view state for the interactor's current inspection page. It looks up the session,
 * loads the page's items on the IO dispatcher, then gathers related data from the interactor's
 * repositories: asset summaries, the contractor company, site folders, approval details, actions
 * and the failed-upload count. The loader keeps no state of its own; it reads the interactor's
 * fields and writes to them, setting pageCount and clearing prefillData as side effects.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import inspection.viewmodel.coroutines.LoadPageItemsAsyncCoroutine
import kotlinx.coroutines.withContext

internal class InspectionStateLoader(
    private val interactor: InspectionInteractorImpl,
) {
    /**
     * Returns null when the interactor's inspection is not in sessionsById or the page lookup
     * gives null. The selectedIds are passed on as the ids of items with mutation errors.
     */
    suspend operator fun invoke(sessionsById: Map<String, IAuditorInspectionSession>, selectedIds : Set<String>): InspectionStateWithPageData? {
        val pageNumber = interactor.pageNumberState.value
        val session = sessionsById[interactor.inspectionId] ?: kotlin.run {
            return null
        }

        // pageCount is set before the page lookup, so it still matches the session when the lookup
        // fails and null is returned.
        interactor.pageCount = session.pages.size
        val inspectionPage = session.pages[pageNumber] ?: kotlin.run {
            return null
        }
        // This starts as the session's page and is replaced only when the cruxSession can load a
        // page for the first item; with no items, the original page is kept.
        var page = inspectionPage
        // Only the item loading runs on the IO dispatcher; the remaining steps resume in the
        // caller's context.
        val pageItems = withContext(interactor.dispatchersProvider.io) {
            with(
                LoadPageItemsAsyncCoroutine(
                    session = session,
                    page = inspectionPage,
                )
            ) { invoke() }
        }

        pageItems.firstOrNull()?.id?.let { itemId ->
            session.cruxSession.loadPageForItem(itemId)?.let {
                page = it
            }
        }

        // Pending resolver prefill data is applied once, then cleared.
        interactor.prefillData?.let { prefillData ->
            interactor.handleResolverPrefillItems(pageItems, prefillData)
            interactor.prefillData = null
        }

        // Keeps only asset items with a non-blank answer, so the non-null assertion below holds.
        // Summaries the repository returns as null are dropped, and for a duplicate id the last
        // summary wins.
        val assetAnswers = pageItems.filter {
            it.type == InspectionItemType.ASSET
        }.filter {
            !it.assetAnswer.isNullOrBlank()
        }

        val assets = assetAnswers.mapNotNull {
            interactor.externalInfoRepository.getAssetSummary(it.assetAnswer!!)
        }.associateBy {
            it.id
        }

        // Only the first COMPANY item is used; any later company answers are ignored.
        val company = pageItems.find { it.type == InspectionItemType.COMPANY }?.companyAnswer?.let {
            interactor.externalInfoRepository.fetchCompanyById(it)
        }

        val sites = pageItems.filter {
            it.type == InspectionItemType.SITE
        }.mapNotNull {
            it.siteAnswer
        }.mapNotNull {
            interactor.externalInfoRepository.getFolder(it)
        }.associateBy {
            it.id
        }

        // A single item with an APPROVED approval status marks the whole page as approved.
        val isInspectionApproved =
            pageItems.any { it.approveApprovalItem?.status == InspectionApprovalItemStatus.APPROVED }

        val information = interactor.getInspectionInformation()
        val siteId: String? = information.siteId
        val siteName: String? = siteId?.let { interactor.siteName(it) }

        val approverList = interactor.getApproverList(pageItems)

        // The label depends on both the approver list and whether the page items are requested.
        val requestDescriptionLabelId: Int? =
            interactor.getRequestDescriptionLabelId(approverList, interactor.isRequested(pageItems))

        val approvedByList = interactor.getApprovalMapping(approverList)
        val inspectionSite = interactor.externalInfoRepository.getSiteLabel()
        val isSiteEnabled = interactor.externalInfoRepository.isSiteEnabled()
        val actions = interactor.externalInfoRepository.getActions(session.inspectionId)
        // The count is 0 unless highlightPending is set, and also 0 when the repository returns
        // null. For example, three failed items give 3, which is passed as numIncompleteItem.
        val mediaPendingUploadCount = if (interactor.highlightPending) {
            interactor.failedItemsRepository.fetchFailedItems(session.inspectionId)?.size ?: 0
        } else 0
        return InspectionStateWithPageData(
            inspection = session.cruxSession.inspection,
            siteLabel = inspectionSite.orEmpty(),
            folders = sites,
            actions = actions,
            page = page,
            inspectionItems = pageItems,
            assets = assets,
            highlightState = interactor.highlightState,
            numIncompleteItem = mediaPendingUploadCount,
            galvaLor = interactor.actionHistoryItems.value,
            actionHistory = interactor.actionHistorySummaries.value,
            foldedSectionIds = interactor.collapsedSectionIds.value,
            isSiteEnabled = isSiteEnabled,
            itemsWithMutationErrors = selectedIds,
            isCompletable = interactor.isCompletable,
            requestApprovalDescriptionResource = requestDescriptionLabelId,
            isApproved = isInspectionApproved,
            approverMapping = approvedByList,
            siteName = siteName,
            contractorCompany = company,
        )
    }
}
