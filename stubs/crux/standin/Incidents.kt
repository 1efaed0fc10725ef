package crux.standin

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.google.protobuf.WireFormat
import com.mirorix.crux.domain.DomainType
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetWeatherResponse
import com.mirorix.crux.domain.IncidentExternalConfigResponse
import com.mirorix.crux.domain.IncidentResponse
import com.mirorix.crux.domain.IncidentTimelineResponse
import com.mirorix.crux.domain.IncidentsAPI
import com.mirorix.crux.domain.IncidentsResponse
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.MediaItem
import com.mirorix.crux.domain.TaskSharingRecipients
import com.mirorix.crux.domain.TasksAPIError
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.directory.v1.FolderWithAncestors
import com.mirorix.s12.tasks.v1.Answer
import com.mirorix.s12.tasks.v1.AnswerText
import com.mirorix.s12.tasks.v1.Category
import com.mirorix.s12.tasks.v1.MultipleChoiceOption
import com.mirorix.s12.tasks.v1.QuestionAnswers
import com.mirorix.s12.tasks.v1.GetIncidentsRequest
import com.mirorix.s12.tasks.v1.Incident
import com.mirorix.s12.tasks.v1.IssueExternalConfig
import com.mirorix.s12.tasks.v1.QuestionAndAnswers
import com.mirorix.s12.tasks.v1.SubmitIncidentRequest
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.ActionContext
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.TaskCollaborator
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.s12.tasks.v1.TaskStatus
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.s12.tasks.v1.UpdateLocationRequest
import com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest
import com.mirorix.crux.domain.FileType
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Date
import java.util.UUID
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import server.standin.ServerStandIn

/*
 * The sync engine's issues (incidents) API, stood in from CruxStore. Kinds: "incidents" (s12 Incident
 * by its task id), "incident_categories" (Category by id), "incident_timeline" (TimelineItem by
 * "<incident id>/<item id>"), "incident_shares" (the recipients an issue was shared with) and
 * "incident_links" (an issue's public link, IssueExternalConfig). A public link is made under the
 * address that the server's "incident_link_base" record ("base") holds.
 */

@Implements(value = IncidentsAPI::class, isInAndroidSdk = false)
class ShadowIncidentsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): IncidentsAPI = StandInIncidentsAPI()
    }
}

/** A message less one field, and a message with one field set (a string, number, flag or message): the clears and sets their builders lack. */
internal fun <T : MessageLite> T.without(field: Int): T {
    val input = CodedInputStream.newInstance(toByteArray())
    val bytes = ByteArrayOutputStream()
    val output = CodedOutputStream.newInstance(bytes)
    while (true) {
        val tag = input.readTag()
        if (tag == 0) break
        if (WireFormat.getTagFieldNumber(tag) == field) input.skipField(tag) else input.skipField(tag, output)
    }
    output.flush()
    @Suppress("UNCHECKED_CAST")
    return parserForType.parseFrom(bytes.toByteArray()) as T
}

internal fun <T : MessageLite> T.with(field: Int, value: Any?): T {
    val cleared = without(field)
    if (value == null) return cleared
    val bytes = ByteArrayOutputStream().apply { write(cleared.toByteArray()) }
    CodedOutputStream.newInstance(bytes).apply { 
        when (value) {
            is String -> writeString(field, value)
            is Int -> writeInt32(field, value)
            is Boolean -> writeBool(field, value)
            else -> writeMessage(field, value as MessageLite)
        }
        flush()
    }
    @Suppress("UNCHECKED_CAST")
    return parserForType.parseFrom(bytes.toByteArray()) as T
}

internal fun timestamp(date: Date = Date()): Timestamp =
    Timestamp.newBuilder().setSeconds(date.time / 1000).setNanos(((date.time % 1000) * 1_000_000).toInt()).build()

internal fun currentUser(): Task.User = Task.User.newBuilder().setUserId(CruxStore.userId.orEmpty())
    .apply { CruxStore.userId?.let(ServerStandIn::accountOf)?.let { setFirstname(it.firstName).setLastname(it.lastName) } }.build()

class StandInIncidentsAPI : IncidentsAPI() {

    private companion object {
        const val INCIDENTS = "incidents"
        const val SERVICE = "tasks.v1.IncidentsService"
        // Task's field numbers (the order of its message info)
        const val SITE = 8
        const val DUE_AT = 10
        const val COLLABORATORS = 13
        const val OCCURRED_AT = 21
    }

    private fun incident(id: String) = CruxStore.get(INCIDENTS, id) as Incident?

    private fun save(incident: Incident, method: String) =
        CruxStore.write(INCIDENTS, incident.task.taskId, incident, DomainType.ISSUES, SERVICE, method)

    /** Changes a stored issue's task (and stamps it modified); an unknown id changes nothing. */
    private fun update(id: String, method: String, change: (Task) -> Task) {
        val incident = incident(id) ?: return
        val task = change(incident.task).toBuilder().setModifiedAt(timestamp()).build()
        save(incident.toBuilder().setTask(task).build(), method)
    }

    private fun Task.withCollaborators(collaborators: List<Task.Collaborator>): Task =
        without(COLLABORATORS).toBuilder().apply { collaborators.forEach { addCollaborators(it) } }.build()

    private fun Task.Collaborator.key() = user.userId.ifEmpty { group.groupId.ifEmpty { collaboratorId } }

    override fun getIncidents(loadMode: LoadMode, getIncidentsRequest: GetIncidentsRequest): IncidentsResponse {
        val request = getIncidentsRequest
        val found = CruxStore.list(INCIDENTS, Incident::class.java).filter { incident -> request.filtersList.all { matches(incident, it) } }
        val key: (Incident) -> Comparable<*>? = when (request.sortField) {
            GetIncidentsRequest.SortField.PRIORITY -> { it -> it.task.priorityId }
            GetIncidentsRequest.SortField.DATE_DUE -> { it -> it.task.dueAt.seconds }
            GetIncidentsRequest.SortField.MODIFIED_AT -> { it -> it.task.modifiedAt.seconds }
            GetIncidentsRequest.SortField.OCCURRED_AT -> { it -> it.task.occurredAt.seconds }
            else -> { it -> it.task.createdAt.seconds }
        }
        val sorted = found.sortedWith(compareBy(key)).let { if (request.sortDirection == GetIncidentsRequest.SortDirection.ASC) it else it.reversed() }
        val from = request.pageToken.toIntOrNull() ?: 0
        val size = if (request.pageSize > 0) request.pageSize else sorted.size
        val page = sorted.drop(from).take(size)
        val next = (from + size).takeIf { it < sorted.size }?.toString()
        return IncidentsResponse(ArrayList(page), next, null)
    }

    private fun matches(incident: Incident, filter: GetIncidentsRequest.Filter): Boolean {
        val task = incident.task
        fun within(duration: GetIncidentsRequest.Filter.Duration, at: Timestamp) =
            (!duration.hasFrom() || at.seconds >= duration.from.seconds) && (!duration.hasTo() || at.seconds <= duration.to.seconds)
        fun String.has(search: GetIncidentsRequest.Filter.Search) = contains(search.term, ignoreCase = true)
        return when (filter.fieldCase) {
            GetIncidentsRequest.Filter.FieldCase.STATUS_ID -> task.statusId in filter.statusId.valueList
            GetIncidentsRequest.Filter.FieldCase.PRIORITY_ID -> task.priorityId in filter.priorityId.valueList
            GetIncidentsRequest.Filter.FieldCase.CATEGORY_ID -> incident.category.id.ifEmpty { incident.categoryId } in filter.categoryId.valueList
            GetIncidentsRequest.Filter.FieldCase.SITE_ID -> task.site.id in filter.siteId.valueList
            GetIncidentsRequest.Filter.FieldCase.ASSIGNEE_ID -> task.collaboratorsList.any { it.key() in filter.assigneeId.valueList }
            GetIncidentsRequest.Filter.FieldCase.CREATOR_ID -> task.creator.userId in filter.creatorId.valueList
            GetIncidentsRequest.Filter.FieldCase.TASK_ID -> task.taskId in filter.taskId.valueList
            GetIncidentsRequest.Filter.FieldCase.TITLE -> task.title.has(filter.title)
            GetIncidentsRequest.Filter.FieldCase.DESCRIPTION -> task.description.has(filter.description)
            GetIncidentsRequest.Filter.FieldCase.KEYWORD -> listOf(task.title, task.description, task.uniqueId).any { it.has(filter.keyword) }
            GetIncidentsRequest.Filter.FieldCase.DUE_AT -> task.hasDueAt() && within(filter.dueAt, task.dueAt)
            GetIncidentsRequest.Filter.FieldCase.CREATED_AT -> within(filter.createdAt, task.createdAt)
            GetIncidentsRequest.Filter.FieldCase.OCCURRED_AT -> within(filter.occurredAt, task.occurredAt)
            GetIncidentsRequest.Filter.FieldCase.MODIFIED_AT -> within(filter.modifiedAt, task.modifiedAt)
            else -> true
        }
    }

    override fun getIncident(incidentId: String, loadMode: LoadMode): IncidentResponse =
        incident(incidentId)?.let { IncidentResponse(it, null) } ?: IncidentResponse(Incident.getDefaultInstance(), TasksAPIError.NOT_FOUND)

    override fun getAllCategories(onlyCustom: Boolean): ArrayList<Category> =
        ArrayList(CruxStore.list("incident_categories", Category::class.java).sortedBy { it.displayOrder })

    override fun getTimeline(incidentId: String, loadMode: LoadMode): IncidentTimelineResponse =
        IncidentTimelineResponse(
            ArrayList(CruxStore.all("incident_timeline").filterKeys { it.startsWith("$incidentId/") }.values.filterIsInstance<TimelineItem>()
                .sortedByDescending { it.timestamp.seconds }),
            null,
        )

    /** A raised issue: open, by the signed-in user, in its category, with what the form gave. */
    override fun submitIncident(submitIncidentRequest: SubmitIncidentRequest, force: Boolean) {
        val request = submitIncidentRequest
        val created = if (request.hasCreatedAt()) request.createdAt else timestamp()
        var task = Task.newBuilder().setTaskId(request.taskId).setTitle(request.title).setDescription(request.description)
            .setStatusId("open").setCreatedAt(created).setModifiedAt(created).setCreator(currentUser())
            .apply { if (request.siteId.isNotEmpty()) setSite(site(request.siteId, (CruxStore.get("folders", request.siteId) as? FolderWithAncestors)?.folder?.name.orEmpty())) }
            .build()
        if (request.hasOccurredAt()) task = task.with(OCCURRED_AT, request.occurredAt)
        val category = CruxStore.get("incident_categories", request.categoryId) as Category?
        val incident = Incident.newBuilder().setTask(task).setCategoryId(request.categoryId)
            .apply { category?.let { setCategory(it) } }
            .apply { if (request.hasLocation()) setLocation(request.location) }
            .addAllMedia(request.mediaList).addAllItems(request.itemsList)
            .addAllQuestionAnswers(request.questionsAndAnswersList.map { qa ->
                val answer = if (qa.hasAnswerText()) Answer.newBuilder().setAnswerText(qa.answerText)
                else Answer.newBuilder().setAnswerId(qa.answerMultipleChoice.id).setAnswerMultipleChoiceOption(qa.answerMultipleChoice)
                QuestionAnswers.getDefaultInstance().with(1, qa.questionId).with(2, answer.setAnsweredAt(created).build())
            })
            .build()
        save(incident, "SubmitIncident")
    }

    private fun site(id: String, name: String) = Task.Site.newBuilder().setId(id).setName(name).build()

    override fun updateStatus(incidentId: String, status: String) = update(incidentId, "UpdateStatus") { it.toBuilder().setStatusId(status).build() }

    override fun updateTitle(incidentId: String, title: String) = update(incidentId, "UpdateTitle") { it.toBuilder().setTitle(title).build() }

    override fun updateDescription(incidentId: String, description: String) =
        update(incidentId, "UpdateDescription") { it.toBuilder().setDescription(description).build() }

    override fun updatePriority(incidentId: String, priority: String) = update(incidentId, "UpdatePriority") { it.toBuilder().setPriorityId(priority).build() }

    override fun updateDueDate(incidentId: String, dueDate: Date?) = update(incidentId, "UpdateDueDate") { it.with(DUE_AT, dueDate?.let(::timestamp)) }

    override fun setSite(incidentId: String, siteId: String, siteName: String) = update(incidentId, "SetSite") { it.toBuilder().setSite(site(siteId, siteName)).build() }

    override fun clearSite(incidentId: String) = update(incidentId, "ClearSite") { it.without(SITE) }

    override fun setAssignee(incidentId: String, collaborator: Task.Collaborator) =
        update(incidentId, "SetAssignee") { task -> task.withCollaborators(task.collaboratorsList.filter { it.key() != collaborator.key() } + collaborator) }

    override fun replaceAssignee(incidentId: String, oldAssignee: Task.Collaborator, newAssignee: Task.Collaborator) =
        update(incidentId, "ReplaceAssignee") { task -> task.withCollaborators(task.collaboratorsList.filter { it.key() != oldAssignee.key() && it.key() != newAssignee.key() } + newAssignee) }

    override fun clearAssignee(incidentId: String, collaborator: Task.Collaborator) =
        update(incidentId, "ClearAssignee") { task -> task.withCollaborators(task.collaboratorsList.filter { it.key() != collaborator.key() }) }

    override fun updateIncidentOccurredAt(updateOccurredAtRequest: UpdateOccurredAtRequest) = with(updateOccurredAtRequest) {
        update(taskId, "UpdateOccurredAt") { it.with(OCCURRED_AT, if (hasOccurredAt()) occurredAt else null) }
    }

    override fun updateIncidentLocation(updateLocationRequest: UpdateLocationRequest) = with(updateLocationRequest) {
        val incident = incident(taskId) ?: return
        save(incident.toBuilder().apply { if (hasLocation()) setLocation(location) else clearLocation() }.build(), "UpdateLocation")
    }

    override fun updateCategory(incidentId: String, fromCategoryId: String, toCategoryId: String) {
        val incident = incident(incidentId) ?: return
        val category = CruxStore.get("incident_categories", toCategoryId) as Category?
        save(incident.toBuilder().setCategoryId(toCategoryId).apply { if (category != null) setCategory(category) else clearCategory() }.build(), "UpdateCategory")
    }

    override fun addMedia(answerId: String, mediaItems: ArrayList<MediaItem>) {
        val incident = incident(answerId) ?: return
        val media = mediaItems.map {
            Media.newBuilder().setId(it.mediaId).setToken(it.token.orEmpty()).setFilename(it.filename.orEmpty()).setMediaType(
                when (it.mediaType) {
                    FileType.PDF -> MediaType.MEDIA_TYPE_PDF
                    FileType.VIDEO -> MediaType.MEDIA_TYPE_VIDEO
                    else -> MediaType.MEDIA_TYPE_IMAGE
                },
            ).build()
        }
        save(incident.toBuilder().addAllMedia(media).build(), "AddMedia")
    }

    override fun deleteIncident(incidentId: String) = CruxStore.delete(INCIDENTS, incidentId, DomainType.ISSUES, SERVICE, "DeleteIncident")

    override fun addComment(incidentId: String, comment: String) {
        val id = UUID.randomUUID().toString()
        val item = TimelineItem.newBuilder().setItemId(id).setItemType(TimelineItem.Type.TASK_COMMENT_ADDED).setTimestamp(timestamp())
            .setActivityCreator(TimelineItem.ActivityCreator.newBuilder().setCreatorType(TimelineItem.ActivityCreatorType.INTERNAL_USER).setId(CruxStore.userId.orEmpty()))
            .setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData.newBuilder().setComment(comment))
            .build()
        CruxStore.write("incident_timeline", "$incidentId/$id", item, DomainType.ISSUES, SERVICE, "AddComment")
    }

    override fun shareIncident(incidentId: String, taskSharingRecipients: TaskSharingRecipients, notify: Boolean) =
        CruxStore.write("incident_shares", incidentId, taskSharingRecipients, DomainType.ISSUES, SERVICE, "ShareIncident")

    override fun getIncidentExternalConfig(incidentId: String): IncidentExternalConfigResponse =
        (CruxStore.get("incident_links", incidentId) as IssueExternalConfig?)?.let { IncidentExternalConfigResponse(it, GRPCStatusCode.OK) }
            ?: IncidentExternalConfigResponse(IssueExternalConfig.getDefaultInstance(), GRPCStatusCode.NOT_FOUND)

    override fun createIncidentExternalConfig(incidentId: String): IncidentExternalConfigResponse {
        val base = CruxStore.server.get("incident_link_base", "base") as String?
            ?: return IncidentExternalConfigResponse(IssueExternalConfig.getDefaultInstance(), GRPCStatusCode.UNAVAILABLE)
        val config = IssueExternalConfig.newBuilder().setUrl("$base/${UUID.randomUUID()}").build()
        CruxStore.write("incident_links", incidentId, config, DomainType.ISSUES, SERVICE, "CreateIncidentExternalConfig")
        return IncidentExternalConfigResponse(config, GRPCStatusCode.OK)
    }

    override fun revokeIncidentExternalConfig(incidentId: String): GRPCStatusCode {
        if (CruxStore.get("incident_links", incidentId) == null) return GRPCStatusCode.NOT_FOUND
        CruxStore.delete("incident_links", incidentId, DomainType.ISSUES, SERVICE, "RevokeIncidentExternalConfig")
        return GRPCStatusCode.OK
    }

    /** An answer to a category question, in the place of the question's earlier one. */
    private fun answer(incidentId: String, questionId: String, answer: Answer.Builder) {
        val incident = incident(incidentId) ?: return
        val answers = QuestionAnswers.getDefaultInstance().with(1, questionId).with(2, answer.setAnsweredAt(timestamp()).build())
        save(incident.toBuilder().clearQuestionAnswers().addAllQuestionAnswers(incident.questionAnswersList.filter { it.questionId != questionId } + answers).build(), "AddAnswer")
    }

    // The app hands the answer's text third (GalteNiaRepositoryImpl), and a chosen option's id fourth.
    override fun addAnswer(incidentId: String, questionId: String, questionType: String, localAnswerId: String?) =
        answer(incidentId, questionId, Answer.newBuilder().setAnswerText(AnswerText.newBuilder().setText(questionType)))

    override fun addMultipleChoiceAnswer(incidentId: String, questionId: String, choiceId: String, optionId: String, localAnswerId: String?) =
        answer(incidentId, questionId, Answer.newBuilder().setAnswerId(optionId).setAnswerMultipleChoiceOption(MultipleChoiceOption.newBuilder().setId(optionId).setText(choiceId)))
    override fun getCategories(loadMode: LoadMode): ArrayList<Category> = notCalled()
    override fun getQuestionsAndAnswers(targetId: String, templateId: String, loadMode: LoadMode): ArrayList<QuestionAndAnswers> = notCalled()
    override fun getWeather(incidentId: String): GetWeatherResponse = notCalled()
    override fun updateCategoryName(categoryId: String, title: String) = notCalled()
    override fun updateCategoryVisibility(categoryId: String, newVisibility: Boolean) = notCalled()
}

/** An action created with an issue among its references is linked to it: the issue's references name the action, as its Overview lists them. */
internal fun linkAction(incidentId: String, action: Task) {
    val incident = CruxStore.get("incidents", incidentId) as Incident? ?: return
    val context = ActionContext.newBuilder().setTitle(action.title).setDescription(action.description).setUniqueId(action.uniqueId)
        .setPriorityId(action.priorityId).setStatus(TaskStatus.newBuilder().setStatusId(action.status.statusId).setLabel(action.status.label))
        .addAllCollaborators(action.collaboratorsList.map { TaskCollaborator.parseFrom(it.toByteString()) })
        .apply { if (action.hasDueAt()) setDueAt(action.dueAt) }
    val reference = TaskReference.newBuilder().setType(ReferenceType.ACTION).setId(action.taskId).setActionContext(context).build()
    CruxStore.write("incidents", incidentId, incident.toBuilder().setTask(incident.task.toBuilder().addReferences(reference)).build(), DomainType.ISSUES, "tasks.v1.IncidentsService", "LinkAction")
}

internal fun notCalled(): Nothing = throw UnsupportedOperationException("not called by the app")
