/*
 * Drives a screen that composes a heads up: it keeps the current heads up, the per-field error
 * flags and the saving and publishing flags, and turns them through buildViewState into one list
 * of rows that is pushed into a state flow. Remote work, media handling and navigation go through
 * an api manager, which is built on a use case provider that shares viewModelScope and
 * viewModelJob. User actions launch coroutines, mostly on the io dispatcher, that run helper
 * actions, many of them given this view model so they can read and change its state. onCreate must
 * run first: it initializes the api manager and starts the collectors that keep the state current.
 * dispose shuts down the api manager and cancels any media progress work started under childJob.
 */
package com.mirorix.iauditor.headsup.create

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.headsup.HeadsUpRow
import com.mirorix.iauditor.headsup.bridge.model.create.ErrorState
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaTaskSnapShot
import com.mirorix.icon.R as IconR
import com.mirorix.media.bridge.carousel.MediaCarouselRow
import com.mirorix.media.bridge.media.MediaProgressDependencies
import headsup.create.flows.AcknowledgementUpdater
import headsup.create.flows.AssigneesUpdater
import headsup.create.flows.BackPressHandlerCoroutine
import headsup.create.flows.DiscardAction
import headsup.create.flows.ErrorFlowCollector
import headsup.create.flows.groupMediaPathsByType
import headsup.create.flows.HeadsUpFlowCollector
import headsup.create.flows.PublishAction
import headsup.create.flows.CreateHeadsUpViewModelCallback
import headsup.create.flows.UpdateDescriptionAction
import headsup.create.flows.UpdateStateAction
import headsup.create.flows.UpdateTitleAction
import headsup.create.flows.UpdatesPendingCollector
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The use case provider is optional; when it is null, a default one is built from the
 * dependencies, viewModelScope and viewModelJob.
 */
@Suppress("TooManyFunctions")
class CreateHeadsUpViewModel(
    val dependencies: CreateHeadsUpDependencies,
    useCaseProvider: CreateHeadsUpUseCaseProvider? = null
) : ViewModel() {

    /**
     * Starts as Loading, then holds either states produced by buildViewState or the Error state
     * set when a create error passes through viewEffects.
     */
    internal val mutableViewState =
        MutableStateFlow<CreateHeadsUpContract.ViewState>(CreateHeadsUpContract.ViewState.Loading)
    val viewState = mutableViewState.asStateFlow()
    private val dispatchersProvider = dependencies.dispatchersProvider
    /**
     * Handed only to the default use case provider, so work started by that provider sits under
     * this job.
     */
    private val viewModelJob: CompletableJob = SupervisorJob()
    /**
     * Handed to media progress work; dispose cancels its children but leaves the job itself
     * active, so later media work can still attach to it.
     */
    private val childJob: CompletableJob = SupervisorJob()
    internal val apiManager = CreateHeadsUpApiManagerImpl(
        createHeadsUpUseCaseProvider = useCaseProvider ?: CreateHeadsUpUseCaseProviderImpl(
            dependencies = dependencies,
            createHeadsUpUseCase = dependencies.createHeadsUpUseCase,
            scope = viewModelScope,
            supervisorJob = viewModelJob
        )
    )
    /**
     * The map is cold, so the error state is emitted only while this flow is collected, and once
     * for each collector.
     */
    val viewEffects: Flow<CreateHeadsUpContract.ViewEffect> = apiManager.viewEffectsFlow().map { effect ->
        // A create error also replaces the screen content
        if (effect is CreateHeadsUpContract.ViewEffect.ShowCreateError) {
            mutableViewState.emit(CreateHeadsUpContract.ViewState.Error(effect.error))
        }
        effect
    }
    val headsUp: Flow<HeadsUp> = apiManager.headsUpFlow()
    val mediaViewEffects: SharedFlow<CreateHeadsUpContract.ViewEffect> = apiManager.mediaViewEffects()
    /**
     * These four fields are read by buildViewState on every rebuild and are written outside this
     * class, so any change to them shows up only after the next rebuild.
     */
    internal var currentHeadsUp = HeadsUp.empty
    internal var errorState = ErrorState()
    internal var isSaving = false
    internal var isPublishing = false

    /**
     * Builds every row from the current fields. Title and description share the details error
     * flag, and every editable row gets isPublishing so it can be locked while a publish runs.
     */
    internal fun buildViewState(): CreateHeadsUpContract.ViewState {
        val media: HeadsUpRow.Media = if (currentHeadsUp.mediaList.isEmpty()) {
            HeadsUpRow.Media.EmptyState
        } else {
            val mediaRows = currentHeadsUp.mediaList.map { MediaCarouselRow.MediaRow(it) }
            // The add tile is offered only while there is room for more media
            HeadsUpRow.Media.MediaCarousel(
                if (mediaRows.size < MAX_NUMBER_OF_MEDIA) mediaRows + MediaCarouselRow.AddMediaRow else mediaRows
            )
        }
        // With no media the count is null and listOfNotNull drops it, so the empty state is shown
        // without a count row.
        val count = if (currentHeadsUp.mediaList.isNotEmpty()) {
            HeadsUpRow.Media.MediaCount(currentHeadsUp.mediaList.size, MAX_NUMBER_OF_MEDIA)
        } else {
            null
        }
        val rows = listOfNotNull(
            media,
            count,
            HeadsUpRow.Title(
                currentHeadsUp.title,
                if (errorState.details) getString2(R.string.failed_to_update_title) else "",
                isPublishing
            ),
            HeadsUpRow.Description(
                currentHeadsUp.description,
                false,
                if (errorState.details) getString2(R.string.failed_to_update_description) else "",
                isPublishing
            ),
            HeadsUpRow.Assignee(
                currentHeadsUp.assignees,
                IconR.drawable.ds_ic_user,
                if (errorState.assignees) getString2(R.string.failed_to_update_assignees) else "",
                isPublishing
            ),
            HeadsUpRow.AcknowledgementToggle(
                currentHeadsUp.hasAcknowledgement,
                R.string.acknowledgment,
                IconR.drawable.ds_ic_circle_check,
                R.string.heads_up_acknowledgment_tool_tip,
                if (errorState.acknowledgementEnabled) {
                    getString2(R.string.failed_to_update_acknowledgement_enabled)
                } else {
                    null
                },
                isPublishing,
                CreateHeadsUpViewModelCallback(this, 0)
            ),
            HeadsUpRow.CommentsToggle(
                currentHeadsUp.hasComments,
                R.string.comments_enabled,
                IconR.drawable.ds_ic_message,
                if (errorState.commentsEnabled) getString2(R.string.failed_to_update_comments_enabled) else null,
                isPublishing,
                CreateHeadsUpViewModelCallback(this, 2)
            ),
            HeadsUpRow.ReactionsToggle(
                currentHeadsUp.hasReactions,
                R.string.heads_up_reactions_enabled,
                IconR.drawable.ds_ic_face_happy_eyes,
                if (errorState.reactionsEnabled) getString2(R.string.failed_to_update_reactions_enabled) else null,
                isPublishing,
                CreateHeadsUpViewModelCallback(this, 1)
            ),
            HeadsUpRow.Footer
        )
        return CreateHeadsUpContract.ViewState.Success(
            currentHeadsUp.id,
            currentHeadsUp.title,
            currentHeadsUp.description,
            currentHeadsUp.assignees,
            currentHeadsUp.hasAcknowledgement,
            apiManager.isValid() && !errorState.hasErrors(),
            isSaving,
            isPublishing,
            rows
        )
    }

    // Blank heads up that keeps the identity, dates and author of the current one
    internal fun emptyHeadsUp(): HeadsUp {
        return HeadsUp.empty.copy(
            id = currentHeadsUp.id,
            createdDate = currentHeadsUp.createdDate,
            publishedDate = currentHeadsUp.publishedDate,
            author = currentHeadsUp.author
        )
    }

    /**
     * Rebuilds the whole state from the current fields and emits it on the io dispatcher, so
     * changes made just before the call are shown.
     */
    internal fun updateState() {
        viewModelScope.launch(dispatchersProvider.io) {
            mutableViewState.emit(buildViewState())
        }
    }

    /**
     * Resolves a string resource through the injected resources provider, which is how every error
     * text in buildViewState is produced.
     */
    fun getString2(stringRes: Int): String {
        return dependencies.resourcesProvider.getString(stringRes)
    }

    fun addMediaFromCamera(media: List<Media>) {
        viewModelScope.launch(dispatchersProvider.io) {
            groupMediaPathsByType(media)
        }
    }

    fun addMediaUris(uriList: List<Uri>) {
        viewModelScope.launch(dispatchersProvider.io) {
            apiManager.addMedia(currentHeadsUp.id, uriList)
        }
    }

    fun allowedMimeTypes(): List<String> {
        return ALLOWED_MEDIA_TYPES.split(",").toList()
    }

    fun isPublishing() = isPublishing

    fun createHeadsUp() {
        // A heads up that already has an id is never created a second time; only a blank id starts
        // the loading and create flow.
        if (currentHeadsUp.id.isNotBlank()) return
        viewModelScope.launch(dispatchersProvider.io) {
            LoadingThenCreateHeadsUpCoroutine()
        }
    }

    fun deleteMedia(mediaId: String) {
        apiManager.deleteMedia(mediaId, currentHeadsUp.id)
    }

    /**
     * Call when the screen goes away; the api manager is torn down first, then the media progress
     * jobs are cancelled.
     */
    fun dispose() {
        apiManager.dispose()
        childJob.cancelChildren()
    }

    fun handleFullScreenMediaNavigation(mediaId: String) {
        apiManager.handleFullScreenMediaNavigation(mediaId)
    }

    fun handleMediaPickerNavigation(id: String) {
        // For example, with 2 media already attached the picker is told it may add 4 more.
        val remainingMedia = MAX_NUMBER_OF_MEDIA - currentHeadsUp.mediaList.size
        apiManager.handleMediaPickerNavigation(id, remainingMedia)
    }


    /**
     * The media progress pieces share viewModelScope and childJob, so they are cancelled by
     * dispose or when the view model is cleared.
     */
    fun mediaProgressDependencies(): MediaProgressDependencies {
        return MediaProgressDependencies(
            dispatchersProvider = dependencies.dispatchersProvider,
            mediaAttachmentViewModelProvider = dependencies.mediaAttachmentViewModelProvider,
            mediaRepository = dependencies.mediaRepository,
            mediaTaskFlow = dependencies.mediaRepository.whenMediaTasksUpdated(),
            coroutineScope = viewModelScope,
            supervisorJob = childJob
        )
    }

    fun mediaUploadFlow(): Flow<List<MediaTaskSnapShot>> {
        return apiManager.mediaUploadFlow()
    }

    fun onBackPressed() {
        // Unlike most actions this one runs on viewModelScope's own dispatcher, which is the main
        // thread.
        viewModelScope.launch {
            BackPressHandlerCoroutine()
        }
    }

    /**
     * Must run once before the other actions: the api manager is initialized before the three
     * collectors start, each in its own io coroutine so they run side by side.
     */
    fun onCreate() {
        apiManager.initialize()
        viewModelScope.launch(dispatchersProvider.io) {
            HeadsUpFlowCollector()
        }
        viewModelScope.launch(dispatchersProvider.io) {
            ErrorFlowCollector()
        }
        viewModelScope.launch(dispatchersProvider.io) {
            UpdatesPendingCollector(this@CreateHeadsUpViewModel).collect()
        }
    }

    fun onDiscard() {
        viewModelScope.launch {
            DiscardAction(this@CreateHeadsUpViewModel)()
        }
    }


    /**
     * The api manager gets the new upload state first, and the state is rebuilt afterwards so the
     * rows reflect it.
     */
    fun onMediaUploadStateChanged(state: List<MediaTaskSnapShot>) {
        apiManager.onMediaUploadStateChanged(state)
        viewModelScope.launch(dispatchersProvider.io) {
            UpdateStateAction(this@CreateHeadsUpViewModel)()
        }
    }

    fun publish() {
        viewModelScope.launch(dispatchersProvider.io) {
            PublishAction(this@CreateHeadsUpViewModel)()
        }
    }

    fun showMediaPicker() {
        // The picker stays closed while a publish is in progress, which matches the add tile being
        // locked in that state.
        if (!isPublishing) {
            apiManager.showMediaPicker()
        }
    }

    fun updateAcknowledgment(enabled: Boolean) {
        viewModelScope.launch(dispatchersProvider.io) {
            headsup.create.flows.AcknowledgementUpdater(this@CreateHeadsUpViewModel, enabled)()
        }
    }

    fun updateAssignees(assignees: HeadsUpAssignees) {
        viewModelScope.launch(dispatchersProvider.io) {
            headsup.create.flows.AssigneesUpdater(this@CreateHeadsUpViewModel, assignees)()
        }
    }

    fun updateDescription(description: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            UpdateDescriptionAction(description)
        }
    }

    fun updateTitle(title: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            UpdateTitleAction(title)
        }
    }

    companion object {
        /**
         * Caps the media carousel: it decides whether the add tile is shown, what the count row
         * displays and how many items the picker may add.
         */
        private const val MAX_NUMBER_OF_MEDIA = 6
        private const val ALLOWED_MEDIA_TYPES = "video/*,image/*,application/pdf"
    }
}
