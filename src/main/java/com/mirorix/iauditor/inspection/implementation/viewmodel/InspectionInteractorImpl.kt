package com.mirorix.iauditor.inspection.implementation.viewmodel

import android.net.Uri
import com.mirorix.core.analytics.bridge.trackers.InspectionPageTypeForTracking
import com.mirorix.crux.domain.InspectionAddressAnswer
import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.crux.domain.InspectionApprover
import com.mirorix.crux.domain.InspectionApproverType
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.InspectionItemType
import com.mirorix.crux.domain.InspectionPageType
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.inspection.bridge.model.ResolverPrefillData
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingMediaAttachment
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.manager.InspectionStartEditError
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import com.mirorix.iauditor.inspection.implementation.model.usecase.InspectionLocationUseCase
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import com.mirorix.iauditor.inspection.implementation.repository.InspectionRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionAnswerRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionDynamicFieldRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionFailedItemsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionMediaAttachmentsRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspection.implementation.session.InspectionTableRepository
import com.mirorix.iauditor.inspection.implementation.session.external.info.InspectionExternalInfoRepository
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeData
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem
import com.mirorix.inspection.attachments.AttachmentsConfig
import inspection.viewmodel.coroutines.AssetCodeLookupJob
import inspection.viewmodel.coroutines.CommitAnswerCoroutine
import inspection.viewmodel.coroutines.CommitDynamicFieldCoroutine
import inspection.viewmodel.coroutines.CompleteConductingJob
import inspection.viewmodel.coroutines.GetFolderNameAction
import inspection.viewmodel.coroutines.HighlightItemAction
import inspection.viewmodel.coroutines.MarkAsCompleteAction
import inspection.viewmodel.coroutines.MarkAsIncompleteAction
import inspection.viewmodel.coroutines.PrefillInspectionItems
import inspection.viewmodel.coroutines.ToggleSetItemJob
import inspection.viewmodel.coroutines.UpdateDurationJob
import inspection.viewmodel.coroutines.UploadSingleMediaAction
import inspection.viewmodel.coroutines.commitConductingTableAction
import inspection.viewmodel.coroutines.deeplinkPrefillAction
import inspection.viewmodel.coroutines.drawingAnswerAction
import inspection.viewmodel.coroutines.permissionGrantedAction
import inspection.viewmodel.coroutines.prefetchExternalReferencesAction
import inspection.viewmodel.coroutines.setMediaAnswer
import inspection.viewmodel.coroutines.uploadAndReplaceMedia
import inspection.viewmodel.coroutines.AnswerSignatureImageAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID

class InspectionInteractorImpl(
    internal val inspectionRepository: InspectionRepository,
    internal val answerRepository: InspectionAnswerRepository,
    internal val mediaAttachmentsRepository: InspectionMediaAttachmentsRepository,
    internal val dynamicFieldRepository: InspectionDynamicFieldRepository,
    internal val tableRepository: InspectionTableRepository,
    internal val failedItemsRepository: InspectionFailedItemsRepository,
    internal val externalInfoRepository: InspectionExternalInfoRepository,
    internal val locationUseCase: InspectionLocationUseCase,
    internal val mediaRepository: MediaRepository,
    internal val dispatchersProvider: DispatchersProvider,
    internal val userInfoKit: UserInfoKit,
    internal val flagProvider: FlagProvider,
    internal val networkInfoKit: NetworkInfoKit,
    internal val userRepository: UserRepository,
) : InspectionInteractor {

    internal var inspectionId: String = ""
    internal var templateId: String = ""
    internal var isCompletable: Boolean = true
    internal var prefillData: ResolverPrefillData? = null
    internal var highlightState: InspectionHighlightState? = null
    internal var highlightPending: Boolean = false
    internal var pageCount: Int = 0
    internal var failedItemNavigationStarted: Boolean = false
    internal var pendingPageIndex: Int = 0
    internal val pageNumberState = MutableStateFlow(0)
    internal val collapsedSectionIds = MutableStateFlow<Set<String>>(emptySet())
    internal val actionHistoryItems = MutableStateFlow<List<GalvaLorItem>>(emptyList())
    internal val actionHistorySummaries = MutableStateFlow<List<ActionHistorySummaryItem>?>(null)
    private val requiredEvidence = MutableStateFlow<RequiredEvidence?>(null)
    private val pageRefreshes = MutableStateFlow(0L)
    private var userDefinedApprovers: InspectionUserDefinedApprovers? = null

    override val currentPageNumber: Int
        get() = pageNumberState.value

    override fun getDateTimeData(itemId: String): DateTimeData {
        val item = inspectionRepository.getItemById(inspectionId, itemId)
        return DateTimeData(
            currentTime = item?.datetimeAnswer?.time,
            dateEnabled = item?.datetimeOptions?.isDateEnabled ?: true,
            timeEnabled = item?.datetimeOptions?.isTimeEnabled ?: true,
        )
    }

    override fun setUserDefinedApprovers(approvers: InspectionUserDefinedApprovers?) {
        userDefinedApprovers = approvers
    }

    override suspend fun setUserDefinedApprovers(approvers: InspectionUserDefinedApprovers) {
        userDefinedApprovers = approvers
        refreshPage()
    }

    override fun getUserDefinedApprovers(): InspectionUserDefinedApprovers? = userDefinedApprovers

    override suspend fun toggleSection(sectionId: String) {
        ToggleSetItemJob(this, sectionId).invoke()
    }

    override suspend fun startInspection(
        templateId: String,
        prefillData: ResolverPrefillData,
        linkedIncidentId: String?,
    ): Flow<InspectionSessionResult> {
        this.templateId = templateId
        this.prefillData = prefillData
        return StartInspectionSessionFlow(inspectionRepository.startInspection(templateId, linkedIncidentId), this)
    }

    override suspend fun startInspectionPreview(templateId: String): Flow<InspectionSessionResult> {
        this.templateId = templateId
        isCompletable = false
        return StartInspectionPreviewSessionFlow(inspectionRepository.startPriveLinInspectionPreview(templateId), this)
    }

    override suspend fun startContentLibraryPreview(
        productId: String,
        publisherOrgId: String,
    ): Flow<InspectionSessionResult> {
        isCompletable = false
        return ContentLibraryPreviewSessionFlow(
            inspectionRepository.startContentLibraryInspectionPreview(productId, publisherOrgId),
            this
        )
    }

    override suspend fun editInspection(
        inspectionId: String,
        revisionKey: String?,
        prefillData: ResolverPrefillData?,
        isCompletable: Boolean,
    ): Flow<InspectionSessionResult> {
        this.inspectionId = inspectionId
        this.prefillData = prefillData
        this.isCompletable = isCompletable
        return EditInspectionSessionFlow(inspectionRepository.editInspection(inspectionId, revisionKey), this)
    }

    override suspend fun getInspectionInformation(itemId: String?, itemLabel: String?): AuditInformation =
        inspectionRepository.getAuditInformation(inspectionId, templateId, itemId, itemLabel)

    override suspend fun handleStandardPrefillItems() {
        PrefillInspectionItems(this)()
    }

    override suspend fun handleDeeplinkPrefillItems(deeplinkItems: Map<String, String>) {
        deeplinkPrefillAction(deeplinkItems, this)
    }

    override suspend fun handleResolverPrefillItems(
        items: List<InspectionItem>,
        resolverPrefillData: ResolverPrefillData,
    ) {
        items.forEach { item ->
            val siteId = resolverPrefillData.siteId
            val assetId = resolverPrefillData.assetId
            when {
                item.type == InspectionItemType.SITE && item.siteAnswer.isNullOrBlank() && siteId != null ->
                    conductInspectionItem(
                        InspectionConductingAnswer.AnswerSite(item.id, siteId, resolverPrefillData.siteName)
                    )
                item.type == InspectionItemType.ASSET && item.assetAnswer.isNullOrBlank() && assetId != null ->
                    conductInspectionItem(InspectionConductingAnswer.AnswerAsset(item.id, assetId))
            }
        }
    }

    override suspend fun getInspectionNavigation(): ArrayList<InspectionNavigationPage> =
        inspectionRepository.getInspectionNavigation(inspectionId)

    override suspend fun markAsComplete() {
        MarkAsCompleteAction(this)()
    }

    override suspend fun markAsIncomplete() {
        MarkAsIncompleteAction(this)()
    }

    override suspend fun navigateToItem(itemId: String, pageNum: Int?, shouldHighlight: Boolean) {
        HighlightItemAction(pageNum, this, itemId, shouldHighlight)()
    }

    override suspend fun getIdOfNextItem(inspectionId: String, itemId: String): String? =
        inspectionRepository.getIdOfNextItem(inspectionId, itemId)

    override suspend fun navigateToNextIncompleteItem() {
        highlightPending = true
        navigateFailedItemLambda()
    }

    override suspend fun prefetchExternalItemsAndHistory() {
        prefetchExternalReferencesAction(this)
    }

    override fun refreshPage() {
        pageRefreshes.update { it + 1 }
    }

    override suspend fun fetchActionHistory(siteId: String?, assetId: String?) {
        actionHistorySummaries.emit(
            externalInfoRepository.getActionsHistorySummary(
                loadMode = if (networkInfoKit.isInternetConnected) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE,
                templateId = templateId,
                siteId = siteId,
                inspectionId = inspectionId,
                assetId = assetId,
            )
        )
    }

    override suspend fun fetchGalvaLor(siteId: String) {
        actionHistoryItems.emit(inspectionRepository.getGalvaLor(templateId = templateId, siteId = siteId))
    }

    override fun getInspectionId(): String = inspectionId

    override fun getTemplateId(): String = templateId

    override suspend fun conductInspectionItem(inspectionConducting: InspectionConducting) {
        withContext(dispatchersProvider.io, CommitAnswerCoroutine(this, inspectionConducting))
    }

    override suspend fun conductDynamicField(inspectionConducting: InspectionConductingDynamicField) {
        withContext(dispatchersProvider.io, CommitDynamicFieldCoroutine(this, inspectionConducting))
    }

    override suspend fun conductTableLineOp(inspectionConducting: InspectionConductingTable) {
        withContext(dispatchersProvider.io) { commitConductingTableAction(inspectionConducting) }
    }

    internal suspend fun conductMedia(media: InspectionConductingMediaAttachment) {
        withContext(dispatchersProvider.io) {
            mediaAttachmentsRepository.commitMediaAttachment(inspectionId, media)?.let {
                emitRequiredEvidence(media.itemId, it)
            }
        }
    }

    internal suspend fun handleMediaUpload(
        attachments: List<MediaAttachmentInfo>,
        successCallback: suspend (List<MediaAttachment>) -> Unit,
    ) {
        val uploaded = mediaRepository.addMedia(
            attachments.map { it.toMediaAttachment(MediaDocumentType.INSPECTION, inspectionId) }
        ).first()
        successCallback(uploaded)
    }

    internal suspend fun emitRequiredEvidence(itemId: String, answer: IAuditorAnswerResult) {
        if (!answer.doesRequireNote && !answer.doesRequireMedia && !answer.doesRequireAction) return
        val item = inspectionRepository.getItemById(inspectionId, itemId) ?: return
        requiredEvidence.emit(
            RequiredEvidence(
                id = itemId,
                config = AttachmentsConfig(
                    itemLabel = item.label,
                    mediaRequired = answer.doesRequireMedia,
                    actionRequired = answer.doesRequireAction,
                    hasActions = externalInfoRepository.hasActionsForItem(inspectionId, itemId),
                ),
                noteText = item.attachments?.note.orEmpty(),
                isNoteRequired = answer.doesRequireNote,
                inspectionInfo = getInspectionInformation(itemId, item.label),
            )
        )
    }

    internal fun isAddressAnswerValid(addressAnswer: InspectionAddressAnswer?): Boolean =
        addressAnswer != null && (addressAnswer.locationText.isNotBlank() || addressAnswer.location != null)

    /** The approver that the person picked (the select-approver screen's result), else the approval page's. */
    internal fun getApproverList(pageItems: List<InspectionItem>): List<InspectionApprover> =
        userDefinedApprovers?.user?.let { listOf(InspectionApprover(it.id, InspectionApproverType.USER)) }
            ?: pageItems.firstNotNullOfOrNull { it.requestApprovalItem }?.approvers.orEmpty()

    internal fun isRequested(pageItems: List<InspectionItem>): Boolean =
        pageItems.any { it.requestApprovalItem?.status == InspectionApprovalItemStatus.REQUESTED }

    internal fun getRequestDescriptionLabelId(approvers: List<InspectionApprover>, isRequested: Boolean): Int? =
        when {
            isRequested -> null
            approvers.isEmpty() -> R.string.approvers_approval_when_no_approvers
            else -> R.string.approvers_approval_when_there_are_approvers
        }

    internal suspend fun getApprovalMapping(approvers: List<InspectionApprover>): Map<InspectionApproverType, String> =
        approvers.mapNotNull { approver ->
            val label = when (approver.type) {
                InspectionApproverType.USER -> externalInfoRepository.getUserLabel(approver.id)
                else -> externalInfoRepository.getGroupLabel(approver.id)
            }
            label?.let { approver.type to it }
        }.toMap()

    override suspend fun setStartLocation() {
        locationUseCase.setStartLocation(inspectionId)
    }

    override suspend fun setEndLocation() {
        locationUseCase.setEndLocation(inspectionId)
    }

    override fun hasLocationPermission(): Boolean = locationUseCase.hasLocationPermission()

    override suspend fun shouldRequestLocationPermission(): Boolean = locationUseCase.shouldRequestLocationPermission()

    override suspend fun afterLocationPermissionGranted() {
        permissionGrantedAction(this)
    }

    override fun stopLocationTracking() {
        locationUseCase.stopLocationTracking()
    }

    override suspend fun updateDuration() {
        UpdateDurationJob(this).invoke()
    }

    override suspend fun startLocationWorker() {
        locationUseCase.startLocationWorker(inspectionId)
    }

    override suspend fun gotoPageNum(pageNum: Int) {
        pageNumberState.emit(pageNum)
    }

    override suspend fun gotoNextPage() {
        if (pageNumberState.value < pageCount - 1) pageNumberState.emit(pageNumberState.value + 1)
    }

    override suspend fun gotoPreviousPage() {
        if (pageNumberState.value > 0) pageNumberState.emit(pageNumberState.value - 1)
    }

    override suspend fun requestApproval(sectionId: String) {
        inspectionRepository.requestApproval(
            inspectionId = inspectionId,
            sectionId = sectionId,
            requireActionForFailedItems = Flag.ACTIONS_INSPECTION_REVIEW.isEnabled(flagProvider),
            itemIdsWithAction = externalInfoRepository.fetchIdOfItemsWithActions(inspectionId),
            approverUserId = userDefinedApprovers?.user?.id,
        )
    }

    override suspend fun closeCurrentSession() {
        coroutineScope { with(CompleteConductingJob(this@InspectionInteractorImpl)) { invoke() } }
    }

    override suspend fun siteName(siteId: String): String? = GetFolderNameAction(this, siteId)

    override suspend fun assetCode(assetId: String): String? = AssetCodeLookupJob(this, assetId).invoke()

    override suspend fun answerMedia(itemId: String, attachments: List<MediaAttachmentInfo>) {
        handleMediaUpload(attachments) { setMediaAnswer(itemId, it) }
    }

    override suspend fun answerSignatureImage(itemId: String, signatureImage: MediaAttachmentInfo) {
        handleMediaUpload(listOf(signatureImage)) { AnswerSignatureImageAction(this, itemId, signatureImage) }
    }

    override suspend fun answerDrawing(itemId: String, image: MediaAttachmentInfo) {
        handleMediaUpload(listOf(image)) { drawingAnswerAction(this, itemId, image) }
    }

    override suspend fun addAttachments(itemId: String, attachments: List<MediaAttachmentInfo>) {
        handleMediaUpload(attachments) { conductMedia(InspectionConductingMediaAttachment.Add(itemId, it)) }
    }

    override suspend fun replaceAttachment(itemId: String, oldMediaId: String, newAttachment: MediaAttachmentInfo) {
        uploadAndReplaceMedia(newAttachment, itemId, oldMediaId)
    }

    override suspend fun replaceMedia(itemId: String, oldMediaId: String, newAttachment: MediaAttachmentInfo) {
        UploadSingleMediaAction(this, newAttachment, itemId, oldMediaId)
    }

    override fun whenInspectionSessionsChanged(): Flow<Map<String, IAuditorInspectionSession>> =
        inspectionRepository.whenInspectionSessionsChanged()

    override fun whenInspectionPageUpdates(): Flow<InspectionStateWithPageData> =
        WhenInspectionPageUpdatesFlow(
            combine(
                whenInspectionSessionsChanged(),
                inspectionRepository.getItemsIdsWithMutationErrorsFlow().onStart { emit(emptySet()) },
                pageNumberState,
                collapsedSectionIds,
                pageRefreshes,
            ) { sessions, itemsWithMutationErrors, _, _, _ ->
                InspectionStateLoader(this)(sessions, itemsWithMutationErrors)
            },
            this
        )

    override fun getSaveResultFlow(): Flow<InspectionContract.SaveResult> =
        SaveResultMapFlow(SaveResultFilterFlow(inspectionRepository.getSaveResultFlow(), this))

    override fun getInspectionErrorsFlow(): Flow<InspectionStartEditError> = inspectionRepository.getInspectionErrorsFlow()

    override fun getRequireEvidenceFlow(): StateFlow<RequiredEvidence?> = requiredEvidence

    override suspend fun syncInspectionDatabase() {
        externalInfoRepository.prefetchActions(inspectionId)
    }

    override suspend fun refreshCurrentInspection() {
        prefetchExternalItemsAndHistory()
    }

    override suspend fun enterReadOnly() {
        isCompletable = false
        refreshPage()
    }

    override suspend fun showOpenActions(itemId: String) {
        val item = inspectionRepository.getItemById(inspectionId, itemId) ?: return
        requiredEvidence.emit(
            RequiredEvidence(
                id = itemId,
                config = AttachmentsConfig(itemLabel = item.label, hasActions = true),
                noteText = item.attachments?.note.orEmpty(),
                isNoteRequired = false,
                inspectionInfo = getInspectionInformation(itemId, item.label),
                openActionsCount = externalInfoRepository.getActions(inspectionId).size,
            )
        )
    }

    override suspend fun addMediaFromUris(itemId: String, uris: List<Uri>) {
        val attachments = uris.mapNotNull { uri ->
            val path = uri.path ?: return@mapNotNull null
            MediaAttachmentInfo(
                id = UUID.randomUUID().toString(),
                path = path,
                type = MediaType.IMAGE,
                fileName = uri.lastPathSegment.orEmpty(),
            )
        }
        answerMedia(itemId, attachments)
    }

    override suspend fun addMediaAnswer(itemId: String, media: List<Media>) {
        setMediaAnswer(
            itemId,
            media.map {
                MediaAttachment(
                    mediaId = it.id,
                    mediaType = it.mediaType,
                    documentId = inspectionId,
                    documentType = MediaDocumentType.INSPECTION,
                    path = it.url,
                    fileName = it.fileName,
                )
            }
        )
    }

    override suspend fun refreshActions() {
        externalInfoRepository.prefetchActions(inspectionId)
        refreshPage()
    }

    override suspend fun closeInspection(save: Boolean) {
        setEndLocation()
        stopLocationTracking()
        if (save) closeCurrentSession()
    }

    override suspend fun getPageType(): InspectionPageTypeForTracking {
        val page = whenInspectionPageUpdates().first().page
        return when {
            page.type == InspectionPageType.APPROVAL -> InspectionPageTypeForTracking.APPROVALS
            page.type == InspectionPageType.TABLE -> InspectionPageTypeForTracking.TABLE
            page.index == 0 -> InspectionPageTypeForTracking.HEADER
            else -> InspectionPageTypeForTracking.BODY
        }
    }

    override fun whenErrorsUpdate(): Flow<String> = emptyFlow()
}
