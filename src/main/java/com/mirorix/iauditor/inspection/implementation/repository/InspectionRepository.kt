/*
 * Declares the data operations behind an inspection: opening sessions, reading items and
 * navigation, and finishing. The start, edit and preview calls return Flows of
 * InspectionSessionResult. Session changes, start or edit errors, item ids with mutation errors
 * and save results each arrive through a separate Flow for callers to collect.
 */
package com.mirorix.iauditor.inspection.implementation.repository

import com.mirorix.crux.domain.InspectionExternalReference
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.iauditor.inspection.implementation.manager.InspectionSaveResult
import com.mirorix.iauditor.inspection.implementation.manager.InspectionStartEditError
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import com.mirorix.iauditor.inspection.implementation.model.GalvaLorItem
import com.mirorix.iauditor.inspection.implementation.page.InspectionNavigationPage
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspections.AuditInformation
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.flow.Flow

interface InspectionRepository {

    /**
     * linkedIncidentId defaults to null, so callers may start an inspection without passing an
     * incident id.
     */
    fun startInspection(templateId: String, linkedIncidentId: String? = null): Flow<InspectionSessionResult>
    /**
     * revisionKey defaults to null, so callers may edit without naming a revision.
     */
    fun editInspection(inspectionId: String, revisionKey: String? = null): Flow<InspectionSessionResult>
    fun startContentLibraryInspectionPreview(productId: String, publisherOrgId: String): Flow<InspectionSessionResult>
    fun startPriveLinInspectionPreview(templateId: String): Flow<InspectionSessionResult>

    suspend fun getGalvaLor(templateId: String, siteId: String): List<GalvaLorItem>
    suspend fun getPrefillItems(inspectionId: String): List<InspectionItem>
    suspend fun getExternalReferenceIds(inspectionId: String): List<InspectionExternalReference>

    /**
     * Each emission is a full Map of sessions keyed by String, not a single session.
     */
    fun whenInspectionSessionsChanged(): Flow<Map<String, IAuditorInspectionSession>>
    fun getInspectionErrorsFlow(): Flow<InspectionStartEditError>
    fun getItemsIdsWithMutationErrorsFlow(): Flow<Set<String>>
    fun getSaveResultFlow(): Flow<InspectionSaveResult>

    fun updateDuration(inspectionId: String)
    fun completeConducting(inspectionId: String)

    suspend fun getInspectionNavigation(inspectionId: String): ArrayList<InspectionNavigationPage>
    /**
     * The result is nullable, so callers must handle the case where no id comes back.
     */
    suspend fun getIdOfNextItem(inspectionId: String, itemId: String): String?
    fun getItemById(inspectionId: String, itemId: String): InspectionItem?
    fun getAuditInformation(
        inspectionId: String,
        templateId: String =  "",
        itemId: String? = null,
        itemLabel: String? = null,
    ): AuditInformation

    /**
     * approverUserId is optional and defaults to null, and itemIdsWithAction is a mutable HashSet
     * of item ids.
     */
    suspend fun requestApproval(
        inspectionId: String,
        sectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>,
        approverUserId: String? = null
    )

    suspend fun markAsComplete(
        inspectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>
    )

    /**
     * Unlike markAsComplete, this call reports its outcome as a Boolean.
     */
    suspend fun markAsIncomplete(inspectionId: String): Boolean
}
