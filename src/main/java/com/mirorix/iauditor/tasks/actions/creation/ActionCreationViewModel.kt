/*
 * Backs a screen that builds a new action: it keeps a mutable draft in action, custom field values
 * keyed by field id in customFieldValues, and the linked templates in selectedTemplates, and turns
 * them into ViewState.Data. Screen events enter through dispatch, and picker results arrive
 * through the fragment result listeners registered in onLifecycleResumed. Both lead to update
 * methods that change the draft and call saveAction, which rebuilds the whole state on the io
 * dispatcher. refreshViewState changes only the linked-templates part of the current state.
 * One-shot requests such as opening a picker or closing the screen go out on viewEffects.
 * createAction maps the draft to a domain task, reports it to the tracker and passes it to the
 * tasks repository.
 */
package com.mirorix.iauditor.tasks.actions.creation

import actioncreation.ActionCreationEventHandler
import actioncreation.MoneyFieldAction
import actions.creation.ui.ActionCreationResultListener
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.compose.utils.getActivity
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.currencies.picker.bridge.Keys
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import com.mirorix.iauditor.core.user.bridge.restrictions.RestrictionsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.common.ActionStandaloneAccess
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.ActionCreationBottomSheet
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.ConfirmationDialogForAccess
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.Event
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.InspectionInfo
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.ViewEffect
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract.ViewState
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetSiteNameForActions
import com.mirorix.iauditor.tasks.actions.creation.usecases.GetUserInfoAsCollaborator
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapCreateActionDataToDomainAction
import com.mirorix.iauditor.tasks.actions.creation.usecases.MapTaskAssetFromAuditInformation
import com.mirorix.iauditor.tasks.actions.mappers.toTaskSite
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import com.mirorix.iauditor.tasks.actions.tasks.CurrencyFieldManipulator
import com.mirorix.iauditor.tasks.actions.tasks.LinkedTemplatesState
import com.mirorix.iauditor.tasks.actions.tasks.MapCustomFieldDomainToUiModels
import com.mirorix.iauditor.tasks.actions.uiModels.TaskTemplateUiModel
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.model.TaskCustomFieldValue
import com.mirorix.iauditor.tasks.model.TemplateAccessResponse
import com.mirorix.iauditor.tasks.typeFields.domain.DomainFieldMapping
import com.mirorix.iauditor.tasks.typeFields.domain.DomainFieldValueType
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyType
import com.mirorix.tasks.core.bridge.model.TaskAsset
import com.mirorix.tasks.core.bridge.model.TaskPriority
import com.mirorix.tasks.core.bridge.model.TaskSite
import java.time.Instant
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * title and description are only starting text that setupEmptyAction copies into the draft.
 * fromInspection decides only whether InspectionInfo is built. auditInfo still supplies the site
 * and asset whenever it is non-null.
 */
@Suppress("TooManyFunctions")
class ActionCreationViewModel(
    val title: String? = null,
    val description: String? = null,
    private val fromInspection: Boolean,
    private val linkedIncidentData: LinkedIncidentDataForActionCreation? = null,
    private val dateFormatter: DateFormatter,
    private val repository: ActionsRepository,
    private val tasksRepository: TasksRepository,
    internal val directoryRepository: DirectoryRepository,
    internal val resourcesProvider: ResourcesProvider,
    internal val dispatchersProvider: DispatchersProvider,
    internal val tracker: ActionDetailsTracker,
    private val flagProvider: FlagProvider,
    private val auditInfo: AuditInformation?,
    internal val getDueDateUseCase: GetDueDateForActionBasedOnPriority,
    private val createActionMapper: MapCreateActionDataToDomainAction,
    private val siteNameMapper: GetSiteNameForActions,
    private val getUserAsCollaborator: GetUserInfoAsCollaborator,
    private val mapCustomFieldDomainToUI: MapCustomFieldDomainToUiModels,
    internal val currencyManipulator: CurrencyFieldManipulator,
    internal val restrictionsRepository: RestrictionsRepository,
    internal val networkInfoKit: NetworkInfoKit,
    private val mapTaskAssetFromAuditInformation: MapTaskAssetFromAuditInformation
) : ViewModel() {
    /**
     * The draft that update methods change in place. Because it is lateinit, reading it before
     * assignment throws, so most update methods check ::action.isInitialized or use
     * runIfActionInitialised first.
     */
    internal lateinit var action: ActionCreationContract.Action
    /**
     * Starts at Loading. refreshViewState and the dialog update in createActionClicked leave any
     * state that is not Data unchanged, so neither can take effect before the first full rebuild.
     */
    internal val mutableViewState by lazy { MutableStateFlow<ViewState>(ViewState.Loading) }
    /**
     * No replay and no buffer, so an effect emitted while nothing is collecting is dropped rather
     * than delivered later.
     */
    internal val _viewEffects by lazy { MutableSharedFlow<ViewEffect>() }

    internal suspend fun emitEffect(effect: ViewEffect) {
        _viewEffects.emit(effect)
    }
    /**
     * Set to true just before the creation coroutine launches, so a second tap on create returns
     * at once instead of creating a duplicate task.
     */
    internal var isCreatingAction: Boolean = false
    /**
     * Copied into every Data state as writeAccess by buildViewState.
     */
    internal var hasWriteAccess: Boolean = false
    /**
     * Set only by refreshLinkedTemplatesSystemField. While it is false, buildLinkedTemplatesState
     * reports Disabled even when the flag is on.
     */
    private var hasTemplateFieldType: Boolean = false
    /**
     * Entries are never changed in place. updateTemplateAccessInfo replaces them all with flagged
     * copies, and addTemplateToList adds a copy that carries its flags.
     */
    internal val selectedTemplates = mutableSetOf<TaskTemplateUiModel>()
    /**
     * Read by getOwnerIdForTemplate, which returns an empty string for an unknown template id.
     */
    internal val ownerIdsByTemplateId = mutableMapOf<String, String>()

    /**
     * Read once when the view model is constructed and then reused in every rebuilt state.
     */
    internal var fallbackSiteLabel = directoryRepository.getFallbackSiteLabel()

    /**
     * Custom field rows appear in this map's iteration order. A HashMap gives no order, but
     * mapCustomFieldsMappingsToEmptyValues replaces it with a map that keeps the order of the
     * mappings.
     */
    internal var customFieldValues: MutableMap<String, TaskCustomFieldValue> = HashMap()

    // Currency chosen for a money field that has no value yet, keyed by field id
    private val currencyCodeHints = HashMap<String, String>()

    /**
     * Read-only views, so collectors can observe the flows but cannot emit into them.
     */
    val viewEffects: SharedFlow<ViewEffect> by lazy { _viewEffects.asSharedFlow() }

    val viewState: StateFlow<ViewState> by lazy { mutableViewState.asStateFlow() }

    /**
     * Routes each event synchronously. Handlers that need suspension launch their own coroutine.
     * AssignMeClicked replaces every assignee with a one-element list holding the current user.
     */
    val dispatch: (Event) -> Unit = { event ->
        when (event) {
            is Event.AssetsClicked -> assetsClicked()
            is Event.AssignMeClicked -> updateAssignees(listOf(getUserAsCollaborator.execute()))
            is Event.AssignsClicked -> assigneeClicked()
            is Event.CreateActionClicked -> createActionClicked()
            is Event.CustomCurrencyFieldChanged -> currencyFieldUpdated(event.newValue, event.fieldId)
            is Event.CustomCurrencyCodeFieldChanged ->
                currencyCodeUpdated(event.newCurrencyCode, event.fieldId)

            is Event.CustomTextFieldChanged ->
                customTextFieldUpdated(event.newValue, event.fieldId)

            is Event.CustomTimeStampFieldChanged ->
                updateTimeStampCustomField(event.newValue, event.fieldId)

            is Event.CustomTypeClicked -> customTypeClicked()
            is Event.DescriptionClicked -> descriptionClicked()
            is Event.DueDateClicked -> dueDateClicked()
            is Event.LabelClicked -> labelClicked()
            is Event.PriorityClicked -> priorityClicked()
            is Event.SitesClicked -> sitesClicked()
            is Event.TitleClicked -> titleClicked()
            // The template, dialog and back events are handled by the split-off handler.
            else -> ActionCreationEventHandler(this, 0).invoke(event)
        }
    }

    /**
     * Adds the template without access flags when there are no assignees or no connection, because
     * there is no one to check. With a successful access response it adds a copy carrying the
     * computed flags. On an error response it adds the plain template. Each path calls only
     * refreshViewState, so the rest of the state stays as it is.
     */
    internal suspend fun addTemplateToList(templateId: String, templateName: String) {
        val template = TaskTemplateUiModel(templateId, templateName)
        if (action.assignees.isEmpty() || !networkInfoKit.isInternetConnected) {
            selectedTemplates.add(template)
            refreshViewState()
            return
        }
        val response = tasksRepository.getTaskTemplateAccessInfo(listOf(templateId), action.assignees)
        if (response is Response.Success) {
            val (showWarningIcon, showManageAccessLink) = templateAccessFlags(response.value, templateId)
            selectedTemplates.add(
                template.copy(
                    showWarningIcon = showWarningIcon,
                    showCurrentUserManageAccessLink = showManageAccessLink
                )
            )
            refreshViewState()
            return
        }
        selectedTemplates.add(template)
        refreshViewState()
    }

    /**
     * Suspends because the site name and the standalone access label come from suspending calls.
     * Each call reads the whole draft again, so any field changed on action shows up on the next
     * rebuild.
     */
    internal suspend fun buildViewState(): ViewState.Data {
        val siteName = siteNameMapper.execute(action.site)
        val titleText = action.title
        val descriptionText = action.description
        val priorityLabelResId = action.priority.labelResId
        val priorityIconResId = action.priority.iconResId
        val priorityColorResId = action.priority.colorResId
        // A draft without a due date shows an empty string.
        val dueDateText = action.dueDate?.let { dateFormatter.getDateTime(it) } ?: ""
        // With no assignees the text is empty, with one it is that name, and with several the
        // names are joined using joinToString's default ", " separator, for example "A, B".
        val assigneesText =
            when (action.assignees.size) {
                0 -> ""
                1 -> action.assignees.first().getName()
                else -> action.assignees.joinToString(transform = { it.getName() })
            }
        val assetCode = action.asset?.code ?: ""
        val isTitleValid = action.title.isNotBlank()
        val writeAccess = hasWriteAccess
        val siteLabel = fallbackSiteLabel
        // False both when there is no asset and when the asset's code is blank.
        val hasAssetCode = action.asset?.code.orEmpty().isNotBlank()
        val standaloneAccessLabel = getStandaloneAccessLabel()

        // Value types other than free text, money and timestamp are dropped here, so they are
        // never shown. They still stay in customFieldValues and are passed to createAction.
        val customFields = customFieldValues.values.toList().mapNotNull { value ->
            when (value) {
                is TaskCustomFieldValue.FreeText ->
                    mapCustomFieldDomainToUI.mapFreeText(value, { customTextFieldClicked(value) })

                is TaskCustomFieldValue.Money -> {
                    // The decimal places come from the resolved currency, so choosing a currency
                    // before typing a value already changes how the field is formatted.
                    val currencyCode = resolveMoneyCurrencyCode(value.id, value)
                    val decimalPlacesToUse = currencyManipulator.getDecimalPlacesToUse(currencyCode)
                    mapCustomFieldDomainToUI.mapCurrency(
                        value,
                        decimalPlacesToUse,
                        currencyCodeCallback = MoneyFieldAction(this, value, 0),
                        currencyValueCallback = MoneyFieldAction(this, value, 1),
                        currencyForDisplay = currencyCodeHints[value.id]
                    )
                }

                is TaskCustomFieldValue.TimeStamp ->
                    mapCustomFieldDomainToUI.mapTimeStamp(value, { viewModelScope.launch { timeStampClickCoroutine(value.value, value.id) } })

                else -> null
            }
        }

        // The type name is shown only when the custom types flag is on and the type is not the
        // default action. Locale.ROOT keeps the uppercasing independent of the device language.
        val customTypeName =
            if (Flag.TASKS_CUSTOM_TYPES.isEnabled(flagProvider) &&
                action.typeInfo.id != TaskTypeInfo.DEFAULT_ACTION.id
            ) {
                action.typeInfo.name.uppercase(Locale.ROOT)
            } else {
                null
            }
        val showCustomTypes = Flag.TASKS_CUSTOM_TYPES.isEnabled(flagProvider)

        val labels = action.label.map { it.label }
        // With no labels the row shows the add-label text in the weaker colour. With labels the
        // text is null and the default colour is used. The same colour fills both colour
        // arguments.
        val addLabelText = if (labels.isEmpty()) resourcesProvider.getString(R.string.add_label) else null
        val labelsColor =
            if (labels.isEmpty()) {
                com.mirorix.designsystem.theme.R.color.surfaceTextWeaker
            } else {
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            }
        val labelsRow = ActionDetailData.LabelsRow(
            com.mirorix.icon.R.drawable.ds_ic_label,
            labelsColor,
            labelsColor,
            resourcesProvider.getString(R.string.labels),
            addLabelText,
            null,
            ::labelClicked,
            labels
        )

        // The arguments are positional, so their order must match the ViewState.Data constructor.
        // Passing EmptyState here is what closes any open sheet on each rebuild.
        return ViewState.Data(
            titleText,
            descriptionText,
            priorityLabelResId,
            priorityIconResId,
            priorityColorResId,
            dueDateText,
            assigneesText,
            siteName,
            assetCode,
            isTitleValid,
            writeAccess,
            hasAssetCode,
            siteLabel,
            standaloneAccessLabel,
            customFields,
            ActionCreationBottomSheet.EmptyState,
            customTypeName,
            showCustomTypes,
            labelsRow,
            buildLinkedTemplatesState()
        )
    }

    /**
     * The custom fields and templates are copied into the draft first, because the mapper reads
     * them from action. The label count comes from the mapped domain action. Incident-linked
     * drafts report a separate tracker event.
     */
    internal suspend fun createAction(): String {
        action.customFields = customFieldValues.values.toList()
        action.linkedTemplates = selectedTemplates.toList()
        val domainAction = createActionMapper.execute(action)!!
        val labelsCount = domainAction.labels.size
        if (linkedIncidentData != null) {
            tracker.clickedCreateActionForIncidentOrigin(labelsCount)
        } else {
            tracker.clickedCreateAction(labelsCount)
        }
        tasksRepository.createTask(domainAction)
        // Short pause after the task is created before handing back its id
        delay(500L)
        return domainAction.id
    }

    internal fun getOwnerIdForTemplate(templateId: String): String =
        ownerIdsByTemplateId[templateId] ?: ""

    /**
     * Creates one empty field per mapping and drops mappings of unsupported value types.
     * associateBy keeps the last mapping when ids repeat. If fetching fails, the result is an
     * empty map, so no custom fields are shown.
     */
    internal suspend fun mapCustomFieldsMappingsToEmptyValues(): MutableMap<String, TaskCustomFieldValue> =
        fetchCustomFieldMappings().mapNotNull { mapping ->
            when (mapping.valueType) {
                DomainFieldValueType.FreeText -> TaskCustomFieldValue.FreeText(mapping.id, mapping.name, null)
                DomainFieldValueType.Money -> TaskCustomFieldValue.Money(mapping.id, mapping.name, null)
                DomainFieldValueType.TimeStamp -> TaskCustomFieldValue.TimeStamp(mapping.id, mapping.name, null)
                else -> null
            }
        }.associateBy { it.id }.toMutableMap()

    /**
     * On an error the flag becomes false, which disables linked templates. On success it is true
     * only if any system field has the Template value type.
     */
    internal suspend fun refreshLinkedTemplatesSystemField(taskTypeId: String) {
        hasTemplateFieldType =
            when (val response = tasksRepository.refreshSystemFieldTypesForTaskType(taskTypeId)) {
                is Response.Error -> {
                    logError(Throwable("Failed to refresh system fields due to " + response.error))
                    false
                }

                is Response.Success -> response.value.any { it.valueType is DomainFieldValueType.Template }
            }
    }

    /**
     * InspectionInfo needs both fromInspection and auditInfo. A missing template id becomes an
     * empty string, while a missing item id stays null. The due date is derived from LOW priority
     * and the current time. Priority changes made later through updatePriority do not recompute
     * it.
     */
    internal suspend fun setupEmptyAction(): ActionCreationContract.Action {
        val inspectionInfo = (if (fromInspection) auditInfo else null)?.let { information ->
            InspectionInfo(
                information.templateId?.convertPhoenixFormatToUUID() ?: "",
                information.auditId.convertPhoenixFormatToUUID(),
                information.itemId?.convertPhoenixFormatToUUID()
            )
        }
        val site = auditInfo?.toTaskSite()
        val asset = auditInfo?.let { mapTaskAssetFromAuditInformation.execute(it) }
        val assignees =
            if (Flag.ACTIONS_DEFAULT_ASSIGNEE.isEnabled(flagProvider)) {
                listOf(getUserAsCollaborator.execute())
            } else {
                emptyList()
            }
        val priority = TaskPriority.LOW
        val dueDate = getDueDateUseCase.execute(priority.id, Calendar.getInstance())
        return ActionCreationContract.Action(
            title ?: "",
            description ?: "",
            priority,
            site,
            asset,
            assignees,
            dueDate,
            inspectionInfo,
            emptySet(),
            linkedIncidentData,
            emptyList(),
            TaskTypeInfo.DEFAULT_ACTION,
            emptyList()
        )
    }

    /**
     * Only a standalone draft, with neither audit info nor incident data, opens the details screen
     * after creation. Any other draft gets a Close effect carrying the new id.
     */
    internal fun shouldShowActionDetailsOnCompletion(): Boolean =
        auditInfo == null && linkedIncidentData == null

    /**
     * Sends one request covering every selected template. On an error the old flags are kept and
     * the failure is logged. It does not update the view state itself, so callers follow it with
     * refreshViewState.
     */
    internal suspend fun updateTemplateAccessInfo(assignees: List<Collaborator>) {
        val templateIds = selectedTemplates.map { it.id }
        when (val response = tasksRepository.getTaskTemplateAccessInfo(templateIds, assignees)) {
            is Response.Error -> logError(response.error.toErrorString())
            is Response.Success -> {
                val updatedTemplates = selectedTemplates.map { template ->
                    val (showWarningIcon, showManageAccessLink) = templateAccessFlags(response.value, template.id)
                    template.copy(
                        showWarningIcon = showWarningIcon,
                        showCurrentUserManageAccessLink = showManageAccessLink
                    )
                }.toMutableSet()
                selectedTemplates.clear()
                selectedTemplates.addAll(updatedTemplates)
            }
        }
    }

    // First: not every assignee can access the template. Second: the current user can grant that access.
    private fun templateAccessFlags(response: TemplateAccessResponse, templateId: String): Pair<Boolean, Boolean> {
        // A template missing from the permissions list counts as accessible to all assignees, and
        // one missing from the current-user list counts as not writable. For example, doAll false
        // and write true give (true, true), while doAll true gives (false, false) whatever the
        // write access.
        val doAllAssigneesHaveAccess = response.templateAccessPermissions
            .firstOrNull { it.templateId == templateId }
            ?.doAllAssigneesHaveAccess ?: true
        val currentUserHasWriteAccess = response.currentUserAccessPermissions
            .firstOrNull { it.templateId == templateId }
            ?.doesCurrentUserHaveWriteAccess ?: false
        return Pair(!doAllAssigneesHaveAccess, !doAllAssigneesHaveAccess && currentUserHasWriteAccess)
    }

    /**
     * Both the flag and hasTemplateFieldType must allow templates. Otherwise no template UI is
     * shown, even if templates were already selected.
     */
    private fun buildLinkedTemplatesState(): LinkedTemplatesState =
        if (!Flag.TASKS_LINK_TEMPLATES.isEnabled(flagProvider) || !hasTemplateFieldType) {
            LinkedTemplatesState.Disabled
        } else if (selectedTemplates.isEmpty()) {
            LinkedTemplatesState.EmptyState(true)
        } else {
            LinkedTemplatesState.Data(true, selectedTemplates.toList())
        }

    /**
     * The picker receives the current asset id, the site id and the site name, which is empty when
     * no site is set, so it can scope its choices.
     */
    fun assetsClicked() {
        viewModelScope.launch { _viewEffects.emit(ViewEffect.ShowAssetsPicker(action.asset?.id, action.site?.id, action.site?.name.orEmpty())) }
    }

    fun assigneeClicked() {
        tracker.clickedEditAssignee()
        viewModelScope.launch { _viewEffects.emit(ViewEffect.ShowAssigneePicker(action.assignees)) }
    }

    /**
     * The precedence is pending hint, then the currency stored in the value, then the default. For
     * example, hint "EUR" wins over a stored "USD", and with no hint and no value the result is
     * CurrencyType.DEFAULT.code.
     */
    internal fun resolveMoneyCurrencyCode(fieldId: String, field: TaskCustomFieldValue.Money): String =
        currencyCodeHints[fieldId] ?: field.value?.currencyCode ?: CurrencyType.DEFAULT.code

    /**
     * If any selected template has a warning, a confirmation dialog is shown instead of creating
     * the task. allCanManageAccess is true only if every warned template also offers the
     * manage-access link. The filtered list cannot be empty here because any() already matched.
     */
    fun createActionClicked() {
        if (isCreatingAction) return
        if (selectedTemplates.any { it.showWarningIcon }) {
            mutableViewState.update { state ->
                if (state is ViewState.Data) {
                    val allCanManageAccess =
                        selectedTemplates.filter { it.showWarningIcon }.all { it.showCurrentUserManageAccessLink }
                    state.copy(showCreationConfirmationDialogForAccess = ConfirmationDialogForAccess(allCanManageAccess))
                } else {
                    state
                }
            }
            return
        }
        isCreatingAction = true
        // Runs on the main dispatcher. The effect is emitted only after createAction returns,
        // including its pause.
        viewModelScope.launch(dispatchersProvider.main) {
            val actionId = createAction()
            _viewEffects.emit(
                if (shouldShowActionDetailsOnCompletion()) {
                    ViewEffect.ShowActionsDetails(actionId)
                } else {
                    ViewEffect.Close(actionId)
                }
            )
        }
    }

    /**
     * The chosen currency is kept as a hint only while the field has no value and the code is
     * non-null. A null code on an empty field leaves any earlier hint in place. An unknown id or a
     * non-money field is ignored.
     */
    fun currencyCodeUpdated(currencyCode: String?, id: String) {
        val fieldToUpdate = customFieldValues[id] as? TaskCustomFieldValue.Money ?: return

        if (fieldToUpdate.value == null && currencyCode != null) {
            currencyCodeHints[id] = currencyCode
        }

        val updatedField = currencyManipulator.updateCurrencyCodeInCustomField(currencyCode, fieldToUpdate)

        customFieldValues.replace(id, updatedField)
        saveAction()
    }

    /**
     * The hint is passed so that the first typed amount can take the currency picked earlier. It
     * is then removed, because the value now carries its own currency.
     */
    fun currencyFieldUpdated(newValue: String, fieldId: String) {
        val fieldToUpdate = customFieldValues[fieldId] as? TaskCustomFieldValue.Money ?: return
        val currencyHint = currencyCodeHints[fieldId]
        val updatedField = currencyManipulator.updateCurrencyValueInCustomFieldFromString(
            newValue,
            fieldToUpdate,
            currencyHint
        )
        customFieldValues.replace(fieldId, updatedField)
        currencyCodeHints.remove(fieldId)
        saveAction()
    }

    /**
     * An unknown id, or an id that belongs to a non-text field, is ignored without rebuilding the
     * state.
     */
    fun customTextFieldUpdated(newValue: String, fieldId: String) {
        val fieldToUpdate = customFieldValues[fieldId] as? TaskCustomFieldValue.FreeText ?: return
        val updatedField = fieldToUpdate.copy(value = newValue)
        customFieldValues.replace(fieldId, updatedField)
        saveAction()
    }

    /**
     * The sheet opens by emitting a copy of the current Data state. It stays open until the next
     * full rebuild, and nothing happens while the state is still Loading.
     */
    fun customTypeClicked() {
        if (Flag.TASKS_CUSTOM_TYPES.isEnabled(flagProvider)) {
            (viewState.value as? ViewState.Data)?.let { dataState ->
                showBottomSheet(dataState.copy(actionCreationBottomSheet = ActionCreationBottomSheet.EditTaskType))
            }
        }
    }

    /**
     * Reads action.typeInfo, so a new type must be set on the draft before this is called. A
     * failed fetch is logged and gives an empty list.
     */
    internal suspend fun fetchCustomFieldMappings(): List<DomainFieldMapping> =
        when (
            val customFieldsResponse = tasksRepository.refreshTaskTypeCustomFields(action.typeInfo)
        ) {
            is Response.Error -> {
                logError("Error type: ${customFieldsResponse.error} when retrieving custom fields response")
                emptyList()
            }
            is Response.Success -> customFieldsResponse.value
        }

    /**
     * Only records analytics and emits no effect.
     */
    fun descriptionClicked() {
        tracker.clickedEditDescription()
    }

    fun dueDateClicked() {
        tracker.clickedEditDueDate()
        viewModelScope.launch { _viewEffects.emit(ViewEffect.ShowDueDatePicker(action.dueDate)) }
    }

    /**
     * Drafts linked to an audit always get the inspection text. Otherwise the text follows the
     * organisation's standalone access setting, and the when covers all four enum values.
     */
    internal suspend fun getStandaloneAccessLabel(): String =
        if (auditInfo == null) {
            val id =
                when (repository.getStandaloneActionOrgAccess()) {
                    ActionStandaloneAccess.ALL -> R.string.action_standalone_access_anyone
                    ActionStandaloneAccess.SITE -> R.string.action_standalone_access_sites_member
                    ActionStandaloneAccess.COLLABORATORS -> R.string.action_standalone_access_collaborators
                    ActionStandaloneAccess.UNKNOWN -> R.string.action_standalone_access_unknown
                }
            resourcesProvider.getString(id)
        } else {
            resourcesProvider.getString(R.string.action_standalone_access_inspection)
        }

    /**
     * Updates the state synchronously and replaces only the linked-templates part. Every other
     * field keeps its last built value.
     */
    internal fun refreshViewState() {
        mutableViewState.update { state ->
            if (state is ViewState.Data) {
                state.copy(linkedTemplatesState = buildLinkedTemplatesState())
            } else {
                state
            }
        }
    }

    /**
     * Logs the same message as the explicit checks in the other update methods when the draft is
     * not set yet.
     */
    internal fun runIfActionInitialised(block: () -> Unit) {
        if (::action.isInitialized) {
            block()
            return
        }
        logError("Update action called before action initialised")
    }

    /**
     * Closing a sheet works only because buildViewState always sets actionCreationBottomSheet back to
     * EmptyState.
     */
    fun hideBottomSheet() {
        saveAction()
    }

    /**
     * This persists nothing. It rebuilds the whole Data state from action and the custom field map
     * on the io dispatcher. Every rebuild resets actionCreationBottomSheet to EmptyState.
     */
    internal fun saveAction() {
        viewModelScope.launch(dispatchersProvider.io) {
            mutableViewState.emit(buildViewState())
        }
    }

    /**
     * Starts setup on the io dispatcher. Until action is assigned, update methods that check
     * initialisation log and ignore their input.
     */
    fun initialise() {
        viewModelScope.launch(dispatchersProvider.io) { actionCreationInitCoroutine() }
    }

    /**
     * Emits the given state unchanged. Because only a full rebuild resets the sheet to EmptyState,
     * the sheet stays open until the next saveAction.
     */
    internal fun showBottomSheet(dataState: ViewState.Data) {
        viewModelScope.launch(dispatchersProvider.io) {
            mutableViewState.emit(dataState)
        }
    }

    /**
     * A free-text field's row opens the text sheet with the field's current text (empty when
     * unset); nothing opens before the first Data state.
     */
    internal fun customTextFieldClicked(field: TaskCustomFieldValue.FreeText) {
        (customFieldValues[field.id] as? TaskCustomFieldValue.FreeText)?.let { customText ->
            (viewState.value as? ViewState.Data)?.let {
                showBottomSheet(
                    it.copy(
                        actionCreationBottomSheet = ActionCreationBottomSheet.EditCustomTextField(
                            customText.value ?: "",
                            resourcesProvider.getString(R.string.task_details_custom_field_empty_state_copy, customText.name),
                            customText.name,
                            customText.id,
                        )
                    )
                )
            }
        }
    }

    /**
     * On each resume the picker results (asset, currency, site and priority) are listened for on
     * the hosting activity's fragment manager while the screen's lifecycle lasts.
     */
    fun onLifecycleResumed(context: Context, lifecycleOwner: LifecycleOwner) {
        // Without a hosting activity no listeners are registered. Registering the same key again
        // replaces the earlier listener, and each registration is removed when lifecycleOwner is
        // destroyed.
        val fragmentManager = context.getActivity()?.supportFragmentManager ?: return
        fragmentManager.setFragmentResultListener("assetRequestKey", lifecycleOwner, ActionCreationResultListener(this, 0))
        fragmentManager.setFragmentResultListener(
            Keys.SELECT_CURRENCY_TYPE_REQUEST_KEY,
            lifecycleOwner,
            ActionCreationResultListener(this, 1)
        )
        fragmentManager.setFragmentResultListener("DEFAULT_SITE_REQUEST_KEY", lifecycleOwner, ActionCreationResultListener(this, 2))
        fragmentManager.setFragmentResultListener("priorityRequestKey", lifecycleOwner, ActionCreationResultListener(this, 3))
    }

    /**
     * The picker gets the ids of the labels already selected, so they start checked.
     */
    fun labelClicked() {
        tracker.clickedEditLabel()
        viewModelScope.launch { _viewEffects.emit(ViewEffect.ShowActionMultiLabelPicker(action.label.map { it.id }.toSet())) }
    }

    fun priorityClicked() {
        // The tracker receives the priority that is set before the picker opens.
        tracker.clickedEditPriority(action.priority.id)
        viewModelScope.launch { _viewEffects.emit(ViewEffect.ShowPriorityPicker(action.priority.id)) }
    }

    fun sitesClicked() {
        tracker.clickedEditSite(action.site?.id.orEmpty())
        viewModelScope.launch { _viewEffects.emit(ViewEffect.ShowHierarchicalSitesPicker(action.site?.id)) }
    }

    fun titleClicked() {
        tracker.clickedEditTitle()
    }

    /**
     * A null asset id clears the asset. A null code is stored as an empty string, while the type
     * id may stay null.
     */
    fun updateAsset(
        assetId: String?,
        assetCode: String? = null,
        assetTypeId: String? = null
    ) {
        runIfActionInitialised {
            action.asset = assetId?.let { TaskAsset(it, assetCode.orEmpty(), assetTypeId) }
            saveAction()
        }
    }

    fun updateAssignees(assignees: List<Collaborator>) {
        runIfActionInitialised {
            action.assignees = assignees
            // This also closes the assignee picker through the state rebuild. Template access
            // flags are then rechecked for the new assignees.
            hideBottomSheet()
            // Access is checked only when templates are selected. The check runs on io and is
            // followed by refreshViewState, so only the template flags change after the full
            // rebuild that hideBottomSheet started.
            if (selectedTemplates.isNotEmpty()) {
                viewModelScope.launch(dispatchersProvider.io) {
                    updateTemplateAccessInfo(assignees)
                    refreshViewState()
                }
            }
        }
    }

    fun updateDescription(description: String) {
        if (::action.isInitialized) {
            action.description = description
            saveAction()
        } else {
            logError("Update action called before action initialised")
        }
    }

    /**
     * A null date clears the due date, and the next state shows empty due-date text.
     */
    fun updateDueDate(dueDate: Date?) {
        if (::action.isInitialized) {
            action.dueDate = dueDate
            saveAction()
        } else {
            logError("Update action called before action initialised")
        }
    }

    fun updateLabels(selectedLabels: Set<ActionLabel>) {
        if (::action.isInitialized) {
            action.label = selectedLabels
            saveAction()
        } else {
            logError("Update action called before action initialised")
        }
    }

    /**
     * An unknown priority id leaves the priority unchanged but still rebuilds the state.
     */
    fun updatePriority(priorityId: String) {
        runIfActionInitialised {
            TaskPriority.values().firstOrNull { it.id == priorityId }?.let { action.priority = it }
            saveAction()
        }
    }

    fun updateSite(site: TaskSite?) {
        if (::action.isInitialized) {
            action.site = site
            saveAction()
        } else {
            logError("Update action called before action initialised")
        }
    }

    /**
     * A null instant clears the timestamp. An unknown id or a non-timestamp field is ignored.
     */
    fun updateTimeStampCustomField(updatedTimeStamp: Instant?, id: String) {
        val fieldToUpdate = customFieldValues[id] as? TaskCustomFieldValue.TimeStamp ?: return
        val updatedField = fieldToUpdate.copy(value = updatedTimeStamp)
        customFieldValues.replace(id, updatedField)
        saveAction()
    }

    /**
     * A blank title makes isTitleValid false in the next state.
     */
    fun updateTitle(title: String) {
        if (::action.isInitialized) {
            action.title = title
            saveAction()
        } else {
            logError("Update action called before action initialised")
        }
    }

    /**
     * The new type is applied only when the custom types flag is on and the type differs.
     * Otherwise this just rebuilds the state, which also closes any sheet.
     */
    fun updateTypeInfo(typeInfo: TaskTypeInfo) {
        if (Flag.TASKS_CUSTOM_TYPES.isEnabled(flagProvider) && action.typeInfo != typeInfo) {
            runIfActionInitialised {
                viewModelScope.launch(dispatchersProvider.io) {
                    // The order matters. The type is set first because fetchCustomFieldMappings
                    // reads it. The field map is then replaced with empty values, so earlier
                    // entries are lost. The template system field is refreshed before the rebuild,
                    // so the new state matches the new type.
                    action.typeInfo = typeInfo
                    customFieldValues = mapCustomFieldsMappingsToEmptyValues()
                    refreshLinkedTemplatesSystemField(typeInfo.id)
                    saveAction()
                }
            }
        } else {
            saveAction()
        }
    }
}
