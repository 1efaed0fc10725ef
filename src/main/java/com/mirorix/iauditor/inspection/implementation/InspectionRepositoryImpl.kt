/*
 * Adapts an inspection conducting manager and several lazily resolved APIs to the
 * InspectionRepository contract. Starting, editing and previewing wait for API readiness flows and
 * pass the ready APIs, together with this repository, to session starter functions. A successful
 * start goes through handleStartInspectionCruxResult, which registers the new session with the
 * manager. Reads of items, navigation, prefill items and audit information look up the registered
 * session by inspection id and return empty or default values when none is found. Save results,
 * mutation errors and start or edit errors are exposed as flows taken directly from the manager.
 */
package com.mirorix.iauditor.inspection.implementation

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.crux.domain.InspectionExternalReference
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.InspectionItemsFilterType
import com.mirorix.crux.domain.InspectionsAPI
import com.mirorix.crux.domain.InspectionSessionResult as CruxInspectionSessionResult
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.inspection.implementation.manager.InspectionConductingManager
import com.mirorix.iauditor.inspection.implementation.manager.InspectionSaveResult
import com.mirorix.iauditor.inspection.implementation.manager.InspectionStartEditError
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPageItem
import com.mirorix.iauditor.inspection.implementation.provider.ContentLibraryApiProvider
import com.mirorix.iauditor.inspection.implementation.repository.InspectionRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspection.implementation.utils.canEdit
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.template.TemplatesApiProvider
import inspection.session.coroutines.contentLibraryPreviewStarter
import inspection.session.coroutines.editInspectionFlow
import inspection.session.coroutines.nextItemIdLookup
import inspection.session.coroutines.publicTemplatePreviewStarter
import inspection.session.coroutines.startInspectionAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

/**
 * Most collaborators are held as Lazy and resolved on their first value access; the manager is the
 * exception, because the field initializers below read it during construction.
 */
internal class InspectionRepositoryImpl(
    private val inspectionsApiProvider: Lazy<InspectionsApiProvider>,
    internal val inspectionConductingManager: Lazy<InspectionConductingManager>,
    private val templatesApiProvider: Lazy<TemplatesApiProvider>,
    private val contentLibraryApiProvider: Lazy<ContentLibraryApiProvider>,
    internal val networkInfoKit: NetworkInfoKit,
    private val dispatchersProvider: DispatchersProvider,
    internal val scAnalytics: Lazy<SCAnalytics>,
) : InspectionRepository {
    /**
     * Each of these fields captures one of the manager's flows once, so every caller of the
     * matching getter receives the same flow instance.
     */
    private val saveResultFlow: Flow<InspectionSaveResult> = inspectionConductingManager.value.saveResultFlow

    private val itemsIdsWithMutationErrorsFlow: Flow<Set<String>> =
        inspectionConductingManager.value.itemsIdsWithMutationErrorsFlow

    private val inspectionErrorsFlow: Flow<InspectionStartEditError> =
        inspectionConductingManager.value.inspectionErrorsFlow

    override fun getSaveResultFlow() = saveResultFlow

    override fun getItemsIdsWithMutationErrorsFlow() = itemsIdsWithMutationErrorsFlow

    override fun getInspectionErrorsFlow() = inspectionErrorsFlow

    /**
     * The flow builder is cold, so editInspectionFlow runs again for each collector and emits into
     * that collector; this repository instance is handed to it as well.
     */
    private fun getInspectionSessionResult(
        api: InspectionsAPI,
        inspectionId: String,
        revisionKey: String?,
    ) = flow {
        editInspectionFlow(api, inspectionId, revisionKey, this@InspectionRepositoryImpl)
    }

    /**
     * With mapLatest, each new API emitted by the readiness flow cancels a start still running for
     * the previous API and starts again, so one result is emitted per API that completes.
     */
    override fun startInspection(templateId: String, linkedIncidentId: String?): Flow<InspectionSessionResult> =
        inspectionsApiProvider.value.whenApiReady().mapLatest { api ->
            startInspectionAction(api, this, templateId, linkedIncidentId)
        }

    /**
     * On success the session is registered with the manager before the result is built, so later
     * lookups by inspection id, such as getItemById or getPrefillItems, can find it. On failure
     * nothing is registered and only the error is carried.
     */
    internal fun handleStartInspectionCruxResult(result: CruxInspectionSessionResult): InspectionSessionResult {
        return if (result.success) {
            inspectionConductingManager.value.startNewSession(inspectionSession = result.session)
            InspectionSessionResult(
                isSuccess = true,
                inspectionId = result.session.inspection.id,
                templateId = result.session.inspection.templateId,
            )
        } else {
            InspectionSessionResult(
                inspectionSessionError = result.error,
                isSuccess = false,
            )
        }
    }

    override fun startPriveLinInspectionPreview(
        templateId: String,
    ): Flow<InspectionSessionResult> {
        val inspectionsApiFlow = inspectionsApiProvider.value.whenApiReady()
        val templatesApiFlow = templatesApiProvider.value.whenApiReady()

        // Combine emits nothing until both readiness flows have produced a value. After that it
        // runs the starter again whenever either flow emits, pairing that value with the latest
        // value of the other flow.
        return combine(
            inspectionsApiFlow,
            templatesApiFlow,
        ) { inspectionsApi, templatesApi ->
            publicTemplatePreviewStarter(inspectionsApi, templatesApi,
                templateId,
                this,
            )
        }
    }

    override fun startContentLibraryInspectionPreview(
        productId: String,
        publisherOrgId: String,
    ): Flow<InspectionSessionResult> {
        val inspectionsApi = inspectionsApiProvider.value.whenApiReady()
        val contentLibraryApi = contentLibraryApiProvider.value.whenApiReady()

        // The lambda parameters shadow the local flows of the same names, so inside the block
        // these names refer to the ready APIs.
        return combine(
            inspectionsApi,
            contentLibraryApi,
        ) { inspectionsApi, contentLibraryApi ->
            contentLibraryPreviewStarter(inspectionsApi, contentLibraryApi, productId, publisherOrgId, this)
        }
    }

    override fun whenInspectionSessionsChanged() =
        inspectionConductingManager.value.whenInspectionSessionsChanged()

    /**
     * The result is null when no session is registered for the inspection or when the session
     * returns no item for the id. When several items match, only the first is used.
     */
    override fun getItemById(inspectionId: String, itemId: String): InspectionItem? {
        val session = inspectionConductingManager.value.getSession(inspectionId)

        return session?.cruxSession?.getItemsByIds(arrayListOf(itemId))?.firstOrNull()
    }

    override suspend fun getExternalReferenceIds(inspectionId: String): List<InspectionExternalReference> {
        // A missing session yields an empty list instead of an error.
        val session = inspectionConductingManager.value.getSession(inspectionId) ?: return emptyList()
        return session.cruxSession.externalReferenceIds
    }

    override fun updateDuration(inspectionId: String) =
        inspectionConductingManager.value.updateDuration(inspectionId)

    override suspend fun markAsComplete(
        inspectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>,
    ) {
        inspectionConductingManager.value.markAsComplete(
            inspectionId = inspectionId,
            requireActionForFailedItems = requireActionForFailedItems,
            itemIdsWithAction = itemIdsWithAction,
        )
    }

    override fun completeConducting(inspectionId: String) =
        inspectionConductingManager.value.completeConducting(inspectionId = inspectionId)

    override suspend fun requestApproval(
        inspectionId: String,
        sectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>,
        approverUserId: String?
    ) {
        inspectionConductingManager.value.requestApproval(
            inspectionId = inspectionId,
            sectionId = sectionId,
            requireActionForFailedItems = requireActionForFailedItems,
            itemIdsWithAction = itemIdsWithAction,
            approverUserId = approverUserId,
        )
    }

    /**
     * The lookup runs on the IO dispatcher, so the calling context is not held while it works.
     */
    override suspend fun getIdOfNextItem(inspectionId: String, itemId: String): String? =
        withContext(dispatchersProvider.io) {
            nextItemIdLookup(this@InspectionRepositoryImpl, inspectionId, itemId)
        }

    override fun editInspection(
        inspectionId: String,
        revisionKey: String?,
    ): Flow<InspectionSessionResult> {
        // transformLatest cancels the edit flow being collected for a previous API when a new one
        // is emitted. It then collects a fresh edit flow for the new API, so results come only
        // from the latest API.
        return inspectionsApiProvider.value.whenApiReady()
            .transformLatest { api ->
                emitAll(
                    getInspectionSessionResult(api, inspectionId, revisionKey)
                )
            }
    }

    override suspend fun markAsIncomplete(inspectionId: String) =
        inspectionConductingManager.value.markAsIncomplete(inspectionId)

    override suspend fun getPrefillItems(inspectionId: String): List<InspectionItem> {
        return mutableListOf<InspectionItem>().apply {
            val session = inspectionConductingManager.value.getSession(inspectionId)
            // A missing session and an access level for which canEdit returns false both leave the
            // list empty.
            if (session == null || !session.accessLevel.canEdit()) {
                // empty when the user does not have edit access
            } else {
                // Items from every page returned by the prefill filter are flattened into one
                // list, keeping page order.
                session.cruxSession.getItems(InspectionItemsFilterType.PREFILL_ITEMS_ONLY)
                    .forEach { addAll(it.items) }
            }
        }
    }

    override fun getAuditInformation(
        inspectionId: String,
        templateId: String,
        itemId: String?,
        itemLabel: String?,
    ): AuditInformation {

        // The early return inside run only happens when a session exists. Site and asset are taken
        // from the first page only, using the first item of each type. For example, a first page
        // with a SITE item answered s1 and no ASSET item gives siteId s1 and assetId null.
        inspectionConductingManager.value.getSession(inspectionId)?.cruxSession?.run {
            val pages = getItems(InspectionItemsFilterType.ALL)
            val siteItem = pages
                .firstOrNull()?.items?.firstOrNull { it.type == InspectionItemType.SITE }
            val siteId = siteItem?.siteAnswer
            val assetItem = pages
                .firstOrNull()?.items?.firstOrNull { it.type == InspectionItemType.ASSET }
            val assetId = assetItem?.assetAnswer
            val auditTitle = inspection.title

            return AuditInformation.newAuditInformation(
                inspectionId,
                auditTitle,
                itemId,
                itemLabel,
                null,
                templateId,
                siteId,
                "",
                assetId,
                null,
            )
        }
        // Without a session, the shorter overload is used with an empty title, and no site or
        // asset is passed.
        return AuditInformation.newAuditInformation(
            inspectionId,
            "",
            itemId,
            itemLabel,
            templateId,
        )
    }

    override suspend fun getInspectionNavigation(inspectionId: String): ArrayList<InspectionNavigationPage> {
        // Each section page becomes a navigation page whose id is its index as a string, so the
        // page with index 2 gets id "2". Item ids, labels, nesting levels and page indexes are
        // copied over unchanged.
        inspectionConductingManager.value.getSession(inspectionId)?.cruxSession?.run {
            return getItems(InspectionItemsFilterType.SECTIONS_ONLY)
                .map { page ->
                    InspectionNavigationPage(
                        id = page.index.toString(),
                        label = page.title,
                        items = page.items.map {
                            InspectionNavigationPageItem(
                                id = it.id,
                                label = it.label,
                                nestingLevel = it.nestingLevel,
                                pageIndex = it.pageIndex,
                            )
                        }
                    )
                }
                .let {
                    // The mapped List is copied into an ArrayList because the declared return type
                    // is ArrayList.
                    val list = arrayListOf<InspectionNavigationPage>()
                    list.addAll(it)
                    return list
                }
        }

        // An empty list is returned when no session is registered for the inspection.
        return arrayListOf()
    }

    override suspend fun getGalvaLor(
        templateId: String,
        siteId: String,
    ): List<GalvaLorItem> {
        // When getApi yields null, an empty list is returned at once instead of waiting on a
        // readiness flow as the other API calls do.
        return inspectionsApiProvider.value.getApi()?.let { api ->
            api.getGalvaLor(templateId, siteId).items.map {
                // Each returned entry is converted together with the requested siteId, so every
                // result is tagged with the site it was fetched for.
                GalvaLorItem.fromGrpc(it, siteId)
            }
        } ?: emptyList()
    }
}
