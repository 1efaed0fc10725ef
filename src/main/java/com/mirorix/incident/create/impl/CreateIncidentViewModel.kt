/*
 * Runs the create-incident form: it turns UI events into updates of one MutableStateFlow of form
 * state, and it asks the screen to do things (close, open pickers, camera, map, messages) through
 * one-off effects. On creation it loads the site label, the sites flag and the categories, and it
 * can preselect a category and ask for a location. Picked or edited media pass through the media
 * handler and the upload use case before they are stored as attachments. Each state emission is
 * validated and mapped to the UI state that the view collects. Submit builds a request from a
 * snapshot of that state and reports the outcome as effects.
 */
package com.mirorix.incident.create.impl

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.camera.CameraMode
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaAttachment
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.create.bridge.repository.CreateIncidentRepository
import com.mirorix.incident.create.impl.CreateIncidentContract as CI
import com.mirorix.incident.create.impl.reportOnly.IncidentReportOnlyUseCase
import com.mirorix.incident.create.impl.submit.SubmitIncidentUseCase
import com.mirorix.incident.create.impl.tracker.CreateIncidentTrackerUseCase
import com.mirorix.incident.create.impl.validation.IncidentFormValidationUseCase
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import com.mirorix.location.bridge.OneTimeLocationRequestUseCase
import com.mirorix.media.bridge.media.MediaModule
import com.mirorix.media.bridge.media.OrgMediaSettings
import com.mirorix.media.bridge.picker.MediaPickerType
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * @property mutableState A [MutableStateFlow] holding the [CreateIncidentViewModelState] of the form.
 * @property stateFlow A [StateFlow] value exposed for the Composable View to collect.
 */
class CreateIncidentViewModel(
    internal val categoryId: String?,
    valviRoJobId: String?,
    private val dispatchersProvider: DispatchersProvider,
    internal val networkInfoKit: NetworkInfoKit,
    internal val directoryRepository: DirectoryRepository,
    internal val createIncidentRepository: CreateIncidentRepository,
    internal val incidentCategoryRepository: IncidentCategoryRepository,
    internal val mediaHandlerUseCase: IncidentMediaHandlerUseCase,
    private val mediaUploadUseCase: IncidentMediaUploadUseCase,
    internal val locationUseCase: OneTimeLocationRequestUseCase,
    private val formValidationUseCase: IncidentFormValidationUseCase,
    internal val reportOnlyUseCase: IncidentReportOnlyUseCase,
    internal val submitIncidentUseCase: SubmitIncidentUseCase,
    internal val trackerUseCase: CreateIncidentTrackerUseCase,
    private val dateFormatter: DateFormatter,
    private val orgMediaSettings: OrgMediaSettings,
) : BaseViewModel<CI.State, CI.Effect, CI.Event>() {
    /**
     * The only use of valviRoJobId is to seed the initial state, which is created on first
     * access.
     */
    internal val mutableState: MutableStateFlow<CreateIncidentViewModelState> by lazy {
        // Every other field starts at its default, so on the back check the id, timestamps,
        // loading flags, categories, site label and this job id count as untouched.
        MutableStateFlow(CreateIncidentViewModelState(valviRoJobId = valviRoJobId))
    }

    /**
     * Each emission first stores canSubmit through validateItems and then maps the value it
     * received. Because StateFlow skips equal values, the extra update emits again only when
     * canSubmit actually changes. In that case a second UI state with the new flag follows.
     */
    override val stateFlow: StateFlow<CI.State> =
        mutableState
            .map {
                it.also {
                    validateItems()
                }.toUiState(dateFormatter)
            }.stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value.toUiState(dateFormatter))

    /**
     * Events that call suspending repositories, location or upload run in viewModelScope on the io
     * or default dispatcher. Plain field edits update the state flow synchronously on the caller's
     * thread.
     */
    override fun handleEvent(event: CI.Event) {
        when (event) {
            is CI.Event.OnCreate -> {
                trackerUseCase.trackScreenViewed()
                // The steps run in order on one coroutine, so the preselection can search the
                // category list that was fetched just before it.
                viewModelScope.launch(dispatchersProvider.io) {
                    fetchMobileConfig(orgMediaSettings)
                    val hasSitesEnabled = directoryRepository.isSitesEnabled()
                    mutableState.update { it.copy(isSitesEnabled = hasSitesEnabled) }
                    val categories: List<IncidentCategory> = fetchCategories()
                    // The form's data (the visible categories, the preselection, report-only, the
                    // sheet) ends the loading state, which nothing else ends.
                    loadCreateIncidentData()
                    // A category id that matches nothing leaves the selection empty, but a
                    // location is still requested here.
                    if (categoryId != null) {
                        updateViewModelState(categories, categoryId)
                        getLocationForIncident()
                    }
                }
            }

            is CI.Event.Finish -> {
                effectBroadcast.trySend(CI.Effect.CloseScreen())
            }

            is CI.Event.OnBackClicked -> {
                // Once the incident is submitted, leaving needs no confirmation.
                if (mutableState.value.isSubmitted) {
                    dispatch(CI.Event.Finish)
                } else {
                    trackerUseCase.clickedCancel()
                    // The compared state carries only the fields that are set without user input,
                    // and everything else is at its default. Equal hashes mean title, description,
                    // media, answers, site, location and occurrence time look unedited, so the
                    // screen closes at once. Any other outcome shows the exit confirmation dialog.
                    if (mutableState.value.hashCode() ==
                        CreateIncidentViewModelState(
                            id = mutableState.value.id,
                            createdAt = mutableState.value.createdAt,
                            occurredAt = mutableState.value.occurredAt,
                            isLoading = mutableState.value.isLoading,
                            isEmpty = mutableState.value.isEmpty,
                            categoryOptions = mutableState.value.categoryOptions,
                            selectedCategory = mutableState.value.selectedCategory,
                            isSitesEnabled = mutableState.value.isSitesEnabled,
                            siteLabel = mutableState.value.siteLabel,
                            valviRoJobId = mutableState.value.valviRoJobId,
                        ).hashCode()
                    ) {
                        // Stored fields have not been edited since category field was set
                        // No need to ask confirmation to exit...
                        dispatch(CI.Event.Finish)
                    } else {
                        mutableState.update { it.copy(showExitConfirmationDialog = true) }
                    }
                }
            }

            is CI.Event.OnBottomSheetDismissed -> {
                mutableState.update { it.copy(bottomSheetState = CI.BottomSheetState.InitialContent) }
            }

            is CI.Event.OnTitleChanged -> {
                // Input longer than the limit is cut, so pasting 300 characters keeps the first
                // 255.
                mutableState.update { it.copy(title = event.title.take(MAX_TITLE_LENGTH)) }
                trackerUseCase.addTitle(viewModelScope)
            }

            is CI.Event.OnDescriptionChanged -> {
                // Cuts the description to its first 500 characters.
                mutableState.update { it.copy(description = event.description.take(MAX_DESCRIPTION_LENGTH)) }
                trackerUseCase.addDescription(viewModelScope)
            }

            is CI.Event.OnSiteFieldClicked -> {
                // The current site, if there is one, is passed as the only preselected entry of a
                // single-select picker.
                effectBroadcast.trySend(
                    CI.Effect.ShowSitePicker(
                        SitesPickerContract.Configuration(
                            selected = listOfNotNull(mutableState.value.site),
                            selectType =
                                SitesPickerContract.SelectType.Single(
                                    selectableVisible = false,
                                ),
                        ),
                    ),
                )
                trackerUseCase.clickedSitePicker()
            }

            is CI.Event.OnSiteChanged -> {
                // The location is cleared in the same update that sets the site. A new location is
                // then fetched only if a category is already chosen, because
                // getLocationForIncident is otherwise reached only with a category.
                viewModelScope.launch(dispatchersProvider.default) {
                    mutableState.update {
                        it.copy(
                            site = event.site,
                            // if the site changes when a category already selected, update the location
                            location = null,
                        )
                    }
                    if (mutableState.value.selectedCategory != null) {
                        getLocationForIncident()
                    }
                }
            }

            is CI.Event.OnCategoryChanged -> {
                // The state update and the location request run in this coroutine, while the
                // tracker call below runs straight away on the caller's thread.
                viewModelScope.launch(dispatchersProvider.default) {
                    // The new category's questions start unanswered, and its report-only status
                    // follows from the category and the current site.
                    val answers: List<IncidentQuestionAnswer> = emptyList()
                    val isReportOnly = reportOnlyUseCase.isReportOnly(event.category, mutableState.value.site)
                    // Changing category also clears title and description and closes any open
                    // sheet.
                    mutableState.update {
                        it.copy(
                            title = "",
                            description = "",
                            selectedCategory = event.category,
                            isReportOnly = isReportOnly,
                            answers = answers.associateBy { it.questionId },
                            bottomSheetState = CI.BottomSheetState.InitialContent,
                        )
                    }
                    // Asks for a location only when none is set yet, so a location picked on the
                    // map is kept across category changes; once the category is set, which the
                    // request needs.
                    if (mutableState.value.location == null) {
                        handleEvent(CI.Event.GetCurrentLocation)
                    }
                }
                trackerUseCase.selectedCategory(event.category.label)
            }

            is CI.Event.OnCategoryFieldClicked -> {
                mutableState.update { it.copy(bottomSheetState = CI.BottomSheetState.CategoryPickerContent) }
            }

            is CI.Event.OnAddMediaClicked -> {
                // setOfNotNull drops the gallery entry when the org hides gallery upload for the
                // issues module, leaving only the photo and video options.
                mutableState.update {
                    it.copy(
                        bottomSheetState =
                            CI.BottomSheetState.MediaPickerContent(
                                types =
                                    setOfNotNull(
                                        MediaPickerType.TakePhotos,
                                        MediaPickerType.TakeVideo,
                                        MediaPickerType.InsertFromGallery(
                                            mediaType = ActivityResultContracts.PickVisualMedia.VideoOnly,
                                        ).takeIf { !orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ISSUES) },
                                    ),
                            ),
                    )
                }
            }

            is CI.Event.OnMediaPickerOptionClicked -> {
                // The sheet is closed before the launch effect is sent, so the picker is dismissed
                // before the camera or gallery opens.
                viewModelScope.launch {
                    mutableState.update {
                        it.copy(bottomSheetState = CI.BottomSheetState.InitialContent)
                    }

                    // maxMedia is what is left of the ten-item cap, so with four attachments
                    // already stored the camera may return six more.
                    when (event.type) {
                        is MediaPickerType.TakePhotos ->
                            effectBroadcast.send(
                                CI.Effect.LaunchCamera(
                                    CameraActivityInput(
                                        mode = CameraMode.PHOTO,
                                        featureName = "incidents",
                                        maxMedia = 10 - mutableState.value.media.size,
                                        cameraEntrance = CameraEntrance.Issue,
                                    ),
                                ),
                            )

                        is MediaPickerType.TakeVideo ->
                            effectBroadcast.send(
                                CI.Effect.LaunchCamera(
                                    CameraActivityInput(
                                        mode = CameraMode.VIDEO,
                                        featureName = "incidents",
                                        maxMedia = 10 - mutableState.value.media.size,
                                        maxRecordingMillis = ONE_HOUR_IN_MILLIS,
                                        cameraEntrance = CameraEntrance.Issue,
                                    ),
                                ),
                            )

                        // The only gallery option offered is the video picker.
                        else -> effectBroadcast.send(CI.Effect.LaunchVideoPicker)
                    }
                }
            }

            is CI.Event.OnMediaPickerResult -> {
                // A null result from the handler means there is nothing to apply, so the state is
                // left as it is.
                viewModelScope.launch(dispatchersProvider.io) {
                    when (val result = mediaHandlerUseCase.handleMediaPickerResult(event.result)) {
                        is IncidentMediaHandlerUseCase.Result.MediaAdded -> {
                            // Format errors are reported to the user, while valid entities are
                            // still added in the same pass.
                            if (result.errors.isNotEmpty()) handleMediaErrors(result.errors)
                            handleAddedMedia(result.media)
                        }

                        is IncidentMediaHandlerUseCase.Result.MediaEdited -> {
                            // Deleted ids that an edited copy replaces are not removed.
                            handleRemovedMedia(result.deleted.filterNot { result.edited.containsValue(it) })
                            handleEditedMedia(result.edited)
                        }

                        null -> Unit
                    }
                }
            }

            is CI.Event.OnMediaClicked -> {
                // Send through the list of media from view model along with the ID of the media tapped
                val initialMediaFocusPosition = mutableState.value.media.indexOfFirst { it.mediaId == event.media.mediaId }
                // The preview gets every stored attachment in list order, and
                // initialMediaFocusPosition selects the tapped one. indexOfFirst gives -1 when the
                // id is not in the list.
                val medias = mutableState.value.media.map { Media(it.mediaId, "", it.fileName, it.mediaType) }
                effectBroadcast.trySend(
                    CI.Effect.LaunchMediaPreview(
                        input =
                            CameraActivityInput(
                                featureName = "incidents",
                                previewOnly = true,
                                existingMedia = medias,
                                initialFocusedMediaPosition = initialMediaFocusPosition,
                                cameraEntrance = CameraEntrance.Issue,
                            ),
                    ),
                )
            }

            is CI.Event.OnMultipleChoiceQuestionFieldClicked -> {
                // Returns without opening a sheet when no category is selected or the category has
                // no item with this id.
                viewModelScope.launch(dispatchersProvider.default) {
                    val question =
                        mutableState.value.selectedCategory
                            ?.items
                            ?.firstOrNull { it.id == event.questionId }
                            ?: return@launch
                    // Question types that are not multiple choice end up with an empty option
                    // list.
                    val options =
                        ((question.data as? IncidentCategory.ItemData.Question)?.data as? IncidentCategory.QuestionData.MultipleChoiceOptions)
                            ?.options
                            .orEmpty()
                    // answeredId stays null until the question has an answer.
                    val existingAnswer = (mutableState.value.answers[event.questionId]?.answer as? IncidentQuestionAnswer.Answer.MultipleChoiceOption)

                    mutableState.update {
                        it.copy(
                            bottomSheetState =
                                CI.BottomSheetState.MultipleChoiceAnswersContent(
                                    isMandatory = question.isMandatory,
                                    questionId = event.questionId,
                                    question = question.name,
                                    answeredId = existingAnswer?.id,
                                    answerOptions = options,
                                ),
                        )
                    }
                }
            }

            is CI.Event.OnClearMultipleChoiceQuestionAnswer -> {
                // Works on a mutable copy and stores it back, so the map held in the old state
                // object is not changed.
                val answers = mutableState.value.answers.toMutableMap()
                answers.remove(event.questionId)
                mutableState.update {
                    it.copy(
                        answers = answers,
                        bottomSheetState = CI.BottomSheetState.InitialContent,
                    )
                }
            }

            is CI.Event.OnTextQuestionAnswered -> {
                // Answers longer than 1000 characters are cut, and the new answer replaces any
                // earlier answer to the same question.
                val newAnswer =
                    IncidentQuestionAnswer(
                        questionId = event.questionId,
                        answer =
                            IncidentQuestionAnswer.Answer.Text(
                                text = event.answer.take(MAX_TEXT_ANSWER_LENGTH),
                            ),
                    )
                val answers = mutableState.value.answers.toMutableMap()
                answers[event.questionId] = newAnswer

                mutableState.update {
                    it.copy(
                        answers = answers,
                        bottomSheetState = CI.BottomSheetState.InitialContent,
                    )
                }
                trackerUseCase.addTextAnswer(viewModelScope)
            }

            is CI.Event.OnMultipleChoiceQuestionAnswered -> {
                val newAnswer =
                    IncidentQuestionAnswer(
                        questionId = event.questionId,
                        answer =
                            IncidentQuestionAnswer.Answer.MultipleChoiceOption(
                                id = event.option.id,
                                text = event.option.text,
                            ),
                    )
                // Keying by question id means each question keeps at most one chosen option.
                val answers = mutableState.value.answers.toMutableMap()
                answers[event.questionId] = newAnswer
                mutableState.update {
                    it.copy(
                        answers = answers,
                        bottomSheetState = CI.BottomSheetState.InitialContent,
                    )
                }
                trackerUseCase.addMultipleChoiceAnswer()
            }

            is CI.Event.OnMapFieldClicked -> {
                val addressLocation = mutableState.value.location
                // When no location is set, -1 is sent for both coordinates and the name is null.
                effectBroadcast.trySend(
                    CI.Effect.LaunchMapActivity(
                        addressLocation?.latitude?.toFloat() ?: -1f,
                        addressLocation?.longitude?.toFloat() ?: -1f,
                        addressLocation?.name,
                    ),
                )
            }

            is CI.Event.OnMapResult -> {
                // A null result clears the stored location, and only a non-null one is tracked.
                mutableState.update { it.copy(location = event.addressLocation) }
                if (event.addressLocation != null) {
                    trackerUseCase.addLocation()
                }
            }

            is CI.Event.OnOccurredAtClicked -> {
                effectBroadcast.trySend(CI.Effect.LaunchDateTimePicker(date = mutableState.value.occurredAt))
            }

            is CI.Event.OnOccurredAtSelected -> {
                mutableState.update { it.copy(occurredAt = event.date) }
            }

            is CI.Event.OnSubmitClicked -> {
                // Submission runs on the io dispatcher because it awaits the repository.
                viewModelScope.launch(dispatchersProvider.io) {
                    submitIncident()
                }
            }

            is CI.Event.CancelExitClicked -> {
                trackerUseCase.cancelExit()
                mutableState.update { it.copy(showExitConfirmationDialog = false) }
            }

            is CI.Event.ConfirmExitClicked -> {
                trackerUseCase.confirmExit()
                dispatch(CI.Event.Finish)
            }

            is CI.Event.GetCurrentLocation -> {
                // GetCurrentLocation is ignored until a category is selected.
                if (mutableState.value.selectedCategory != null) {
                    viewModelScope.launch {
                        getLocationForIncident()
                    }
                }
            }
        }
    }

    /**
     * Builds the request with [SubmitIncidentUseCase.getRequestForCategory] and submits it, getting
     * back a [Result] after it finishes. If the result is a failure, notify the view to display an
     * error message to user. Otherwise the incident has been successfully submitted and we can
     * inform the view. Neither the repository nor the upload throws a typed failure, so every
     * failure gets the generic message.
     */
    private suspend fun submitIncident() {
        // The state is read once here, so edits made while the request is in flight do not change
        // what gets submitted.
        val state = mutableState.value
        // Without a selected category nothing is sent and no message is shown.
        val category = state.selectedCategory ?: return
        val submitResult =
            runCatching {
                val request =
                    submitIncidentUseCase.getRequestForCategory(
                        id = state.id,
                        category = category,
                        createdAt = state.createdAt,
                        occurredAt = state.occurredAt,
                        title = state.title,
                        description = state.description,
                        siteId = state.site?.id,
                        location = state.location,
                        mediaAttachments = state.media,
                        answers = state.answers,
                    )
                // The report-only flag is passed beside the request instead of inside it.
                createIncidentRepository.submitIncident(request = request, isReportOnly = state.isReportOnly)
                trackerUseCase.submitIncident(request, state.isReportOnly)
                // The form's own id becomes the incident id that the success branch opens.
                state.id
            }

        submitResult.fold(
            onSuccess = { incidentId ->
                mutableState.update {
                    it.copy(isSubmitted = true)
                }
                effectBroadcast.send(CI.Effect.ShowMessage(messageId = R.string.report_issue_success_message))
                // Without a lone-worker job the incident opens; otherwise the screen closes with
                // RESULT_OK.
                effectBroadcast.send(
                    if (state.valviRoJobId.isNullOrEmpty()) {
                        // isNullOrEmpty treats an empty job id the same as a missing one.
                        CI.Effect.LaunchIncidentActivity(incidentId = incidentId)
                    } else {
                        CI.Effect.CloseScreen(Activity.RESULT_OK)
                    },
                )
            },
            onFailure = { throwable ->
                logError("Failed to submit incident", throwable)
                effectBroadcast.send(CI.Effect.ShowMessage(messageId = R.string.report_issue_failure_message))
            },
        )
    }

    /**
     * Adds picked media up to the ten-item cap and keeps the rest out. For example, with seven
     * attachments stored and five picked, only the first three are taken. The new attachments are
     * put into state when the upload flow emits. canAddMedia turns false once the list reaches
     * ten. Because collectLatest suspends until the upload flow completes, the add is tracked only
     * after that.
     */
    internal suspend fun handleAddedMedia(media: List<Media>) {
        if (media.isNotEmpty()) {
            // Create new list of Media, taking only enough for current list size plus new items added up to max 10
            val maxFromTake = 10 - mutableState.value.media.size
            val taken = media.take(maxFromTake)
            val formatted =
                List(taken.size) { index ->
                    toMediaAttachment(
                        media = taken[index],
                    )
                }
            mediaUploadUseCase.upload(formatted).collectLatest {
                val updatedMedia = mutableState.value.media.plus(formatted)
                mutableState.update { state ->
                    state.copy(
                        media = updatedMedia,
                        canAddMedia = updatedMedia.size < 10,
                    )
                }
            }
            trackerUseCase.trackMediaAdded(formatted)
        }
    }

    /**
     * Each edited media replaces the attachment whose id matches its original id, at the same
     * index, so the list keeps its order. The replacement list is built before the upload starts,
     * and it is written to state when the upload flow emits. An edit whose original id is not in
     * the list is neither stored nor uploaded.
     */
    internal suspend fun handleEditedMedia(editedMedia: Map<Media, String>) {
        if (editedMedia.isNotEmpty()) {
            val updatedMedia = mutableState.value.media.toMutableList()
            val formattedMedia = mutableListOf<MediaAttachment>()
            // Replace each edited attachment in place, keyed by its original media id
            editedMedia.forEach { (media, originalMediaId) ->
                mutableState.value.media.forEachIndexed { index, attachment ->
                    if (attachment.mediaId == originalMediaId) {
                        val mediaAttachment =
                            toMediaAttachment(
                                media = media,
                            )
                        updatedMedia.removeAt(index)
                        updatedMedia.add(index, mediaAttachment)
                        formattedMedia.add(mediaAttachment)
                    }
                }
            }
            mediaUploadUseCase.upload(formattedMedia)
                .collectLatest { uri ->
                    mutableState.update { state ->
                        state.copy(
                            media = updatedMedia,
                        )
                    }
                }
        }
    }

    /**
     * Each error produces its own message and tracking call. Oversized PDFs and unknown file types
     * are passed over without any message or tracking.
     */
    internal suspend fun handleMediaErrors(errors: List<IncidentMediaHandlerUseCase.Error>) {
        with(trackerUseCase) {
            errors.forEach { error ->
                when (error) {
                    is IncidentMediaHandlerUseCase.Error.ImageSizeExceeded -> {
                        effectBroadcast.send(
                            CI.Effect.ShowMessage(messageId = R.string.report_issue_media_invalid_size),
                        )
                        addedInvalidMedia(mediaType = "image", fileSize = error.sizeInBytes, videoDuration = null)
                    }

                    is IncidentMediaHandlerUseCase.Error.PdfSizeExceeded,
                    IncidentMediaHandlerUseCase.Error.UnknownFileType,
                    -> Unit

                    is IncidentMediaHandlerUseCase.Error.VideoDurationExceeded -> {
                        effectBroadcast.send(
                            CI.Effect.ShowMessage(messageId = R.string.report_issue_media_invalid_duration),
                        )
                        addedInvalidMedia(mediaType = "video", fileSize = null, videoDuration = error.durationInSeconds)
                    }

                    is IncidentMediaHandlerUseCase.Error.VideoSizeExceeded -> {
                        effectBroadcast.send(
                            CI.Effect.ShowMessage(messageId = R.string.report_issue_media_invalid_size),
                        )
                        addedInvalidMedia(mediaType = "video", fileSize = error.sizeInBytes, videoDuration = null)
                    }
                }
            }
        }
    }

    /**
     * The second update recomputes canAddMedia from the list that was just filtered, so removing
     * one of ten attachments lets the user add media again.
     */
    internal fun handleRemovedMedia(deletedMediaIds: List<String>) {
        if (deletedMediaIds.isNotEmpty()) {
            mutableState.update { state ->
                val updatedMedia = state.media.filter { it.mediaId !in deletedMediaIds }
                state.copy(
                    media = updatedMedia,
                )
            }
            mutableState.update { state -> state.copy(canAddMedia = state.media.size < 10) }
        }
    }

    /**
     * When fetching fails, the list falls back to a single local "Other" category. sortedBy on a
     * Boolean puts false first and is stable, so every category labelled "Other" (in any letter
     * case) moves to the end and the rest keep their order. For example, [Other, Fire, Injury]
     * becomes [Fire, Injury, Other]. The sorted list is also stored as categoryOptions before it
     * is returned.
     */
    private suspend fun fetchCategories(): List<IncidentCategory> =
        runCatching {
            // A missing cache entry is fetched from the network only while the device is online,
            // and a null result becomes an empty list.
            incidentCategoryRepository.getAllCategories(fetchFromRemoteIfCacheMiss = networkInfoKit.isInternetConnected).orEmpty()
        }.getOrElse { exception ->
            logError("Failed to fetch core categories", exception)
            listOf(
                IncidentCategory(
                    id = DEFAULT_CATEGORY_ID,
                    label = DEFAULT_CATEGORY_OTHER,
                ),
            )
        }.sortedBy { category -> category.label.compareTo(DEFAULT_CATEGORY_OTHER, true) == 0 }
            .also { categories ->
                mutableState.update {
                    it.copy(
                        categoryOptions = categories,
                    )
                }
            }

    /**
     * Selects the category whose id matches, and leaves the state untouched when there is no
     * match.
     */
    private fun updateViewModelState(
        categories: List<IncidentCategory>,
        categoryId: String,
    ) {
        categories
            .find { it.id == categoryId }
            ?.let {
                mutableState.update { state ->
                    state.copy(
                        selectedCategory = it,
                    )
                }
            }
    }

    /**
     * A failure to load the site label is dropped silently, so siteLabel keeps its earlier value.
     */
    private suspend fun fetchMobileConfig(mediaSettings: OrgMediaSettings) {
        runCatching { directoryRepository.getSiteLabel() }.onSuccess { siteLabel ->
            mutableState.update { state ->
                state.copy(siteLabel = siteLabel)
            }
        }
    }

    /**
     * A failed location request is logged and leaves the stored location as it is, and it is
     * tracked only when a location is stored.
     */
    private suspend fun getLocationForIncident() {
        runCatching { locationUseCase.getOneTimeLocation() }
            .onFailure { exception -> logError("Failed to get location from use case. ", exception) }
            .getOrNull()
            ?.let { location ->
                mutableState.update {
                    it.copy(location = location)
                }
                trackerUseCase.addLocation()
            }
    }

    /**
     * Returns a [MediaAttachment] from a local [Media] object.
     */
    private fun toMediaAttachment(media: Media) =
        MediaAttachment(
            mediaId = media.id,
            mediaType = media.mediaType,
            documentId = mutableState.value.id,
            documentType = MediaDocumentType.ISSUE,
            path = mediaHandlerUseCase.getMediaPath(media).orEmpty(),
            fileName = media.fileName,
        )

    // Re-evaluates the current form state and stores whether it can be submitted
    private fun validateItems() {
        // Validation reads the latest stored state rather than the value being mapped in
        // stateFlow.
        val itemsValid = formValidationUseCase.canSubmit(mutableState.value)
        mutableState.update { it.copy(canSubmit = itemsValid) }
    }

    /**
     * The ten-item media cap is written as a literal in the camera input and the media handlers,
     * not as a constant here.
     */
    companion object {
        const val MAX_TITLE_LENGTH: Int = 255
        const val MAX_DESCRIPTION_LENGTH: Int = 500
        const val MAX_INLINE_CATEGORY_OPTIONS: Int = 5
        const val MAX_TEXT_ANSWER_LENGTH: Int = 1000
        const val ONE_HOUR_IN_MILLIS: Long = 60 * 60 * 1000L
        const val DEFAULT_CATEGORY_OTHER: String = "Other"

        // The fallback category exists only on this device, so it has no server id.
        const val DEFAULT_CATEGORY_ID: String = ""
    }
}
