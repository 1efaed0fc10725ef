/*
 * Backs an action's timeline screen: it holds the screen's ViewState and turns UI events into
 * tracking calls, repository work and one-off view events. Events and results pass through two
 * shared flows. The view-event part of mutableModelEventFlow is exposed to the UI, and its
 * model-event part, together with mutableResultFlow, is consumed by the two collectors started in
 * init. toViewState maps each Result to a new state, with row positions and question chips added.
 * The timeline refresh starts lazily on the first view-state subscription, and titleDeferred is
 * computed once and shared by toViewState and buildQuestionChips.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import app.actiontimeline.AddImagesAction
import app.actiontimeline.PdfMediaCollector
import app.actiontimeline.UpdateTimelineOnError
import app.actiontimeline.CollectMediaUpdates
import app.actiontimeline.ModelEventCollector
import app.actiontimeline.ResultFlowCollector
import app.actiontimeline.siteLabelContinuation
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.toRootLowerCase
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.iauditor.platform.media.bridge.provider.MediaPathProvider
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.TaskMediaDownloader
import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.mappers.toHorizontalChipListItem
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract.BaseEvent
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract.Event
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract.ModelEvent
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract.Result
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract.ViewEvent
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract.ViewState
import com.mirorix.iauditor.tasks.timeline.context.toTimelineContextItems
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.utils.MediaHelper
import com.mirorix.tasks.core.bridge.model.TaskStatus
import com.mirorix.tasks.timeline.impl.model.Position
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTracker
import com.mirorix.tasks.timeline.impl.usecases.TimelineItemDomainCollectionToUiMapper
import com.mirorix.ui.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * The Lazy dependencies (mediaRepository, configurationInteractor) are resolved only on their
 * first .value access. Several members are internal so that the collector and helper types in
 * app.actiontimeline can work with them directly.
 */
class ActionTimelineViewModel(
    val actionId: String,
    val dispatchersProvider: DispatchersProvider,
    internal val resourcesProvider: ResourcesProvider,
    internal val mediaRepository: Lazy<MediaRepository>,
    internal val actionsRepository: ActionsRepository,
    private val dateFormatter: DateFormatter,
    private val tracker: TaskTimelineTracker,
    internal val mediaDownloader: TaskMediaDownloader,
    internal val directoryRepository: DirectoryRepository,
    internal val configurationInteractor: Lazy<ActionConfigurationInteractor>,
    internal val mediaHelper: MediaHelper,
    private val timelineCollectionDomainItemToUiMapper: TimelineItemDomainCollectionToUiMapper,
    private val flagProvider: FlagProvider,
    private val mediaHandlerUseCase: VideoHandlerUseCase,
    internal val mediaPathProvider: MediaPathProvider,
    private val orgMediaSettings: OrgMediaSettings,
) : ViewModel() {

    /**
     * Both scopes are derived from viewModelScope, so every coroutine launched on them is
     * cancelled when the ViewModel is cleared; only the dispatcher differs.
     */
    private val ioScope = viewModelScope + dispatchersProvider.io
    private val defaultScope = viewModelScope + dispatchersProvider.default

    // Started lazily once the view state flow gets its first subscriber
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val refreshJob: Job = ioScope.launch(
        start = CoroutineStart.LAZY
    ) { refreshActions(this) }

    /**
     * A StateFlow conflates, so collectors see only the latest state, and emitting a value equal
     * to the current one is skipped.
     */
    internal val mutableViewState = MutableStateFlow(ViewState.DEFAULT)
    /**
     * startRefresh runs on every new subscription, not just the first, so resubscribing (for
     * example after a configuration change) calls it again.
     */
    val viewStateFlow: Flow<ViewState> = mutableViewState
        .onSubscription { startRefresh() }

    /**
     * View and model events share this flow and it has no replay, so anything emitted while
     * nothing is collecting is discarded. With a slow collector, one pending value is buffered and
     * a newer one replaces it, so a burst can lose every event but the last.
     */
    internal val mutableModelEventFlow = MutableSharedFlow<BaseEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Because there is no replay, view events emitted before the UI starts collecting are lost.
     */
    val viewEventFlow: Flow<ViewEvent> = mutableModelEventFlow.filterIsInstance<ViewEvent>()
    /**
     * Unlike the shared flow, each element sent on this rendezvous channel goes to exactly one
     * collector, and a send suspends until it is received.
     */
    internal val viewEventChannel = Channel<ViewEvent>()

    val viewEventFlowFromChannel: Flow<ViewEvent> = viewEventChannel.receiveAsFlow()

    internal val modelEventFlow: Flow<ModelEvent> = mutableModelEventFlow.filterIsInstance<ModelEvent>()

    /**
     * With no buffer, emitResult suspends until every current subscriber has taken the result.
     */
    internal val mutableResultFlow = MutableSharedFlow<Result>()
    internal val resultFlow: SharedFlow<Result> = mutableResultFlow
    val viewState: ViewState get() = mutableViewState.value

    /**
     * Starts immediately on the IO scope. Because it is awaited rather than recomputed, the site
     * label is produced once, and if it fails, every later await rethrows the same failure.
     */
    private val titleDeferred = ioScope.async {
        siteLabelContinuation(
            viewModel = this@ActionTimelineViewModel,
        )
    }

    init {
        // Launched in init so that model events and results are consumed from construction onward,
        // independent of any UI subscription.
        defaultScope.launch { ModelEventCollector(this@ActionTimelineViewModel)(this) }
        defaultScope.launch { ResultFlowCollector(this@ActionTimelineViewModel)(this) }
    }

    /**
     * Fire-and-forget: each call launches its own coroutine, so the relative order of rapid
     * successive emits depends on the dispatcher.
     */
    fun emit(event: BaseEvent) {
        defaultScope.launch { dispatchEvent(event) }
    }

    fun emit(result: Result) {
        defaultScope.launch { emitResult(result) }
    }

    fun showError(errorMessage: String) {
        emit(ViewEvent.ShowMessage(errorMessage))
    }

    /**
     * Most branches log a tracker click first and then either emit a view event or launch
     * background work. The launched work is not awaited, so handleEvent returns before it
     * finishes.
     */
    fun handleEvent(event: ModelEvent) {
        when (event) {
            is Event.OpenCamera -> tracker.clickedAddPhotos()
            Event.OpenPdfSelector -> tracker.clickedAddPdf()
            Event.OpenActionDetails -> tracker.clickedViewDetails()
            is ModelEvent.AddComment -> {
                tracker.clickedSendComment()
                defaultScope.launch { addCommentTimelineAfter(this@ActionTimelineViewModel, this@ActionTimelineViewModel, this@ActionTimelineViewModel, event.comment) }
            }
            is ModelEvent.AddImages -> {
                // Each picked image becomes a JPEG Media named after its id, so image id "a1" gets
                // the file name "a1.jpg".
                ioScope.launch(block = AddImagesAction(event.imageIds, this@ActionTimelineViewModel) { Media(it.mediaId, "", it.mediaId + ".jpg", MediaType.IMAGE) })
            }
            is ModelEvent.AddPdf -> {
                ioScope.launch { mediaHelper.addPdf(event.uri, ::showError, PdfMediaCollector(this@ActionTimelineViewModel, event.uri), UpdateTimelineOnError(this@ActionTimelineViewModel)) }
            }
            is Event.ClickedImage -> tracker.clickedSeeFullscreenImage()
            is Event.ClickedImageList -> tracker.clickedSeeFullscreenImage()
            is ModelEvent.ClickedPdf -> {
                tracker.clickedViewPdf()
                // The downloading message is emitted before the download coroutine starts, so the
                // user sees it even if the download then fails.
                emit(ViewEvent.ShowMessage(resourcesProvider.getString(R.string.downloading)))
                ioScope.launch { downloadPdf(event.pdf) }
            }
            is ModelEvent.ClickedVideo -> {
                tracker.clickedPlayVideo()
                ioScope.launch { showVideo(event.video) }
            }
            is ModelEvent.ClickedQuestion -> {
                // valueOf throws IllegalArgumentException unless the chip id is exactly the name
                // of an ActionQuestion constant.
                val question = ActionQuestion.valueOf(event.question.id)
                // The tracker receives the lowercased enum name, so ADD_SITE is reported as
                // "add_site".
                tracker.clickedQuestion(question.name.toRootLowerCase())
                when (question) {
                    ActionQuestion.ADD_SITE -> emit(ViewEvent.ShowHierarchicalSitePicker)
                    ActionQuestion.ADD_ASSIGNEE -> emit(ViewEvent.ShowAssigneePicker)
                    ActionQuestion.MARK_AS_COMPLETE -> {
                        ioScope.launch { checkRequiredEvidence() }
                    }
                    // Share emits an Event rather than a ViewEvent, so it travels through the same
                    // shared flow as the other model events.
                    ActionQuestion.SHARE -> emit(Event.ShowShareAction)
                }
            }
            is Event.UpdateSite -> {
                defaultScope.launch { updateSiteTimelineRefresh(this@ActionTimelineViewModel, this@ActionTimelineViewModel, this@ActionTimelineViewModel, event.site) }
            }
            is Event.UpdateAssignees -> {
                defaultScope.launch { AssigneeUpdateBlock(this@ActionTimelineViewModel, this@ActionTimelineViewModel, event.contacts, this@ActionTimelineViewModel)(this) }
            }
            Event.SetStatusToComplete -> {
                defaultScope.launch { setStatusToCompleteAfter(this) }
            }
            Event.ShowShareAction -> tracker.clickedOpenShareScreen()
            ModelEvent.OpenMediaSelector -> {
                tracker.clickedAddMedia()
                // All three media types are always offered. Only gallery upload is toggled, using
                // the org setting for the actions module.
                val mediaTypes = mutableSetOf(MediaType.PDF, MediaType.IMAGE, MediaType.VIDEO)
                val shouldHideGalleryUpload =
                    orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ACTIONS)
                emit(ViewEvent.ShowMediaSelector(mediaTypes, shouldHideGalleryUpload))
            }
            ModelEvent.OpenVideoSelector -> emit(ViewEvent.ShowVideoPicker)
            is ModelEvent.ClickedLinkedParentIncident -> {
                tracker.clickedLinkedIncidentTimelineItem()
                emit(ViewEvent.ShowLinkedIncident(event.linkedIncidentId))
            }
            is Event.RequireEvidence -> Unit
            is ModelEvent.VideoFilesSelected -> {
                // Partial success is allowed: each error is shown as its own message, and the
                // valid media are still attached.
                val result = mediaHandlerUseCase.handleVideosPicked(event.files)
                for (error in result.errorList) {
                    showError(error.toString())
                }
                attachMediaToAction(result.validMedia)
            }
            is ModelEvent.AddVideosCaptured -> {
                val result = mediaHandlerUseCase.handleVideosCaptured(event.videoMedia)
                for (error in result.errorList) {
                    showError(error.toString())
                }
                attachMediaToAction(result.validMedia)
            }
            // The duration argument is in milliseconds, so 180000L equals 180 s. A null maxMedia
            // passes no media limit to the camera.
            ModelEvent.OpenVideoCapture -> {
                // Video capture is limited to three minutes
                val input = CameraActivityInput(
                    CameraMode.VIDEO,
                    "actions",
                    180000L,
                    maxMedia = null,
                    cameraEntrance = CameraEntrance.Action
                )
                emit(ViewEvent.ShowVideoCapture(input))
            }
        }
    }

    internal suspend fun isEditFieldsEnabled(action: Action): Boolean =
        configurationInteractor.value.getEditFieldsEnabled(action)

    /**
     * A null error is logged as "null" and leaves the state unchanged. Only NotFound and
     * PermissionDenied mark the action as deleted, and tryEmit on a MutableStateFlow always
     * succeeds.
     */
    internal fun onError(e: TaskError?) {
        logError(e.toString())
        if (e is TaskError.NotFound || e is TaskError.PermissionDenied) {
            mutableViewState.tryEmit(viewState.copy(isDeleted = true))
        }
    }

    /**
     * This mirrors onError for network failures, with the same two cases setting isDeleted.
     */
    internal fun onNetworkError(e: NetworkError) {
        logError(e.toString())
        if (e is NetworkError.NotFound || e is NetworkError.PermissionDenied) {
            mutableViewState.tryEmit(viewState.copy(isDeleted = true))
        }
    }

    /**
     * Awaits the shared title, loads the statuses and maps the domain items to rows. Each row's
     * position is then set in place, so one row becomes ONLY_ITEM, two rows become FIRST and LAST,
     * and three rows become FIRST, MIDDLE and LAST.
     */
    internal suspend fun toViewState(result: Result): ViewState {
        val deferredTitle = titleDeferred.await()
        val statuses = actionsRepository.getStatuses()
        val rows = timelineCollectionDomainItemToUiMapper.execute(result.items, deferredTitle, statuses)
        val timelineItems = rows.mapIndexed { index, row ->
            row.position = when {
                index == 0 -> if (rows.size == 1) Position.ONLY_ITEM else Position.FIRST
                index == rows.size - 1 -> Position.LAST
                else -> Position.MIDDLE
            }
            row
        }
        // TimelineUpdated copies the current state and replaces only the items and the loading
        // flag. ActionUpdated builds a fresh ViewState that keeps only isDeleted from the old one,
        // so a null actionResponse yields a null title and empty context and question lists.
        return when (result) {
            is Result.TimelineUpdated -> viewState.copy(items = timelineItems, isLoading = false)
            is Result.ActionUpdated -> {
                val action = result.actionResponse?.action
                val contextItems = action?.references
                    ?.toTimelineContextItems(dateFormatter, resourcesProvider)
                    ?: emptyList()
                val questions = result.actionResponse?.let { buildQuestionChips(it.action) } ?: emptyList()
                ViewState(
                    result.actionResponse?.action?.title,
                    contextItems,
                    timelineItems,
                    questions,
                    false,
                    viewState.isDeleted
                )
            }
        }
    }

    /**
     * Although marked suspend, this only launches the update and returns without waiting for it to
     * finish.
     */
    internal suspend fun updateTimeline() {
        defaultScope.launch { updateTimelineEmit(this@ActionTimelineViewModel, this@ActionTimelineViewModel) }
    }

    /**
     * Attachments are built on the caller's thread, each bound to this action's id, with a path
     * resolved from the media id and the type's file path name. Only the collection work runs on
     * IO.
     */
    fun attachMediaToAction(media: List<Media>) {
        // Build MediaAttachment objects before launching the coroutine
        val mediaAttachments = media.map { mediaDomain ->
            val path = mediaPathProvider.getMediaPath(mediaDomain.id, mediaDomain.mediaType.filePathName)
            MediaAttachment(
                mediaId = mediaDomain.id,
                mediaType = mediaDomain.mediaType,
                documentId = actionId,
                documentType = MediaDocumentType.ACTION,
                path = path,
                fileName = mediaDomain.fileName
            )
        }
        ioScope.launch {
            CollectMediaUpdates(
                viewModel = this@ActionTimelineViewModel,
                mediaAttachments = mediaAttachments,
                media = media
            )(this)
        }
    }

    /**
     * Returns true when any status the configuration allows for this action has the COMPLETE id.
     */
    suspend fun isCompleteAllowed(action: Action): Boolean =
        configurationInteractor.value.getAllowedStatus(action).any { it.id == TaskStatus.COMPLETE.id }

    /**
     * Chips are added in a fixed order: site, assignee, mark as complete, and then share, which is
     * always present. The site chip also needs a non-null label from titleDeferred.
     */
    suspend fun buildQuestionChips(
        action: Action,
    ) = buildList {
        if (configurationInteractor.value.getEditFieldsEnabled(action) && action.site == null) {
            titleDeferred.await()?.let {
                add(
                    ActionQuestion.ADD_SITE.toHorizontalChipListItem(
                        resourcesProvider,
                        it
                    )
                )
            }
        }

        if (configurationInteractor.value.getEditFieldsEnabled(action) && action.assignees.isEmpty()) {
            add(
                ActionQuestion.ADD_ASSIGNEE.toHorizontalChipListItem(
                    resourcesProvider = resourcesProvider
                )
            )
        }

        // The statuses must include COMPLETE, or first throws NoSuchElementException. The lookup
        // runs even when no complete chip is added.
        val completeStatus = actionsRepository.getStatuses().first { it.id == TaskStatus.COMPLETE.id }

        if (isCompleteAllowed(action)) {
            // The complete chip is skipped when the status is already COMPLETE or CANNOT_DO. A
            // null status passes both checks, so the chip is added.
            if (action.status?.id != TaskStatus.COMPLETE.id && action.status?.id != TaskStatus.CANNOT_DO.id) {
                add(
                    ActionQuestion.MARK_AS_COMPLETE.toHorizontalChipListItem(
                        resourcesProvider,
                        completeStatus.label(resourcesProvider)
                    )
                )
            }
        }

        add(ActionQuestion.SHARE.toHorizontalChipListItem(resourcesProvider = resourcesProvider))
    }
}
