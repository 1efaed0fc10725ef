/*
 * Implements the incident profile repository: reads go through the executor, and writes go to the
 * incidents API. getIncident returns nothing; the loaded result comes back through the flow from
 * incidentFlow, which reads from the same executor, so callers must collect that flow to see the
 * outcome of a load. Each write method converts its arguments where needed and passes them, with
 * the incident id, to one API call. Collaborators go through the collaborator mapper, occurred-at
 * and location go through the request mapper, media go through toMediaItem, and contacts go
 * through toTaskSharingRecipients. No state is kept beyond the injected dependencies.
 */
package com.mirorix.incident.profile.impl.data.repository

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.crux.toMediaItem
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.mapper.toTaskSharingRecipients
import com.mirorix.incident.core.model.contact.SelectedContacts
import com.mirorix.incident.profile.impl.data.executor.GalteNiaDataExecutor
import com.mirorix.incident.profile.impl.data.mapper.GalteNiaRequestMapper
import com.mirorix.incident.profile.impl.model.GalteNiaData
import com.mirorix.location.bridge.model.AddressLocation
import com.mirorix.tasks.crux.mappers.collaborator.TaskCollaboratorMapper
import kotlinx.coroutines.flow.Flow
import java.util.Date

/**
 * Every write goes through apiProvider.getAPI() with a safe call, so when it is null the update is
 * skipped silently: no error is raised and nothing is retried.
 */
internal class GalteNiaRepositoryImpl(
    private val executor: GalteNiaDataExecutor,
    private val apiProvider: IncidentsApiProvider,
    private val requestMapper: GalteNiaRequestMapper,
    private val collaboratorMapper: TaskCollaboratorMapper,
) : GalteNiaRepository {

    override fun getIncident(
        id: String
    ) {
        // Only starts a load for this id; the outcome is read from incidentFlow, not returned
        // here.
        executor.execute(id)
    }

    override suspend fun incidentFlow(): Flow<Response<GalteNiaData>> {
        // Hands back the executor's flow of Response values, which is fed by loads started through
        // getIncident on this same executor.
        return executor.data()
    }

    override suspend fun shareIncident(id: String, contacts: SelectedContacts) {
        // Contacts are converted to sharing recipients before the call, and the third argument is
        // always false here.
        apiProvider.getAPI()?.shareIncident(
            id,
            contacts.toTaskSharingRecipients(),
            false
        )
    }

    override suspend fun addMultipleChoiceAnswer(
        id: String,
        questionId: String,
        answerText: String,
        answerId: String,
        questionText: String
    ) {
        // The order is id, questionId, answerText, answerId, questionText; all five are Strings,
        // so swapping two of them would still compile.
        apiProvider.getAPI()?.addMultipleChoiceAnswer(
            id,
            questionId,
            answerText,
            answerId,
            questionText,
        )
    }

    override suspend fun addTextAnswer(
        id: String,
        questionId: String,
        answerText: String,
        questionText: String
    ) {
        // Free-text answers use addAnswer, which takes no answer id, unlike
        // addMultipleChoiceAnswer.
        apiProvider.getAPI()?.addAnswer(
            id,
            questionId,
            answerText,
            questionText
        )
    }

    override suspend fun setAssignee(
        id: String,
        collaborator: Collaborator
    ) {
        // The collaborator is converted with toS12 before it is sent.
        apiProvider.getAPI()?.setAssignee(
            id,
            collaboratorMapper.toS12(collaborator)
        )
    }

    override suspend fun updateAssignee(
        id: String,
        current: Collaborator,
        collaborator: Collaborator
    ) {
        // Both collaborators are converted; the current assignee goes first and the replacement
        // second.
        apiProvider.getAPI()?.replaceAssignee(
            id,
            collaboratorMapper.toS12(current),
            collaboratorMapper.toS12(collaborator)
        )
    }

    override suspend fun clearAssignee(
        id: String,
        collaborator: Collaborator
    ) {
        // Clearing names the collaborator to remove, converted the same way as in setAssignee.
        apiProvider.getAPI()?.clearAssignee(
            id,
            collaboratorMapper.toS12(collaborator)
        )
    }

    override suspend fun updateCategory(id: String, categoryId: String, categoryLabel: String) {
        // The category id and its label are sent together, so they must describe the same
        // category.
        apiProvider.getAPI()?.updateCategory(
            id,
            categoryId,
            categoryLabel
        )
    }

    override suspend fun updatePriority(id: String, priority: String) {
        apiProvider.getAPI()?.updatePriority(
            id,
            priority
        )
    }

    override suspend fun updateStatus(id: String, status: String) {
        apiProvider.getAPI()?.updateStatus(
            id,
            status
        )
    }

    override suspend fun updateDueDate(id: String, dueDate: Date?) {
        // A null dueDate is passed through as is rather than being turned into a clear call.
        apiProvider.getAPI()?.updateDueDate(
            id,
            dueDate
        )
    }

    override suspend fun updateDescription(id: String, description: String) {
        apiProvider.getAPI()?.updateDescription(
            id,
            description
        )
    }

    override suspend fun updateTitle(id: String, title: String) {
        apiProvider.getAPI()?.updateTitle(
            id,
            title
        )
    }

    override suspend fun updateOccurredAt(
        id: String,
        occurredAtDate: Date?,
    ) {
        // Unlike the plain updates, this one builds a request object through requestMapper from
        // the id and the nullable date.
        apiProvider.getAPI()?.updateIncidentOccurredAt(
            requestMapper.mapUpdateOccurredAtRequest(
                id,
                occurredAtDate
            )
        )
    }

    override suspend fun updateLocation(
        id: String,
        location: AddressLocation?
    ) {
        // Follows the same request-object path as updateOccurredAt; a null location is handed to
        // the mapper.
        apiProvider.getAPI()?.updateIncidentLocation(
            requestMapper.mapUpdateLocationRequest(
                id,
                location
            )
        )
    }

    override suspend fun updateSite(
        id: String,
        siteId: String?,
        siteName: String?
    ) {
        when {
            // A null in either value clears the site: siteId "s1" with siteName null calls
            // clearSite. Only when both are present does setSite run.
            siteId == null || siteName == null -> apiProvider.getAPI()?.clearSite(id)
            else -> apiProvider.getAPI()?.setSite(id, siteId, siteName)
        }
    }

    override suspend fun addMedia(id: String, media: List<Media>) {
        // Each Media is converted with toMediaItem and copied into an ArrayList; an empty list
        // still makes the call, with an empty ArrayList.
        apiProvider.getAPI()?.addMedia(
            id,
            ArrayList(media.map { it.toMediaItem() })
        )
    }

    override suspend fun delete(id: String) {
        // Deletion needs only the id, and nothing is returned to confirm it.
        apiProvider.getAPI()?.deleteIncident(id)
    }
}
