package crux.standin

import com.google.protobuf.DoubleValue
import com.google.protobuf.Timestamp
import com.mirorix.crux.domain.ActionEditFieldsConfigurationResponse
import com.mirorix.crux.domain.ActionHistoryResponse
import com.mirorix.crux.domain.ActionInspectionSummaryResponse
import com.mirorix.crux.domain.ActionLabelsResponse
import com.mirorix.crux.domain.ActionPrioritiesResponse
import com.mirorix.crux.domain.ActionResponse
import com.mirorix.crux.domain.ActionSharedLinkResponse
import com.mirorix.crux.domain.ActionStatusConfigurationResponse
import com.mirorix.crux.domain.ActionSummariesResponse
import com.mirorix.crux.domain.ActionTimelineResponse
import com.mirorix.crux.domain.ActionsAPI
import com.mirorix.crux.domain.ActionsResponse
import com.mirorix.crux.domain.CreateTaskCruxRequest
import com.mirorix.crux.domain.DomainType
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.GetTaskTemplateAccessResponse
import com.mirorix.crux.domain.GetTaskTypeCustomFieldsResponse
import com.mirorix.crux.domain.GetTaskTypeSystemFieldsResponse
import com.mirorix.crux.domain.GetTaskTypesResponse
import com.mirorix.crux.domain.InspectionItem
import com.mirorix.crux.domain.LoadMode
import com.mirorix.crux.domain.MediaItem
import com.mirorix.crux.domain.ScheduledActionsResponse
import com.mirorix.crux.domain.StandaloneActionOrganisationAccessResponse
import com.mirorix.crux.domain.TasksAPI
import com.mirorix.s12.common.Color
import com.mirorix.s12.common.GeoPosition
import com.mirorix.s12.common.Media
import com.mirorix.s12.common.MediaType
import com.mirorix.s12.common.TemperatureUnit
import com.mirorix.s12.tasks.v1.Action
import com.mirorix.s12.tasks.v1.ActionLabel
import com.mirorix.s12.tasks.v1.ActionSharedLink
import com.mirorix.s12.tasks.v1.AddressAnswer
import com.mirorix.s12.tasks.v1.Attachments
import com.mirorix.s12.tasks.v1.CheckboxAnswer
import com.mirorix.s12.tasks.v1.CollaboratorType
import com.mirorix.s12.tasks.v1.DateTimeAnswer
import com.mirorix.s12.tasks.v1.DrawingAnswer
import com.mirorix.s12.tasks.v1.GetActionEditFieldsConfigurationResponse
import com.mirorix.s12.tasks.v1.GetActionSummariesRequest
import com.mirorix.s12.tasks.v1.GetActionSummariesResponse
import com.mirorix.s12.tasks.v1.GetActionsRequest
import com.mirorix.s12.tasks.v1.GetOrgStandaloneActionAccessResponse
import com.mirorix.s12.tasks.v1.GetScheduledActionsRequest
import com.mirorix.s12.tasks.v1.GetScheduledActionsResponse
import com.mirorix.s12.tasks.v1.GetTaskTemplateAccessRequest
import com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsRequest
import com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsRequest
import com.mirorix.s12.tasks.v1.InspectionContext
import com.mirorix.s12.tasks.v1.LinkTaskTemplateRequest
import com.mirorix.s12.tasks.v1.ListAnswer
import com.mirorix.s12.tasks.v1.ListAnswerResponse
import com.mirorix.s12.tasks.v1.MediaAnswer
import com.mirorix.s12.tasks.v1.NumberComparison
import com.mirorix.s12.tasks.v1.Priority
import com.mirorix.s12.tasks.v1.RangeComparison
import com.mirorix.s12.tasks.v1.ReferenceType
import com.mirorix.s12.tasks.v1.SignatureAnswer
import com.mirorix.s12.tasks.v1.SliderAnswer
import com.mirorix.s12.tasks.v1.StatusConfiguration
import com.mirorix.s12.tasks.v1.Task
import com.mirorix.s12.tasks.v1.TaskCollaborator
import com.mirorix.s12.tasks.v1.TaskCustomType
import com.mirorix.s12.tasks.v1.TaskFilter
import com.mirorix.s12.tasks.v1.TaskReference
import com.mirorix.s12.tasks.v1.TemperatureAnswer
import com.mirorix.s12.tasks.v1.TextAnswer
import com.mirorix.s12.tasks.v1.TimelineItem
import com.mirorix.s12.tasks.v1.UnlinkTaskInspectionRequest
import com.mirorix.s12.tasks.v1.UnlinkTaskTemplateRequest
import com.mirorix.s12.tasks.v1.UpdateAssetRequest
import com.mirorix.s12.typefield.v1.Field
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/*
 * The actions' and tasks' part of the sync engine's stand-in. Records in [CruxStore]:
 * "actions" (s12 Action by task id: what the server holds, and what the app creates and edits),
 * "actionTimeline" (s12 TimelineItem by item id), "actionLinks" (an action's public link, s12
 * ActionSharedLink, made under the server's "action_link_base" record "base"), and what only the server holds: "actionPriorities"
 * (Priority), "actionStatuses" (StatusConfiguration), "actionLabels" (ActionLabel), "taskTypes"
 * (TaskCustomType), "taskTypeCustomFields"/"taskTypeSystemFields" (the s12 response of a type, by
 * type id) and "actionSettings" ("standaloneAccess", "editFields": the s12 responses).
 */

@Implements(value = ActionsAPI::class, isInAndroidSdk = false)
class ShadowActionsAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): ActionsAPI = StandInActionsAPI()
    }
}

@Implements(value = TasksAPI::class, isInAndroidSdk = false)
class ShadowTasksAPI {
    companion object {
        @JvmStatic @Implementation
        fun create(): TasksAPI = StandInTasksAPI()
    }
}

internal object ActionRecords {
    const val ACTIONS = "actions"
    const val SERVICE = "ActionsService"

    fun action(id: String): Action? = CruxStore.get(ACTIONS, id) as Action?

    fun actions(): List<Action> = CruxStore.list(ACTIONS, Action::class.java)

    /** The app's change of one action's task, stamped with its modification time. */
    fun update(id: String, method: String, change: Task.Builder.() -> Unit) = replace(id, method) { it.toBuilder().apply(change).build() }

    private fun replace(id: String, method: String, change: (Task) -> Task) {
        val action = action(id) ?: return
        val task = change(action.task).toBuilder().setModifiedAt(now()).build()
        CruxStore.write(ACTIONS, id, action.toBuilder().setTask(task).build(), DomainType.ACTIONS, SERVICE, method)
    }

    /**
     * A change of the task's due date, collaborators or labels, which its builder can set or add
     * to but not clear: the task is built again with the others as they were.
     */
    fun rebuild(id: String, method: String, dueAt: (Task) -> Timestamp?, collaborators: (Task) -> List<Task.Collaborator>, labels: (Task) -> List<ActionLabel>) =
        replace(id, method) { old ->
            Task.newBuilder().setTaskId(old.taskId).setTitle(old.title).setDescription(old.description).setPriorityId(old.priorityId)
                .setUniqueId(old.uniqueId).setStatusId(old.statusId).setStatus(old.status).setSite(old.site).setAsset(old.asset)
                .setCreatedAt(old.createdAt).setCreator(old.creator).setInspection(old.inspection).setTemplateId(old.templateId)
                .setInspectionItem(old.inspectionItem)
                .apply {
                    dueAt(old)?.let { setDueAt(it) }
                    collaborators(old).forEach { addCollaborators(it) }
                    labels(old).forEach { addActionLabel(it) }
                    old.referencesList.forEach { addReferences(it) }
                    old.taskTemplatesList.forEach { addTaskTemplates(it) }
                }.build()
        }

    fun now(): Timestamp = timestamp(Date())

    fun timestamp(date: Date): Timestamp =
        Timestamp.newBuilder().setSeconds(date.time / 1000).setNanos(((date.time % 1000) * 1_000_000).toInt()).build()

    fun user(user: com.mirorix.s12.tasks.v1.TaskUser): Task.User =
        Task.User.newBuilder().setUserId(user.userId).setFirstname(user.firstname).setLastname(user.lastname).build()

    /** A collaborator as the create request names it, in the form that the task keeps. */
    fun collaborator(from: TaskCollaborator): Task.Collaborator = Task.Collaborator.newBuilder()
        .setCollaboratorId(from.collaboratorId)
        .setCollaboratorType(from.collaboratorType)
        .apply { if (from.hasUser()) setUser(user(from.user)) }
        .apply { if (from.hasGroup()) setGroup(Task.Group.newBuilder().setGroupId(from.group.groupId).setName(from.group.name)) }
        .build()

    fun media(it: MediaItem): Media =
        Media.newBuilder().setId(it.mediaId).setFilename(it.filename).setMediaType(MediaType.valueOf("MEDIA_TYPE_" + it.mediaType.name)).apply { it.token?.let(::setToken) }.build()

    /**
     * An inspection reference as the app sends it (the inspection's, template's and item's ids), filled from the
     * inspections' store: the inspection's name, and the item's label, path, note, media and answer as the inspection holds them.
     */
    fun filled(reference: TaskReference): TaskReference {
        val from = reference.inspectionContext
        val listing = StandInInspectionsAPI.listing(from.inspectionId).takeIf { reference.type == ReferenceType.INSPECTION } ?: return reference
        val context = from.toBuilder().setInspectionName(listing.name)
        // the app sends the item's id in its plain form (no "item_" prefix)
        StandInInspectionsAPI.pages(listing.id).flatMap { it.items }
            .firstOrNull { StandInTemplatesAPI.plainId(it.id) == StandInTemplatesAPI.plainId(from.inspectionItemId) }?.let { item ->
                context.setInspectionItemName(item.label).addAllInspectionItemPath(item.parentTitles)
                item.attachments?.let { context.setInspectionItemAttachments(Attachments.newBuilder().setNote(it.note.orEmpty()).apply { it.media?.forEach { m -> addMedia(media(m)) } }) }
                answer(item, context)
            }
        return reference.toBuilder().setInspectionContext(context).build()
    }

    /** The item's answer in the reference's form; a question's and a list's responses with their labels and colours ("r,g,b"), a temperature with its item's unit and bounds. */
    private fun answer(item: InspectionItem, to: InspectionContext.Builder) {
        fun responses(ids: List<String>, of: List<com.mirorix.crux.InspectionItemResponse>?) = ListAnswer.newBuilder().apply {
            of.orEmpty().filter { it.id in ids }.forEach { r ->
                val (red, green, blue) = r.color.split(",").map { it.trim().toIntOrNull() ?: 0 } + listOf(0, 0, 0)
                addResponses(ListAnswerResponse.newBuilder().setLabel(r.label).setColor(Color.newBuilder().setRed(red).setGreen(green).setBlue(blue)).build())
            }
        }.build()
        item.textAnswer?.let { to.setTextAnswer(TextAnswer.newBuilder().setAnswer(it).build()) }
        item.questionAnswer?.let { to.setListAnswer(responses(listOf(it), item.questionOptions?.responses)) }
        item.listAnswer?.let { to.setListAnswer(responses(it, item.listOptions?.responses)) }
        item.checkboxAnswer?.let { to.setCheckboxAnswer(CheckboxAnswer.newBuilder().setAnswer(it).build()) }
        item.sliderAnswer?.let { to.setSliderAnswer(SliderAnswer.newBuilder().setAnswer(it).setMin(item.sliderOptions?.minValue ?: 0.0).setMax(item.sliderOptions?.maxValue ?: 0.0).build()) }
        item.datetimeAnswer?.let {
            to.setDatetimeAnswer(DateTimeAnswer.newBuilder().setAnswer(timestamp(it)).setEnableDate(item.datetimeOptions?.isDateEnabled ?: true).setEnableTime(item.datetimeOptions?.isTimeEnabled ?: true).build())
        }
        item.mediaAnswer?.let { to.setMediaAnswer(MediaAnswer.newBuilder().apply { it.forEach { m -> addMedia(media(m)) } }.build()) }
        item.drawingAnswer?.let { to.setDrawingAnswer(DrawingAnswer.newBuilder().setMedia(media(it)).build()) }
        item.signatureAnswer?.let { s ->
            to.setSignatureAnswer(SignatureAnswer.newBuilder().setName(s.name.orEmpty()).setSignedAt(timestamp(s.signedAt ?: Date())).apply { s.image?.let { setMedia(media(it)) } }.build())
        }
        item.addressAnswer?.let { a ->
            to.setAddressAnswer(AddressAnswer.newBuilder().setLocationText(a.locationText).apply { a.location?.let { setLocation(Task.AddressLocation.newBuilder().setGeoPosition(GeoPosition.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude))) } })
        }
        item.temperatureAnswer?.let { t ->
            val (min, max) = item.temperatureOptions?.minTemp to item.temperatureOptions?.maxTemp
            to.setTemperatureAnswer(TemperatureAnswer.newBuilder().setAnswer(DoubleValue.of(t.temperature)).apply {
                item.temperatureOptions?.let { setDisplayUnit(TemperatureUnit.valueOf(it.displayUnit.name)) }
                // the item's bounds as its criteria: both a range, a minimum alone above it, a maximum alone below it
                when {
                    min != null && max != null -> setBetween(RangeComparison.newBuilder().setLower(min).setUpper(max))
                    min != null -> setAbove(NumberComparison.newBuilder().setValue(min))
                    max != null -> setBelow(NumberComparison.newBuilder().setValue(max))
                }
            })
        }
    }
}

private operator fun Timestamp.compareTo(other: Timestamp): Int =
    compareValuesBy(this, other, { it.seconds }, { it.nanos })

/** The actions API: the list, one action and its timeline, and the edits, from [CruxStore]. */
class StandInActionsAPI : ActionsAPI() {

    override fun getActions(pLoadMode: LoadMode, pRequest: GetActionsRequest, pAccess: String): ActionsResponse {
        val matching = sorted(ActionRecords.actions().filter { action -> pRequest.taskFiltersList.all { matches(action.task, it) } }, pRequest)
        val offset = pRequest.pageToken.toIntOrNull() ?: 0
        val size = pRequest.pageSize.takeIf { it > 0 } ?: matching.size
        val end = minOf(matching.size, offset + size)
        val next = if (end < matching.size) end.toString() else null
        return ActionsResponse(ArrayList(matching.subList(minOf(offset, end), end)), next, null)
    }

    private fun sorted(actions: List<Action>, request: GetActionsRequest): List<Action> {
        val priorities = CruxStore.all("actionPriorities").keys.toList()
        val byField: Comparator<Action>? = when (request.sortField) {
            GetActionsRequest.SortField.CREATED_AT -> Comparator { a, b -> a.task.createdAt.compareTo(b.task.createdAt) }
            GetActionsRequest.SortField.DATE_DUE -> Comparator { a, b -> a.task.dueAt.compareTo(b.task.dueAt) }
            GetActionsRequest.SortField.MODIFIED_AT -> Comparator { a, b -> a.task.modifiedAt.compareTo(b.task.modifiedAt) }
            GetActionsRequest.SortField.PRIORITY -> compareBy { priorities.indexOf(it.task.priorityId).let { i -> if (i < 0) Int.MAX_VALUE else i } }
            else -> null
        }
        byField ?: return actions
        return actions.sortedWith(if (request.sortDirection == GetActionsRequest.SortDirection.DESC) byField.reversed() else byField)
    }

    private fun Timestamp.within(duration: TaskFilter.Duration): Boolean =
        (!duration.hasFrom() || this >= duration.from.value) && (!duration.hasTo() || this <= duration.to.value)

    /** Whether a task passes one filter of the request; a filter that the list never sends passes all. */
    private fun matches(task: Task, filter: TaskFilter): Boolean = when (filter.fieldCase) {
        TaskFilter.FieldCase.TITLE -> task.title.contains(filter.title.term, ignoreCase = true)
        TaskFilter.FieldCase.DESCRIPTION -> task.description.contains(filter.description.term, ignoreCase = true)
        TaskFilter.FieldCase.STATUS_ID -> (task.status.statusId.ifEmpty { task.statusId }) in filter.statusId.valueList
        TaskFilter.FieldCase.LABEL_ID -> task.actionLabelList.any { it.labelId in filter.labelId.valueList }
        TaskFilter.FieldCase.SITE_ID -> task.site.id in filter.siteId.valueList
        TaskFilter.FieldCase.ASSET_ID -> task.asset.id in filter.assetId.valueList
        TaskFilter.FieldCase.CREATOR_ID -> task.creator.userId in filter.creatorId.valueList
        TaskFilter.FieldCase.TEMPLATE_ID -> task.templateId in filter.templateId.valueList || task.taskTemplatesList.any { it.templateId in filter.templateId.valueList }
        TaskFilter.FieldCase.INSPECTION_ID -> (task.inspection.inspectionId in filter.inspectionId.valueList) != (filter.inspectionId.operatorValue == 8)
        TaskFilter.FieldCase.COLLABORATORS -> filter.collaborators.valueList.any { wanted -> task.collaboratorsList.any { it.collaboratorId == wanted.collaboratorId } }
        TaskFilter.FieldCase.DUE_AT -> task.hasDueAt() && task.dueAt.within(filter.dueAt)
        TaskFilter.FieldCase.CREATED_AT -> task.createdAt.within(filter.createdAt)
        TaskFilter.FieldCase.MODIFIED_AT -> task.modifiedAt.within(filter.modifiedAt)
        else -> true
    }

    override fun getAction(pLoadMode: LoadMode, pActionId: String): ActionResponse {
        val action = ActionRecords.action(pActionId)
        return ActionResponse(action, if (action != null) GRPCStatusCode.OK else GRPCStatusCode.NOT_FOUND, false)
    }

    override fun getTimeline(pLoadMode: LoadMode, pActionId: String): ActionTimelineResponse =
        ActionTimelineResponse(ArrayList(CruxStore.list("actionTimeline", TimelineItem::class.java).filter { it.taskId == pActionId }), null)

    override fun getActionSummaries(pLoadMode: LoadMode, pRequest: GetActionSummariesRequest): ActionSummariesResponse {
        val summaries = ActionRecords.actions().map { it.task }
            .filter { task -> task.hasDueAt() && pRequest.filtersList.all { matches(task, it) } }
            .map { GetActionSummariesResponse.ActionSummary.newBuilder().setTaskId(it.taskId).setTitle(it.title).setStatus(it.status).setDueAt(it.dueAt).build() }
        return ActionSummariesResponse(ArrayList(summaries), null, GRPCStatusCode.OK)
    }

    override fun getScheduledActions(pLoadMode: LoadMode, pRequest: GetScheduledActionsRequest): ScheduledActionsResponse =
        ScheduledActionsResponse(ArrayList(CruxStore.list("scheduledActions", GetScheduledActionsResponse.ScheduledAction::class.java)), GRPCStatusCode.OK)

    override fun getActionLabels(pLoadMode: LoadMode): ActionLabelsResponse =
        ActionLabelsResponse(ArrayList(CruxStore.list("actionLabels", ActionLabel::class.java)), GRPCStatusCode.OK)

    override fun getActionPriorities(pLoadMode: LoadMode): ActionPrioritiesResponse =
        ActionPrioritiesResponse(ArrayList(CruxStore.list("actionPriorities", Priority::class.java)), GRPCStatusCode.OK)

    override fun getActionStatusConfiguration(pLoadMode: LoadMode): ActionStatusConfigurationResponse =
        ActionStatusConfigurationResponse(ArrayList(CruxStore.list("actionStatuses", StatusConfiguration::class.java)), GRPCStatusCode.OK)

    override fun getActionEditFieldsConfiguration(pLoadMode: LoadMode): ActionEditFieldsConfigurationResponse =
        ActionEditFieldsConfigurationResponse(
            CruxStore.get("actionSettings", "editFields") as GetActionEditFieldsConfigurationResponse? ?: GetActionEditFieldsConfigurationResponse.getDefaultInstance(),
            GRPCStatusCode.OK,
        )

    override fun getStandaloneActionOrganisationAccess(pLoadMode: LoadMode): StandaloneActionOrganisationAccessResponse =
        StandaloneActionOrganisationAccessResponse(
            CruxStore.get("actionSettings", "standaloneAccess") as GetOrgStandaloneActionAccessResponse? ?: GetOrgStandaloneActionAccessResponse.getDefaultInstance(),
            GRPCStatusCode.OK,
        )

    override fun deleteAction(pActionId: String) =
        CruxStore.delete(ActionRecords.ACTIONS, pActionId, DomainType.ACTIONS, ActionRecords.SERVICE, "DeleteAction")

    override fun updateTitle(pActionId: String, pTitle: String) = ActionRecords.update(pActionId, "UpdateTitle") { setTitle(pTitle) }

    override fun updateDescription(pActionId: String, pDescription: String) =
        ActionRecords.update(pActionId, "UpdateDescription") { setDescription(pDescription) }

    override fun updatePriority(pActionId: String, pPriority: String) = ActionRecords.update(pActionId, "UpdatePriority") { setPriorityId(pPriority) }

    override fun updateStatus(pActionId: String, pStatusLabel: String, pStatusId: String) = ActionRecords.update(pActionId, "UpdateStatus") {
        setStatusId(pStatusId).setStatus(Task.Status.newBuilder().setStatusId(pStatusId).setLabel(pStatusLabel).build())
    }

    override fun updateDueDate(pActionId: String, pDueDate: Date) = ActionRecords.update(pActionId, "UpdateDueDate") { setDueAt(ActionRecords.timestamp(pDueDate)) }

    override fun clearDueDate(pActionId: String) =
        ActionRecords.rebuild(pActionId, "UpdateDueDate", { null }, { it.collaboratorsList }, { it.actionLabelList })

    override fun updateAssignees(pActionId: String, pAssignees: ArrayList<Task.Collaborator>) =
        ActionRecords.rebuild(pActionId, "UpdateAssignees", { it.dueAt.takeIf { _ -> it.hasDueAt() } }, { pAssignees }, { it.actionLabelList })

    override fun updateLabels(pActionId: String, pLabelIds: ArrayList<ActionLabel>) =
        ActionRecords.rebuild(pActionId, "UpdateLabels", { it.dueAt.takeIf { _ -> it.hasDueAt() } }, { it.collaboratorsList }, { pLabelIds })

    override fun addComment(pActionId: String, pComment: String) = addToTimeline(pActionId, "AddComment") {
        setItemType(TimelineItem.Type.TASK_COMMENT_ADDED).setTaskCommentAddedData(TimelineItem.TaskCommentAddedMessageData.newBuilder().setComment(pComment))
    }

    /** An item of the action's timeline, as the app's change writes it. */
    private fun addToTimeline(actionId: String, method: String, data: TimelineItem.Builder.() -> Unit) {
        val id = java.util.UUID.randomUUID().toString()
        val item = TimelineItem.newBuilder().setItemId(id).setTaskId(actionId).setTimestamp(ActionRecords.now()).apply(data).build()
        CruxStore.write("actionTimeline", id, item, DomainType.ACTIONS, ActionRecords.SERVICE, method)
    }

    /**
     * The action's public link; the share screen's "create and copy" asks for it by this call
     * alone, so one is made when the action has none, under the address that the server's
     * "action_link_base" record ("base") holds (UNAVAILABLE without it).
     */
    override fun getActionSharedLink(pActionId: String): ActionSharedLinkResponse {
        (CruxStore.get("actionLinks", pActionId) as ActionSharedLink?)?.let { return ActionSharedLinkResponse(it, GRPCStatusCode.OK) }
        if (ActionRecords.action(pActionId) == null) return ActionSharedLinkResponse(null, GRPCStatusCode.NOT_FOUND)
        val base = CruxStore.server.get("action_link_base", "base") as String? ?: return ActionSharedLinkResponse(null, GRPCStatusCode.UNAVAILABLE)
        val link = ActionSharedLink.newBuilder().setUrl("$base/${java.util.UUID.randomUUID()}").build()
        CruxStore.write("actionLinks", pActionId, link, DomainType.ACTIONS, ActionRecords.SERVICE, "CreateActionSharedLink")
        return ActionSharedLinkResponse(link, GRPCStatusCode.OK)
    }

    override fun revokeActionSharedLink(pActionId: String): GRPCStatusCode {
        if (CruxStore.get("actionLinks", pActionId) == null) return GRPCStatusCode.NOT_FOUND
        CruxStore.delete("actionLinks", pActionId, DomainType.ACTIONS, ActionRecords.SERVICE, "RevokeActionSharedLink")
        return GRPCStatusCode.OK
    }

    override fun createActionSharedLink(pActionId: String): ActionSharedLinkResponse = throw UnsupportedOperationException("not called by the app")
    override fun getInspectionActionSummary(pLoadMode: LoadMode, pInspectionIds: ArrayList<String>): ActionInspectionSummaryResponse =
        throw UnsupportedOperationException("not called by the app")
    /** The actions of earlier inspections that an inspection's start reads: the stand-in keeps no such history (no sync). */
    override fun getInspectionActionHistory(pLoadMode: LoadMode, pInspectionId: String, pBeforeToken: String?, pAfterToken: String, pLimit: String?): ActionHistoryResponse =
        ActionHistoryResponse(ArrayList(), GRPCStatusCode.OK)
    override fun setSite(pActionId: String, pSiteId: String, pInspectionId: String) = throw UnsupportedOperationException("not called by the app")
    override fun clearSite(pActionId: String) = throw UnsupportedOperationException("not called by the app")
    override fun setAssignee(pActionId: String, pAssignee: Task.Collaborator) = throw UnsupportedOperationException("not called by the app")
    override fun clearAssignee(pActionId: String, pAssignee: Task.Collaborator) = throw UnsupportedOperationException("not called by the app")
    override fun replaceAssignee(pActionId: String, pOldAssignee: Task.Collaborator, pNewAssignee: Task.Collaborator) =
        throw UnsupportedOperationException("not called by the app")
    override fun bulkUpdateAssignees(pActionIds: ArrayList<String>, pAssignees: ArrayList<Task.Collaborator>) =
        throw UnsupportedOperationException("not called by the app")
    /** Media added to the action's timeline: one item that lists them, as the timeline reads them. */
    override fun addMedia(pActionId: String, pMedia: ArrayList<MediaItem>) = addToTimeline(pActionId, "AddMedia") {
        val media = pMedia.map(ActionRecords::media)
        setItemType(TimelineItem.Type.TASK_MEDIA_UPLOADED).setTaskMediaUploadedData(TimelineItem.TaskMediaUploadedMessageData.newBuilder().addAllMedia(media))
    }
    override fun linkAction(pActionId: String, pType: String, pLinkedId: String) = throw UnsupportedOperationException("not called by the app")
    override fun unlinkAction(pActionId: String, pType: String, pLinkedId: String) = throw UnsupportedOperationException("not called by the app")
    override fun updateAsset(pRequest: UpdateAssetRequest, pAttributes: HashMap<String, String>) = throw UnsupportedOperationException("not called by the app")
}

/** The tasks API: creating a task, and the task types with their fields, from [CruxStore]. */
class StandInTasksAPI : TasksAPI() {

    /** The created task becomes an action of the store, with its fields as the request names them. */
    override fun createTask(request: CreateTaskCruxRequest) {
        val from = request.request.task
        val now = ActionRecords.now()
        val task = Task.newBuilder()
            .setTaskId(from.taskId).setTitle(from.title).setDescription(from.description)
            .setCreatedAt(from.createdAt.takeIf { it.seconds > 0 } ?: now).setModifiedAt(now)
            .setCreator(ActionRecords.user(request.creator))
        if (from.hasDueAt()) task.setDueAt(from.dueAt)
        from.taskCollaboratorsList.forEach { task.addCollaborators(ActionRecords.collaborator(it)) }
        from.taskReferencesList.forEach { task.addReferences(ActionRecords.filled(it)) }
        from.taskFieldsList.forEach { field ->
            when {
                field.hasTaskStatus() -> task.setStatusId(field.taskStatus.statusId)
                    .setStatus(Task.Status.newBuilder().setStatusId(field.taskStatus.statusId).setLabel(field.taskStatus.label).build())
                field.hasTaskPriority() -> task.setPriorityId(field.taskPriority.priorityId)
                field.hasTaskSite() -> task.setSite(Task.Site.newBuilder().setId(field.taskSite.siteId).build())
                field.hasTaskAsset() -> task.setAsset(Task.Asset.newBuilder().setId(field.taskAsset.assetId).setCode(field.taskAsset.assetCode).build())
                field.hasTaskLabels() -> field.taskLabels.taskLabelsList.forEach {
                    task.addActionLabel(ActionLabel.newBuilder().setLabelId(it.labelId).setLabelName(it.labelName).build())
                }
                field.hasTaskTemplates() -> field.taskTemplates.templatesList.forEach { task.addTaskTemplates(it) }
            }
        }
        val action = Action.newBuilder().setTask(task.build()).setType(from.type).build()
        CruxStore.write(ActionRecords.ACTIONS, from.taskId, action, DomainType.ACTIONS, ActionRecords.SERVICE, "CreateTask")
        from.taskReferencesList.filter { it.type == ReferenceType.INCIDENT }.forEach { linkAction(it.id, action.task) }
    }

    override fun getTaskTypes(mode: LoadMode): GetTaskTypesResponse = GetTaskTypesResponse(
        com.mirorix.s12.tasks.v1.GetTaskTypesResponse.newBuilder().addAllTypes(CruxStore.list("taskTypes", TaskCustomType::class.java)).build(),
        GRPCStatusCode.OK,
    )

    override fun getTaskTypeCustomFields(request: GetTaskTypeCustomFieldsRequest, mode: LoadMode): GetTaskTypeCustomFieldsResponse = GetTaskTypeCustomFieldsResponse(
        CruxStore.get("taskTypeCustomFields", request.typeId) as com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse?
            ?: com.mirorix.s12.tasks.v1.GetTaskTypeCustomFieldsResponse.getDefaultInstance(),
        GRPCStatusCode.OK,
    )

    override fun getTaskTypeSystemFields(request: GetTaskTypeSystemFieldsRequest, mode: LoadMode): GetTaskTypeSystemFieldsResponse = GetTaskTypeSystemFieldsResponse(
        CruxStore.get("taskTypeSystemFields", request.typeId) as com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse?
            ?: com.mirorix.s12.tasks.v1.GetTaskTypeSystemFieldsResponse.getDefaultInstance(),
        GRPCStatusCode.OK,
    )

    /**
     * Who may open a template is the server's: a "templateAccess" record (by template id) holds the ids of the users and
     * groups that may. A template with no record is left out of the answer.
     */
    override fun getTaskTemplateAccess(request: GetTaskTemplateAccessRequest): GetTaskTemplateAccessResponse {
        // The message's builder has no adders: its two maps (1: the assignees', 2: the requester's) are written as the wire
        // holds them, each entry a message of its key (1) and value (2).
        val access = encode { out ->
            request.templateIdsList.forEach { id ->
                val allowed = CruxStore.get("templateAccess", id) as? Collection<*> ?: return@forEach
                out.writeBytes(1, encode { it.writeString(1, id); it.writeBool(2, request.collaboratorsList.all { c -> c.collaboratorId in allowed }) })
                out.writeBytes(2, encode { it.writeString(1, id); it.writeBool(2, CruxStore.userId in allowed) })
            }
        }
        return GetTaskTemplateAccessResponse(com.mirorix.s12.tasks.v1.GetTaskTemplateAccessResponse.parseFrom(access), GRPCStatusCode.OK)
    }
    override fun linkTaskInspection(inspectionID: String, inspectionItemID: String) = throw UnsupportedOperationException("not called by the app")
    /** The request's templates linked to the action, each named as the metadata (template id to name) names it. */
    override fun linkTaskTemplate(request: LinkTaskTemplateRequest, metadata: HashMap<String, String>) {
        val action = ActionRecords.action(request.taskId) ?: return
        val task = action.task.toBuilder().setModifiedAt(request.modifiedAt)
        request.templateIdsList.filter { id -> action.task.taskTemplatesList.none { it.templateId == id } }
            .forEach { task.addTaskTemplates(com.mirorix.s12.tasks.v1.TaskTemplate.newBuilder().setTemplateId(it).setName(metadata[it].orEmpty()).build()) }
        CruxStore.write(ActionRecords.ACTIONS, request.taskId, action.toBuilder().setTask(task).build(), DomainType.ACTIONS, "TasksService", "LinkTaskTemplate")
    }
    override fun unlinkTaskInspections(request: UnlinkTaskInspectionRequest, metadata: HashMap<String, String>) = throw UnsupportedOperationException("not called by the app")
    /** The request's templates unlinked from the action; the Task builder has no remover, so its templates (field 20) go and the others are added back. */
    override fun unlinkTaskTemplate(request: UnlinkTaskTemplateRequest, metadata: HashMap<String, String>) {
        val action = ActionRecords.action(request.taskId) ?: return
        val task = action.task.without(20).toBuilder().setModifiedAt(request.modifiedAt)
        action.task.taskTemplatesList.filter { it.templateId !in request.templateIdsList }.forEach { task.addTaskTemplates(it) }
        CruxStore.write(ActionRecords.ACTIONS, request.taskId, action.toBuilder().setTask(task).build(), DomainType.ACTIONS, "TasksService", "UnlinkTaskTemplate")
    }
    /** The value of one of the action's custom fields (the request's field value names the field), stamped with the request's time. */
    override fun updateTaskCustomField(request: com.mirorix.s12.tasks.v1.UpdateTaskCustomFieldRequest, field: Field) {
        val action = ActionRecords.action(request.taskId) ?: return
        val index = action.customFieldAndValuesList.indexOfFirst { it.field.id == request.fieldValue.fieldId }.takeIf { it >= 0 } ?: return
        val changed = action.toBuilder()
            .setCustomFieldAndValues(index, action.customFieldAndValuesList[index].toBuilder().setFieldValue(request.fieldValue))
            .setTask(action.task.toBuilder().setModifiedAt(request.modifiedAt))
            .build()
        CruxStore.write(ActionRecords.ACTIONS, request.taskId, changed, DomainType.ACTIONS, "TasksService", "UpdateTaskCustomField")
    }
}
