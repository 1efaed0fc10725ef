/*
 * The contract for running inspection sessions. Flows report save results, start or edit errors,
 * and the ids of items with mutation errors. Methods look up sessions, start one, update its
 * duration and page, and finish it as complete, incomplete or sent for approval.
 */
package com.mirorix.iauditor.inspection.implementation.manager

import com.mirorix.crux.domain.InspectionPage
import com.mirorix.crux.domain.InspectionSession
import com.mirorix.iauditor.inspection.implementation.model.IAuditorInspectionSession
import kotlinx.coroutines.flow.Flow

interface InspectionConductingManager {
    val saveResultFlow: Flow<InspectionSaveResult>

    val inspectionErrorsFlow: Flow<InspectionStartEditError>

    val itemsIdsWithMutationErrorsFlow: Flow<Set<String>>

    fun whenInspectionSessionsChanged(): Flow<Map<String, IAuditorInspectionSession>>

    fun getSession(inspectionId: String): IAuditorInspectionSession?

    // Lifecycle management
    fun startNewSession(
        inspectionSession: InspectionSession,
    )

    fun updateDuration(inspectionId: String)

    fun updatePage(inspectionId: String, page: InspectionPage)

    fun completeConducting(inspectionId: String)

    /**
     * Unlike markAsComplete, this reports a Boolean outcome, so callers can branch on the result.
     */
    suspend fun markAsIncomplete(inspectionId: String): Boolean

    suspend fun markAsComplete(
        inspectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>,
    )

    /**
     * approverUserId defaults to null, so callers may leave it out. The other failed-item
     * arguments match those of markAsComplete.
     */
    suspend fun requestApproval(
        inspectionId: String,
        sectionId: String,
        requireActionForFailedItems: Boolean,
        itemIdsWithAction: HashSet<String>,
        approverUserId: String? = null,
    )
}
