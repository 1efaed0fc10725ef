/*
 * Declares incident data access: getIncident(id) is a plain trigger whose results arrive on
 * incidentFlow() as Response-wrapped GalteNiaData, while each suspend method acts on the incident
 * named by id. Reads and writes are split, since the writes return Unit and report nothing back.
 */
package com.mirorix.incident.profile.impl.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.incident.core.model.contact.SelectedContacts
import com.mirorix.incident.profile.impl.model.GalteNiaData
import com.mirorix.location.bridge.model.AddressLocation
import kotlinx.coroutines.flow.Flow
import java.util.Date

internal interface GalteNiaRepository {
    suspend fun incidentFlow(): Flow<Response<GalteNiaData>>
    /**
     * It neither suspends nor returns a value, so the loaded incident can only be observed through
     * incidentFlow().
     */
    fun getIncident(id: String)
    suspend fun updateTitle(id: String, title: String)
    suspend fun updateDueDate(id: String, dueDate: Date?)
    suspend fun updateStatus(id: String, status: String)
    suspend fun updatePriority(id: String, priority: String)
    suspend fun delete(id: String)
    suspend fun updateDescription(id: String, description: String)
    suspend fun addMedia(id: String, media: List<Media>)
    suspend fun shareIncident(id: String, contacts: SelectedContacts)
    suspend fun setAssignee(id: String, collaborator: Collaborator)
    suspend fun clearAssignee(id: String, collaborator: Collaborator)
    suspend fun updateLocation(id: String, location: AddressLocation?)
    suspend fun updateOccurredAt(id: String, occurredAtDate: Date?)
    suspend fun updateSite(id: String, siteId: String?, siteName: String?)
    /**
     * Multiple-choice answers carry an answerId alongside the answer text, which addTextAnswer
     * does not take.
     */
    suspend fun addMultipleChoiceAnswer(
        id: String,
        questionId: String,
        answerText: String,
        answerId: String,
        questionText: String,
    )
    suspend fun addTextAnswer(
        id: String,
        questionId: String,
        answerText: String,
        questionText: String,
    )
    suspend fun updateCategory(id: String, categoryId: String, categoryLabel: String)
    /**
     * Receives both the outgoing and the incoming collaborator, where setAssignee and
     * clearAssignee each take just one.
     */
    suspend fun updateAssignee(id: String, current: Collaborator, new: Collaborator)
}
