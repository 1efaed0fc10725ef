/*
 * Declares what a view model can ask of an inspection: start, preview or edit one, answer items
 * and media, move between pages and items, and handle location. Starting, previewing and editing
 * each return a Flow of session results rather than a single value. Most other commands are
 * suspend functions that return nothing. Their effects come back through the observer methods near
 * the end, which return flows of session maps, page updates, save results, start or edit errors,
 * required evidence and error strings. Nothing here fixes the order in which these calls must be
 * made.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import android.net.Uri
import com.mirorix.core.analytics.bridge.trackers.InspectionPageTypeForTracking
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers
import com.mirorix.iauditor.inspection.bridge.model.ResolverPrefillData
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.inspection.implementation.manager.InspectionStartEditError
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspection.implementation.view.viewstate.DateTimeData
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface InspectionInteractor {

    /**
     * This is not a suspend function, so the date and time data is returned directly and can be
     * read outside a coroutine.
     */
    fun getDateTimeData(itemId: String): DateTimeData
    /**
     * A suspend overload that takes a non-null value is declared further down; only this overload
     * accepts null.
     */
    fun setUserDefinedApprovers(approvers: InspectionUserDefinedApprovers?)

    suspend fun toggleSection(sectionId: String)
    /**
     * With the defaults, callers can pass only templateId; prefill is then a default-constructed
     * ResolverPrefillData and there is no linked incident.
     */
    suspend fun startInspection(
        templateId: String,
        prefillData: ResolverPrefillData = ResolverPrefillData(),
        linkedIncidentId: String? = null,
    ): Flow<InspectionSessionResult>

    suspend fun startInspectionPreview(templateId: String): Flow<InspectionSessionResult>
    suspend fun startContentLibraryPreview(productId: String, publisherOrgId: String): Flow<InspectionSessionResult>
    /**
     * revisionKey and prefillData default to null, and isCompletable defaults to true.
     */
    suspend fun editInspection(
        inspectionId: String,
        revisionKey: String? = null,
        prefillData: ResolverPrefillData? = null,
        isCompletable: Boolean = true,
    ): Flow<InspectionSessionResult>

    /**
     * Both arguments are optional and default to null.
     */
    suspend fun getInspectionInformation(itemId: String? = null, itemLabel: String? = null): AuditInformation
    suspend fun handleStandardPrefillItems()
    suspend fun handleDeeplinkPrefillItems(deeplinkItems: Map<String, String>)
    suspend fun handleResolverPrefillItems(items: List<InspectionItem>, resolverPrefillData: ResolverPrefillData)
    /**
     * This returns a mutable ArrayList, so changes the caller makes affect the list it receives.
     */
    suspend fun getInspectionNavigation(): ArrayList<InspectionNavigationPage>
    suspend fun markAsComplete()
    suspend fun markAsIncomplete()
    /**
     * pageNum defaults to null and shouldHighlight defaults to true, so highlighting is on unless
     * the caller turns it off.
     */
    suspend fun navigateToItem(itemId: String, pageNum: Int? = null, shouldHighlight: Boolean = true)
    /**
     * The result is nullable, so callers must handle the case where no next id is returned.
     */
    suspend fun getIdOfNextItem(inspectionId: String, itemId: String): String?
    suspend fun navigateToNextIncompleteItem()
    suspend fun prefetchExternalItemsAndHistory()
    /**
     * Unlike the page moves further down, this is not suspending.
     */
    fun refreshPage()
    /**
     * Here siteId may be null, whereas fetchGalvaLor requires one.
     */
    suspend fun fetchActionHistory(siteId: String?, assetId: String? = null)
    suspend fun fetchGalvaLor(siteId: String)
    val currentPageNumber: Int
    fun getInspectionId(): String
    suspend fun conductInspectionItem(inspectionConducting: InspectionConducting)
    suspend fun conductDynamicField(inspectionConducting: InspectionConductingDynamicField)
    suspend fun conductTableLineOp(inspectionConducting: InspectionConductingTable)
    suspend fun setStartLocation()
    suspend fun setEndLocation()
    fun hasLocationPermission(): Boolean
    /**
     * hasLocationPermission is a plain check, while this one suspends before it answers.
     */
    suspend fun shouldRequestLocationPermission(): Boolean
    suspend fun afterLocationPermissionGranted()
    suspend fun setUserDefinedApprovers(approvers: InspectionUserDefinedApprovers)
    fun getUserDefinedApprovers(): InspectionUserDefinedApprovers?

    fun stopLocationTracking()
    fun getTemplateId(): String
    suspend fun updateDuration()
    suspend fun startLocationWorker()
    suspend fun gotoPageNum(pageNum: Int)
    suspend fun gotoNextPage()
    suspend fun gotoPreviousPage()

    suspend fun requestApproval(sectionId: String)
    suspend fun closeCurrentSession()
    /**
     * Both this lookup and assetCode may return null, so callers need a fallback for the name or
     * code.
     */
    suspend fun siteName(siteId: String): String?
    suspend fun assetCode(assetId: String): String?

    suspend fun answerMedia(itemId: String, attachments: List<MediaAttachmentInfo>)
    suspend fun answerSignatureImage(itemId: String, signatureImage: MediaAttachmentInfo)
    suspend fun answerDrawing(itemId: String, image: MediaAttachmentInfo)
    suspend fun addAttachments(itemId: String, attachments: List<MediaAttachmentInfo>)
    /**
     * This has the same signature as replaceMedia: the old media is named by id and the new
     * attachment is given whole.
     */
    suspend fun replaceAttachment(itemId: String, oldMediaId: String, newAttachment: MediaAttachmentInfo)
    suspend fun replaceMedia(itemId: String, oldMediaId: String, newAttachment: MediaAttachmentInfo)

    /**
     * The emitted map keys each IAuditorInspectionSession by a String.
     */
    fun whenInspectionSessionsChanged(): Flow<Map<String, IAuditorInspectionSession>>
    fun whenInspectionPageUpdates(): Flow<InspectionStateWithPageData>
    fun getSaveResultFlow(): Flow<InspectionContract.SaveResult>
    fun getInspectionErrorsFlow(): Flow<InspectionStartEditError>
    /**
     * Unlike the other observers, this is a StateFlow, so it always holds a current value, which
     * may be null.
     */
    fun getRequireEvidenceFlow(): StateFlow<RequiredEvidence?>

    suspend fun syncInspectionDatabase()
    suspend fun refreshCurrentInspection()
    suspend fun enterReadOnly()
    suspend fun showOpenActions(itemId: String)
    suspend fun addMediaFromUris(itemId: String, uris: List<Uri>)
    suspend fun addMediaAnswer(itemId: String, media: List<Media>)
    suspend fun refreshActions()
    /**
     * save chooses whether to save while closing; closeCurrentSession takes no such flag.
     */
    suspend fun closeInspection(save: Boolean)
    suspend fun getPageType(): InspectionPageTypeForTracking
    /**
     * Errors arrive here as plain strings, apart from the typed InspectionStartEditError flow.
     */
    fun whenErrorsUpdate(): Flow<String>
}
