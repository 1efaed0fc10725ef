package com.mirorix.iauditor.tasks.actions.tasks

import androidx.lifecycle.viewModelScope
import app.tasks.actions.ClearDueDate
import app.tasks.actions.DeleteAction
import app.tasks.actions.HasTemplateFieldCheck
import app.tasks.actions.LinkedTemplateCheckCoroutine
import app.tasks.actions.LoadLinkedTemplatesAction
import app.tasks.actions.SiteLabelFetch
import app.tasks.actions.UpdateActionTitle
import app.tasks.actions.UpdateDescriptionLambda
import app.tasks.actions.UpdateDueDateLambda
import app.tasks.actions.linkTemplates
import com.mirorix.components.BottomSheet
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TaskRequiredEvidence
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.creation.compose.getDisplayTintForRow
import com.mirorix.iauditor.tasks.actions.tasks.usecases.CreateAccessDetailsStringForAction
import com.mirorix.iauditor.tasks.actions.tasks.usecases.MapIncidentContextFromDomainToUI
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import com.mirorix.tasks.timeline.impl.usecases.GetCollaboratorDisplayNameForTimelineUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The task details screen's logic. Every edit goes to [actionsRepository] for [taskId], then the
 * cached action is read again and [Effect.ActionUpdated] (and [Effect.ActionCompleted] once the
 * status is Complete) is sent to the host.
 */
class TasksViewModel internal constructor(
    internal val actionsRepository: ActionsRepository,
    internal val tasksRepository: TasksRepository,
    internal val resourcesProvider: ResourcesProvider,
    internal val actionConfigurationInteractor: Lazy<ActionConfigurationInteractor>,
    private val dateFormatter: DateFormatter,
    val taskId: String,
    private val getCollaboratorDisplayNameForTimelineUseCase: GetCollaboratorDisplayNameForTimelineUseCase,
    private val flagProvider: FlagProvider,
    internal val directoryRepository: DirectoryRepository,
    private val ioDispatcher: CoroutineDispatcher,
    internal val createAccessDetails: CreateAccessDetailsStringForAction,
    private val mapIncidentContextFromDomainToUI: MapIncidentContextFromDomainToUI,
    private val tracker: ActionDetailsTracker,
    private val mapCustomFieldDomainToUiModels: MapCustomFieldDomainToUiModels,
    internal val currencyFieldManipulator: CurrencyFieldManipulator,
    private val userInfoKit: UserInfoKit,
    private val rights: Rights,
    private val generateLinkedTemplateUiStateUseCase: GenerateLinkedTemplateUiStateUseCase,
    internal val inspectionActionViewUseCase: InspectionActionViewUseCase,
    internal val restrictionsRepository: RestrictionsRepository,
) : BaseViewModel<UIState, Effect, Event>() {

    /** The split-off update lambdas read the task's id under this name. */
    val actionId: String get() = taskId

    /** The details screen's state; the split-off field updaters read and copy it. */
    val uiState = MutableStateFlow<UIState>(UIState.Loading)
    override val stateFlow get() = uiState

    /** The action as last read from the repository's cache. */
    internal lateinit var task: Action

    /** Currency codes picked for money fields that have no amount yet, by field id (display only). */
    internal val currencyCodesForDisplay = mutableMapOf<String, String>()

    /** The linked templates section as last built (the split-off loader stores it here). */
    internal var linkedTemplatesState: LinkedTemplatesState = LinkedTemplatesState.Disabled

    /** One refresh at a time: a slower one that read the action earlier can't show it over a newer one. */
    private val refreshLock = Mutex()

    /**
     * Reads the cached action again and shows it: the new details keep the sheet and dialog that
     * are open.
     */
    internal suspend fun updateUIFromCache() = refreshLock.withLock {
        task = actionsRepository.getAction(actionId).action
        val data = buildDetailsState(task)
        uiState.update { old ->
            (old as? UIState.Data)?.let { data.copy(bottomSheetContent = it.bottomSheetContent, dialogToDisplay = it.dialogToDisplay) } ?: data
        }
    }

    /** Whether the task's type has the linked template system field. */
    internal suspend fun fetchIsLinkedTemplateSystemFieldOn(taskTypeId: String): Boolean =
        HasTemplateFieldCheck(this, taskTypeId)(viewModelScope)

    /** The linked templates section for [action]: its templates and linked inspections. */
    internal suspend fun getLinkedTemplatesState(action: Action): LinkedTemplatesState {
        val editable = actionConfigurationInteractor.value.getEditFieldsEnabled(action)
        return generateLinkedTemplateUiStateUseCase.getTemplatesState(
            action.linkedTemplates,
            action.references.filterIsInstance<Action.Reference.LinkedInspection>(),
            TemplateContext(
                areActionDetailsInEditableState = editable,
                isActionEditable = editable,
                templateRestrictionInfo = restrictionsRepository.getCachedRestriction(RestrictionName.TEMPLATE_LIMIT),
                isLinkedTemplateSysFieldEnabled = LinkedTemplateCheckCoroutine(this, action)(),
                assignees = action.assignees,
            ),
        ) ?: LinkedTemplatesState.Disabled
    }

    /**
     * The details screen's state for [action]. Rows open their pickers and sheets only when the
     * user may edit the action's fields; sites show only while the directory is on.
     */
    internal suspend fun buildDetailsState(action: Action): UIState.Data {
        val editable = actionConfigurationInteractor.value.getEditFieldsEnabled(action)
        fun editAction(block: () -> Unit): (() -> Unit)? = if (editable) block else null
        fun show(effect: Effect): (() -> Unit)? = editAction { sendEffect(effect) }
        fun openSheet(content: BottomSheetContent): (() -> Unit)? =
            editAction { uiState.update { (it as? UIState.Data)?.copy(bottomSheetContent = content) ?: it } }

        val priority = action.priority ?: TaskPriority.NONE
        val assignees = action.assignees.joinToString { it.getName() }
        val dueDate = action.dueDate?.let { dateFormatter.getDateTime(it) }.orEmpty()
        val rows = mutableListOf(
            ActionDetailData.TextRow(
                priority.iconResId, priority.colorResId, priority.colorResId,
                resourcesProvider.getString(R.string.tasks_details_priority_label),
                resourcesProvider.getString(priority.labelResId),
                onClick = show(Effect.DisplayPriorityPicker(TaskPriority.entries)),
            ),
            ActionDetailData.TextRow(
                com.mirorix.icon.R.drawable.ds_ic_calendar_dates,
                getDisplayTintForRow { dueDate.isEmpty() }, getDisplayTintForRow { dueDate.isEmpty() },
                resourcesProvider.getString(R.string.due_date),
                dueDate.ifEmpty { resourcesProvider.getString(R.string.add_due_date) },
                onClear = action.dueDate?.let { editAction { launchUpdate(ClearDueDate(this)) } },
                onClick = show(Effect.DisplayDueDatePicker(action.dueDate)),
            ),
            ActionDetailData.TextRow(
                com.mirorix.icon.R.drawable.ds_ic_user,
                getDisplayTintForRow { assignees.isEmpty() }, getDisplayTintForRow { assignees.isEmpty() },
                resourcesProvider.getString(R.string.task_details_assignees_label),
                assignees.ifEmpty { resourcesProvider.getString(R.string.add_assignee) },
                onClick = show(Effect.DisplayAssigneePicker(TaskActionCollaboratorsResultContract.Input(action.assignees))),
            ),
        )
        if (directoryRepository.getDirectorySettings() != DirectorySettings.Disabled) {
            val siteLabel = SiteLabelFetch(this)(viewModelScope)
            rows += ActionDetailData.TextRow(
                com.mirorix.icon.R.drawable.ds_ic_buildings,
                getDisplayTintForRow { action.site == null }, getDisplayTintForRow { action.site == null },
                siteLabel,
                action.site?.name ?: resourcesProvider.getString(R.string.add_site, siteLabel),
                onClear = action.site?.let { editAction(::clearSite) },
                onClick = show(Effect.DisplaySitePicker(action.site?.id)),
            )
        }
        rows += ActionDetailData.TextRow(
            com.mirorix.icon.R.drawable.ds_ic_cube,
            getDisplayTintForRow { action.asset == null }, getDisplayTintForRow { action.asset == null },
            resourcesProvider.getString(R.string.asset),
            action.asset?.code ?: resourcesProvider.getString(R.string.add_asset),
            onClear = action.asset?.let { editAction(::clearAsset) },
            onClick = show(Effect.DisplayRenraLix(action.asset?.id, action.site?.id, action.site?.name.orEmpty())),
        )

        val labels = action.labels.map { it.label }
        val labelsTint = getDisplayTintForRow { labels.isEmpty() }
        val emptyFieldCopy = { name: String -> resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy, name) }
        return UIState.Data(
            actionRows = rows,
            labelRow = ActionDetailData.LabelsRow(
                com.mirorix.icon.R.drawable.ds_ic_label, labelsTint, labelsTint,
                resourcesProvider.getString(R.string.labels),
                if (labels.isEmpty()) resourcesProvider.getString(R.string.add_label) else null,
                onClick = show(Effect.DisplayMultiLabelPicker(action.labels.map { it.id })),
                dataToDisplay = labels,
            ),
            actionTitle = ActionTextRow(action.title, false, openSheet(BottomSheetContent.EditTitle(action.title))),
            actionTypeInfo = if (action.type.id == TaskTypeInfo.DEFAULT_ACTION.id) {
                resourcesProvider.getString(R.string.action)
            } else {
                action.type.name
            },
            actionDescription = ActionTextRow(
                action.description.ifEmpty { resourcesProvider.getString(R.string.action_description_hint) },
                editable && action.description.isEmpty(),
                openSheet(BottomSheetContent.EditDescription(action.description)),
            ),
            status = ActionStatusRow(
                action.status ?: ActionStatus.getById(""),
                editAction { viewModelScope.launch { ShowStatusPickerEffectLambda(this@TasksViewModel)() } },
            ),
            references = action.references.mapNotNull { reference ->
                when (reference) {
                    is Action.Reference.Inspection -> ActionReference.InspectionReference(reference.name) {
                        sendEffect(Effect.DisplayLinkedInspectionActivity(reference.id, reference.item?.id))
                    }
                    is Action.Reference.IncidentContext -> ActionReference.IncidentReference(mapIncidentContextFromDomainToUI(reference)) {
                        sendEffect(Effect.DisplayLinkedIncident(reference.id))
                    }
                    is Action.Reference.SensorAlert -> ActionReference.SensorReference(reference.sensorName) {
                        sendEffect(Effect.DisplayLinkedSensor(reference.id))
                    }
                    is Action.Reference.AssetMaintenancePlanReference -> ActionReference.AssetMaintenanceReference(
                        reference.plan.name, reference.program.name, action.asset?.code.orEmpty(),
                    ) {}
                    else -> null
                }
            },
            actionUniqueId = action.uniqueID,
            createdByInfo = resourcesProvider.getString(R.string.action_created_by, action.creator?.getName().orEmpty()),
            visibilityInfo = createAccessDetails.create(action),
            customFieldsRows = action.customFields.mapNotNull { field ->
                when (field) {
                    is TaskCustomFieldValue.FreeText -> mapCustomFieldDomainToUiModels.mapFreeText(
                        field,
                        openSheet(BottomSheetContent.EditCustomTextField(field.value.orEmpty(), emptyFieldCopy(field.name), field.name, field.id)) ?: {},
                        editable,
                    )
                    is TaskCustomFieldValue.Money -> {
                        val code = currencyCodesForDisplay[field.id] ?: currencyFieldManipulator.getCurrentOrFallbackCurrencyCode(field.value?.currencyCode)
                        val decimalPlaces = currencyFieldManipulator.getDecimalPlacesToUse(code)
                        mapCustomFieldDomainToUiModels.mapCurrency(
                            field,
                            decimalPlaces,
                            show(Effect.DisplayCurrencyCodePicker(code, field.id)) ?: {},
                            openSheet(
                                BottomSheetContent.EditCurrencyValue(
                                    currencyFieldManipulator.getCurrencyValueToDisplay(field.value),
                                    field.name, decimalPlaces, field.id, emptyFieldCopy(field.name),
                                ),
                            ) ?: {},
                            currencyCodesForDisplay[field.id],
                            editable,
                        )
                    }
                    is TaskCustomFieldValue.TimeStamp -> mapCustomFieldDomainToUiModels.mapTimeStamp(
                        field,
                        show(Effect.DisplayCustomFieldTimeStampPicker(field.value, field.id)) ?: {},
                        editable,
                    )
                    else -> null
                }
            },
            linkedTemplatesState = LoadLinkedTemplatesAction(this, action)(viewModelScope),
            allowDelete = action.creator?.id == userInfoKit.userInfo.id || rights.canManageData,
        )
    }

    /** The status picker's items: each status's shown label, picked back by its id. */
    internal suspend fun createStatusListForPicker(): List<BottomSheet.Item> =
        actionsRepository.getStatuses().map { BottomSheet.Item(name = it.label(resourcesProvider), id = it.id) }

    /** Runs [block], tells the host the action changed and reports a completed action. */
    internal fun launchUpdate(block: suspend () -> Unit) {
        viewModelScope.launch(ioDispatcher) {
            block()
            effectBroadcast.send(Effect.ActionUpdated)
            updateUIFromCache()
            if (task.status is ActionStatus.Complete) {
                effectBroadcast.send(Effect.ActionCompleted)
            }
        }
    }

    fun updatePriority(priorityId: String) =
        launchUpdate { actionsRepository.updatePriority(actionId, priorityId) }

    fun updateAsset(asset: TaskAsset) = launchUpdate { actionsRepository.updateAsset(actionId, asset) }

    fun clearAsset() = launchUpdate { actionsRepository.clearAsset(actionId) }

    fun updateSite(site: TaskSite) = launchUpdate { actionsRepository.updateSite(actionId, site) }

    fun clearSite() = launchUpdate { actionsRepository.clearSite(actionId) }

    fun updateStatus(statusId: String, statusName: String) =
        launchUpdate { actionsRepository.updateStatus(actionId, statusId, statusName) }

    /**
     * A status that asks for evidence opens the evidence screen first; any other status is set at
     * once.
     */
    fun currentStatusChangedRequested(statusId: String, statusName: String) {
        viewModelScope.launch(ioDispatcher) {
            val data = actionConfigurationInteractor.value.getStatusData().firstOrNull { it.status.id == statusId }
            if (data != null && data.requiredEvidence != TaskRequiredEvidence.NONE) {
                effectBroadcast.send(Effect.DisplayEvidenceForAction(actionId, data.requiredEvidence, data.status))
            } else {
                updateStatus(statusId, statusName)
            }
        }
    }

    /** The due date picker's result: a cleared value clears the date, a picked one is saved. */
    fun onDateTimeResult(output: DateTimePickerDialogResultContract.Output?) {
        if (output?.valueCleared == true) launchUpdate(ClearDueDate(this))
        else output?.selectedDate?.let { launchUpdate(UpdateDueDateLambda(this, it.time)) }
    }

    /** The labels the multi-label picker applied. */
    fun updateLabels(labels: List<ActionLabel>) = launchUpdate { actionsRepository.updateActionsLabels(actionId, labels) }

    /** The collaborators picker's result: null when the picker was cancelled. */
    fun onCollaboratorsResult(contacts: List<ActionContact>?) {
        contacts?.let { launchUpdate { actionsRepository.updateAssignees(actionId, it.map { c -> c.toCollaborator() }) } }
    }

    /** The details screen's events that this version's split-off bodies carry out. */
    override fun handleEvent(event: Event) {
        // A sheet's Save closes it, as its Cancel does (TaskComposables' sheet follows bottomSheetContent).
        if (event is Event.TitleSaved || event is Event.DescriptionSaved || event is Event.CustomTextFieldChanged || event is Event.CurrencyAmountChanged) {
            handleEvent(Event.BottomSheetHidden)
        }
        when (event) {
            Event.OnResume -> viewModelScope.launch(ioDispatcher) { updateUIFromCache() }
            Event.BottomSheetHidden -> uiState.update { (it as? UIState.Data)?.copy(bottomSheetContent = BottomSheetContent.EmptyState) ?: it }
            is Event.TitleSaved -> launchUpdate(UpdateActionTitle(this, event.title))
            is Event.DescriptionSaved -> launchUpdate(UpdateDescriptionLambda(this, event.description))
            is Event.CustomTimeStampFieldChanged -> launchUpdate { TimeStampFieldUpdater(this, event)() }
            is Event.CustomTextFieldChanged -> launchUpdate { CustomTextFieldChangedEffectLambda(this, event)() }
            is Event.CurrencyCodeChanged -> launchUpdate { CurrencyCodeUpdater(this, event)() }
            is Event.CurrencyAmountChanged -> launchUpdate { CurrencyAmountUpdater(this, event)() }
            Event.ShareActionClicked -> sendEffect(Effect.DisplayShare(actionId))
            Event.DeleteActionClicked -> viewModelScope.launch(ioDispatcher) {
                DeleteAction(this@TasksViewModel)()
                effectBroadcast.send(Effect.CloseAction)
            }
            Event.AddTemplateClicked -> sendEffect(Effect.DisplayTemplatePicker)
            is Event.TemplateSelected -> launchUpdate { linkTemplates(event.templateId, event.templateName, taskId) }
            is Event.RemoveTemplateClicked -> launchUpdate { TemplateUnlinker(this, event)() }
            is Event.ViewCompletedInspection -> sendEffect(Effect.ViewInspectionDetails(event.inspectionId, taskId))
            is Event.ContinueInspectionClicked -> sendEffect(Effect.ContinueInspection(event.inspectionId, taskId))
            Event.IncompleteInspectionDialogDismissed -> uiState.update { (it as? UIState.Data)?.copy(dialogToDisplay = null) ?: it }
            is Event.StatusChangeWithIncompleteInspectionsConfirmed -> {
                uiState.update { (it as? UIState.Data)?.copy(dialogToDisplay = null) ?: it }
                updateStatus(event.statusId, event.statusLabel)
            }
            else -> Unit
        }
    }

    /** Effects go out from a coroutine: the base's channel hands one over only to a waiting collector. */
    private fun sendEffect(effect: Effect) {
        viewModelScope.launch { effectBroadcast.send(effect) }
    }
}
