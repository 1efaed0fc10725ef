package com.mirorix.incident.profile.impl

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation
import com.mirorix.iauditor.teammanagement.drariren.ContactsToUse
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import com.mirorix.incident.profile.impl.GalteNiaContract.BottomSheetState
import com.mirorix.incident.profile.impl.GalteNiaContract.Effect
import com.mirorix.incident.profile.impl.GalteNiaContract.Event
import com.mirorix.incident.profile.impl.GalteNiaContract.State
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.model.GalteNiaFabOption
import com.mirorix.incident.profile.impl.model.GalteNiaFileItem
import com.mirorix.incident.profile.impl.model.GalteNiaMoreOption
import com.mirorix.incident.profile.impl.model.GalteNiaTab
import com.mirorix.incident.profile.impl.tracker.GalteNiaTrackerUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaErrorMapperUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaSheetContentUseCase
import com.mirorix.incident.profile.impl.usecase.GalteNiaTabsProviderUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentAnswerEditorUseCase
import com.mirorix.incident.profile.impl.usecase.IncidentTitleDescriptionEditorUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The incident profile: loads one incident through the repository, mirrors it into
 * [GalteNiaViewModelState] and turns the screen's events into repository writes, bottom sheets and
 * effects. Every write reloads the incident, so the state always follows the server's copy.
 */
class GalteNiaViewModel internal constructor(
    documentId: String,
    galteNiaRepository: GalteNiaRepository,
    internal val directoryRepository: DirectoryRepository,
    private val dispatchers: DispatchersProvider,
    private val incidentSheetContentUseCase: GalteNiaSheetContentUseCase,
    incidentMediaHandlerUseCase: IncidentMediaHandlerUseCase,
    private val incidentMediaUploadUseCase: IncidentMediaUploadUseCase,
    incidentAnswerEditorUseCase: IncidentAnswerEditorUseCase,
    incidentTitleDescriptionEditorUseCase: IncidentTitleDescriptionEditorUseCase,
    galteNiaErrorMapperUseCase: GalteNiaErrorMapperUseCase,
    private val galteNiaTabsProviderUseCase: GalteNiaTabsProviderUseCase,
    private val galteNiaTrackerUseCase: GalteNiaTrackerUseCase,
    private val incidentStartInspectionInputUseCase: IncidentStartInspectionInputUseCase,
) : BaseViewModel<State, Effect, Event>() {

    // The split-off handlers of this view model read these under the names below.
    internal val incidentId = documentId
    internal val repository = galteNiaRepository
    internal val mediaHandlerUseCase = incidentMediaHandlerUseCase
    internal val answerEditorUseCase = incidentAnswerEditorUseCase
    internal val titleDescriptionEditorUseCase = incidentTitleDescriptionEditorUseCase
    internal val errorMapperUseCase = galteNiaErrorMapperUseCase

    internal val mutableStateFlow: MutableStateFlow<GalteNiaViewModelState> by lazy {
        MutableStateFlow(GalteNiaViewModelState(id = documentId, isFabVisible = true))
    }

    override val stateFlow: StateFlow<State> =
        mutableStateFlow
            .map { it.toUiState() }
            .stateIn(viewModelScope, SharingStarted.Lazily, mutableStateFlow.value.toUiState())

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnCreate -> onCreate(event)
            Event.OnRefresh -> {
                mutableStateFlow.update { it.copy(isRefreshIndicatorVisible = true) }
                repository.getIncident(incidentId)
                effectBroadcast.trySend(Effect.RefreshTimeline)
            }
            Event.RetryOnError -> {
                mutableStateFlow.update { it.copy(isLoading = true, loadError = false) }
                repository.getIncident(incidentId)
            }
            Event.GoBack -> viewModelScope.launch(dispatchers.io) {
                // Unsaved title and description edits are sent before the screen closes.
                PendingChangesSaver()
                effectBroadcast.send(Effect.GoBack)
            }
            is Event.OnTabClick -> {
                val tab = mutableStateFlow.value.tabs.getOrNull(event.position) ?: return
                galteNiaTrackerUseCase.clickedTab(tab)
                selectTab(tab)
            }
            Event.OnPause -> viewModelScope.launch(dispatchers.io, block = SavePendingChangesLambda(this))
            Event.OnResume -> repository.getIncident(incidentId)
            Event.OnStartInspectionClick -> {
                galteNiaTrackerUseCase.clickedStartInspection()
                val linkedTemplateIds = mutableStateFlow.value.category?.linkedTemplateIds.orEmpty()
                effectBroadcast.trySend(
                    Effect.StartInspection(incidentStartInspectionInputUseCase.input(incidentId, linkedTemplateIds)),
                )
            }
            Event.OnEditAnswersClick -> {
                galteNiaTrackerUseCase.clickedEditAnswers()
                mutableStateFlow.update {
                    it.copy(isEditingAnswers = true, editedQuestionAndAnswers = it.questionAndAnswers)
                }
            }
            Event.OnSaveAnswersClick -> {
                galteNiaTrackerUseCase.clickedSaveAnswers()
                val answers = mutableStateFlow.value.questionAndAnswers
                viewModelScope.launch(dispatchers.io) {
                    SaveAnswersHandler(this@GalteNiaViewModel, answers).invoke()
                    mutableStateFlow.update {
                        it.copy(isEditingAnswers = false, questionAndAnswers = it.editedQuestionAndAnswers)
                    }
                    repository.getIncident(incidentId)
                    effectBroadcast.send(Effect.RefreshTimeline)
                }
            }
            Event.OnEditAnswersCancelClick -> {
                galteNiaTrackerUseCase.clickedCancelSaveAnswers()
                mutableStateFlow.update {
                    it.copy(isEditingAnswers = false, editedQuestionAndAnswers = it.questionAndAnswers)
                }
            }
            is Event.OnTextAnswerChanged -> TextAnswerHandler(this, event)()
            is Event.OnMultipleChoiceAnswerChanged -> MultipleChoiceAnswerHandler(this, event)()
            is Event.ShowMultipleChoiceAnswerPicker -> showMultipleChoiceAnswerPicker(event.questionId)
            Event.OnExpandCollapseQuestionsClick -> {
                if (!mutableStateFlow.value.isQuestionsWidgetExpanded) galteNiaTrackerUseCase.clickedViewAllAnswers()
                mutableStateFlow.update { it.copy(isQuestionsWidgetExpanded = !it.isQuestionsWidgetExpanded) }
            }
            is Event.OnQuestionsWidgetOverflow ->
                mutableStateFlow.update { it.copy(questionsWidgetOverflow = event.hasOverflow) }
            Event.OnMapClick -> mutableStateFlow.value.location?.let { location ->
                effectBroadcast.trySend(Effect.LaunchGoogleMap(location.latitude, location.longitude))
            }
            Event.OnEditLocationClick -> {
                galteNiaTrackerUseCase.clickedEditLocation()
                // With no location yet the map opens at 0,0 with no address, where the user picks one.
                val location = mutableStateFlow.value.location
                effectBroadcast.trySend(
                    Effect.LaunchMapActivity(
                        latitude = location?.latitude?.toFloat() ?: 0f,
                        longitude = location?.longitude?.toFloat() ?: 0f,
                        address = location?.name,
                    ),
                )
            }
            is Event.OnMapResult -> updateAndReload { LocationUpdater(event) }
            Event.OnViewAllFilesClick -> {
                galteNiaTrackerUseCase.clickViewAllFiles()
                selectTab(GalteNiaTab.FILES)
            }
            Event.OnAddFileClick -> showMediaPicker()
            is Event.OnFileItemClick -> when (val item = event.item) {
                GalteNiaFileItem.Empty -> showMediaPicker()
                is GalteNiaFileItem.File -> {
                    galteNiaTrackerUseCase.clickedMedia(item.media.mediaType)
                    effectBroadcast.trySend(Effect.LaunchMediaCarousel(item.media.id, mutableStateFlow.value.media))
                }
            }
            is Event.OnInspectionItemClick -> effectBroadcast.trySend(
                Effect.NavigateToEditInspection(
                    inspectionId = event.item.linkedInspection.id,
                    startInspectionParams = incidentStartInspectionInputUseCase.startInspectionParams,
                ),
            )
            is Event.OnLinkedActionItemClick ->
                effectBroadcast.trySend(Effect.NavigateToAction(event.item.linkedAction.id))
            Event.OnFabClick -> showBottomSheet(incidentSheetContentUseCase.fabContent())
            is Event.OnFabOptionClick -> {
                showBottomSheet(BottomSheetState.InitialContent)
                when (event.option) {
                    is GalteNiaFabOption.StartInspection -> handleEvent(Event.OnStartInspectionClick)
                    is GalteNiaFabOption.NotifySomeone -> {
                        galteNiaTrackerUseCase.clickedNotifySomeone()
                        effectBroadcast.trySend(Effect.NotifySomeone(incidentId, ContactsToUse.BOTH))
                    }
                    is GalteNiaFabOption.AddMedia -> showMediaPicker()
                    is GalteNiaFabOption.CreateAction -> handleEvent(Event.OnAddActionClick)
                }
            }
            is Event.OnMediaPickerOptionClick -> viewModelScope.launch(dispatchers.io) {
                MediaPickerOptionHandler(this@GalteNiaViewModel, event).invoke(this)
            }
            is Event.OnMediaPickerResult -> viewModelScope.launch(dispatchers.io) {
                MediaPickerResultHandler(this@GalteNiaViewModel, event).invoke()
            }
            Event.OnPdfPickerLauncherFailed ->
                effectBroadcast.trySend(Effect.ShowMessage(com.mirorix.iauditor.core.strings.R.string.no_apps_found))
            Event.OnAddActionClick -> {
                galteNiaTrackerUseCase.clickedCreateAction()
                val state = mutableStateFlow.value
                effectBroadcast.trySend(
                    Effect.CreateAction(
                        LinkedIncidentDataForActionCreation(
                            incidentId = incidentId,
                            status = state.status,
                            priority = state.priority,
                            uniqueId = state.uniqueId,
                            title = state.title,
                            assignees = state.assignees,
                            dueDate = state.dueDate,
                        ),
                    ),
                )
            }
            Event.OnBottomSheetDismiss -> showBottomSheet(BottomSheetState.InitialContent)
            Event.OnMoreOptionsClick -> showBottomSheet(incidentSheetContentUseCase.moreOptionsContent())
            is Event.OnMoreOptionClick -> {
                showBottomSheet(BottomSheetState.InitialContent)
                when (event.option) {
                    is GalteNiaMoreOption.ViewReport -> {
                        galteNiaTrackerUseCase.clickedViewReport()
                        effectBroadcast.trySend(Effect.ViewReport(incidentId))
                    }
                    is GalteNiaMoreOption.Delete -> {
                        galteNiaTrackerUseCase.clickedDeleteIncident()
                        mutableStateFlow.update { it.copy(showDeleteDialog = true) }
                    }
                }
            }
            Event.OnDeleteConfirm -> {
                galteNiaTrackerUseCase.clickedConfirmDeleteIncident()
                mutableStateFlow.update { it.copy(showDeleteDialog = false) }
                viewModelScope.launch(dispatchers.io) { DeleteIncident(this@GalteNiaViewModel)() }
            }
            Event.OnDeleteCancel -> mutableStateFlow.update { it.copy(showDeleteDialog = false) }
            Event.OnFilterClick -> showBottomSheet(incidentSheetContentUseCase.activityFilterPickerContent())
            is Event.OnActivityFilterSelected -> {
                showBottomSheet(BottomSheetState.InitialContent)
                effectBroadcast.trySend(Effect.FilterActivity(event.filter))
            }
            Event.OnCategoryFieldClick -> {
                galteNiaTrackerUseCase.clickedEditCategory()
                showBottomSheet(incidentSheetContentUseCase.categoryPickerContent())
            }
            is Event.OnCategorySelected -> {
                showBottomSheet(BottomSheetState.InitialContent)
                updateAndReload { CategoryUpdater(event) }
            }
            Event.OnPriorityFieldClick -> {
                galteNiaTrackerUseCase.clickedEditPriority()
                showBottomSheet(incidentSheetContentUseCase.priorityPickerContent())
            }
            is Event.OnPrioritySelected -> {
                showBottomSheet(BottomSheetState.InitialContent)
                updateAndReload { PriorityUpdater(event) }
            }
            Event.OnStatusFieldClick -> {
                galteNiaTrackerUseCase.clickedEditStatus()
                showBottomSheet(incidentSheetContentUseCase.statusPickerContent())
            }
            is Event.OnStatusSelected -> {
                showBottomSheet(BottomSheetState.InitialContent)
                updateAndReload { StatusUpdater(event) }
            }
            Event.OnSiteFieldClick -> {
                galteNiaTrackerUseCase.clickedEditSite()
                effectBroadcast.trySend(
                    Effect.NavigateToSitePicker(
                        SitesPickerContract.Configuration(
                            selected = listOfNotNull(mutableStateFlow.value.site),
                        ),
                    ),
                )
            }
            is Event.OnSiteChanged -> viewModelScope.launch(dispatchers.io) {
                UpdateSiteLambda(event, this@GalteNiaViewModel).invoke(this)
                repository.getIncident(incidentId)
                effectBroadcast.send(Effect.RefreshTimeline)
            }
            Event.OnAssigneeFieldClick -> {
                galteNiaTrackerUseCase.clickedEditAssignee()
                effectBroadcast.trySend(Effect.NavigateToAssigneePicker(mutableStateFlow.value.assignees))
            }
            is Event.OnAssigneeSelected -> {
                val oldAssignee = mutableStateFlow.value.assignees.firstOrNull()
                viewModelScope.launch(dispatchers.io) {
                    AssigneeUpdater(oldAssignee, event.collaborator)
                    effectBroadcast.send(Effect.RefreshTimeline)
                }
            }
            Event.OnClearAssignee -> {
                val assignees = mutableStateFlow.value.assignees
                // Nothing to clear when the incident has no assignee.
                if (assignees.isEmpty()) return
                viewModelScope.launch(dispatchers.io) {
                    ClearAssigneeLambda(this@GalteNiaViewModel, assignees).invoke(this)
                    repository.getIncident(incidentId)
                    effectBroadcast.send(Effect.RefreshTimeline)
                }
            }
            Event.OnOccurredAtFieldClick -> {
                galteNiaTrackerUseCase.clickedEditOccurredAt()
                effectBroadcast.trySend(Effect.LaunchOccurredAtDateTimePicker(mutableStateFlow.value.occurredAt))
            }
            is Event.OnOccurredAtDateSelected -> viewModelScope.launch(dispatchers.io) {
                updateOccurredAt(this@GalteNiaViewModel, event)
                effectBroadcast.send(Effect.RefreshTimeline)
            }
            Event.OnDueDateFieldClick -> {
                galteNiaTrackerUseCase.clickedEditDueDate()
                effectBroadcast.trySend(Effect.LaunchDueDateTimePicker(mutableStateFlow.value.dueDate))
            }
            is Event.OnDueDateSelected -> viewModelScope.launch(dispatchers.io) {
                DueDateUpdater(event)
                effectBroadcast.send(Effect.RefreshTimeline)
            }
            is Event.OnTitleChanged -> {
                titleDescriptionEditorUseCase.editTitle(event.title)
                mutableStateFlow.update { it.copy(title = event.title) }
            }
            is Event.OnDescriptionChanged -> {
                titleDescriptionEditorUseCase.editDescription(event.description)
                mutableStateFlow.update { it.copy(description = event.description) }
            }
            // Leaving the details screen sends the title and description edits made on it.
            Event.OnDetailsScreenDismissed -> viewModelScope.launch(dispatchers.io) {
                PendingChangesSaver()
                repository.getIncident(incidentId)
            }
            is Event.OnContactsSelected -> viewModelScope.launch(dispatchers.io) {
                ShareIncidentHandler(this@GalteNiaViewModel, event).invoke()
                effectBroadcast.send(Effect.RefreshTimeline)
            }
        }
    }

    /**
     * Starts following the incident, loads the site settings and asks for the first load. The
     * tabs follow the window size: an expanded window shows the details beside every tab.
     */
    private fun onCreate(event: Event.OnCreate) {
        galteNiaTrackerUseCase.trackScreenViewed()
        val tabs = galteNiaTabsProviderUseCase.tabs(event.windowSize)
        mutableStateFlow.update { state ->
            state.copy(
                windowSize = event.windowSize,
                tabs = tabs,
                selectedTab = if (state.selectedTab in tabs) state.selectedTab else tabs.first(),
            )
        }
        viewModelScope.launch(dispatchers.io) { IncidentObserver() }
        viewModelScope.launch(dispatchers.io) { LoadSiteLabelHandler(this@GalteNiaViewModel).invoke() }
        repository.getIncident(incidentId)
    }

    private fun selectTab(tab: GalteNiaTab) {
        if (tab !in mutableStateFlow.value.tabs) return
        mutableStateFlow.update {
            it.copy(selectedTab = tab, bottomSheetState = BottomSheetState.InitialContent)
        }
    }

    private fun showBottomSheet(bottomSheetState: BottomSheetState) {
        mutableStateFlow.update { it.copy(bottomSheetState = bottomSheetState) }
    }

    private fun showMediaPicker() {
        galteNiaTrackerUseCase.clickedAddMedia()
        showBottomSheet(incidentSheetContentUseCase.mediaPickerContent())
    }

    private fun showMultipleChoiceAnswerPicker(questionId: String) {
        val questionAndAnswer = mutableStateFlow.value.editedQuestionAndAnswers
            .firstOrNull { it.question.id == questionId } ?: return
        val options = (questionAndAnswer.question.data as? IncidentCategory.QuestionData.MultipleChoiceOptions)
            ?.options.orEmpty()
        showBottomSheet(
            BottomSheetState.MultipleChoiceAnswersContent(
                questionId = questionId,
                question = questionAndAnswer.question.text,
                answeredId = questionAndAnswer.answer?.answer?.id,
                answerOptions = options,
            ),
        )
    }

    /**
     * Runs one write, then reloads the incident and the timeline, which records the change.
     */
    private fun updateAndReload(update: suspend GalteNiaViewModel.() -> Unit) {
        viewModelScope.launch(dispatchers.io) {
            update(this@GalteNiaViewModel)
            repository.getIncident(incidentId)
            effectBroadcast.send(Effect.RefreshTimeline)
        }
    }

    internal fun createFileItems(media: List<Media>): List<GalteNiaFileItem> =
        media.map { GalteNiaFileItem.File(it) }

    /**
     * Uploads the added media against this incident, then attaches them to it. An empty list does
     * nothing.
     */
    internal suspend fun handleAddedMedia(media: List<Media>) {
        if (media.isEmpty()) return
        val attachments = media.map { item ->
            MediaAttachment(
                mediaId = item.id,
                mediaType = item.mediaType,
                documentId = incidentId,
                documentType = MediaDocumentType.ISSUE,
                path = mediaHandlerUseCase.getMediaPath(item).orEmpty(),
                fileName = item.fileName,
            )
        }
        incidentMediaUploadUseCase.upload(attachments).collectLatest { }
        AddMediaToIncident(this, media)()
    }

    /**
     * Media over the size or duration limits are reported one message each; the rest pass silently.
     */
    internal suspend fun handleMediaErrors(errors: List<IncidentMediaHandlerUseCase.Error>) {
        errors.forEach { error ->
            when (error) {
                is IncidentMediaHandlerUseCase.Error.ImageSizeExceeded,
                is IncidentMediaHandlerUseCase.Error.VideoSizeExceeded,
                -> effectBroadcast.send(Effect.ShowMessage(R.string.report_issue_media_invalid_size))

                is IncidentMediaHandlerUseCase.Error.VideoDurationExceeded ->
                    effectBroadcast.send(Effect.ShowMessage(R.string.report_issue_media_invalid_duration))

                is IncidentMediaHandlerUseCase.Error.PdfSizeExceeded,
                IncidentMediaHandlerUseCase.Error.UnknownFileType,
                -> Unit
            }
        }
    }
}
