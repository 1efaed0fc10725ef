package com.mirorix.incident.create.impl

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraEntrance
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.directory.bridge.DirectoryRepository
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
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * @property mutableState A [MutableStateFlow] holding the [CreateIncidentViewModelState] of the form.
 * @property stateFlow A [StateFlow] value exposed for the Composable View to collect.
 */
class CreateIncidentViewModel(
    private val categoryId: String?,
    valviRoJobId: String?,
    private val dispatchersProvider: DispatchersProvider,
    private val networkInfoKit: NetworkInfoKit,
    private val directoryRepository: DirectoryRepository,
    private val createIncidentRepository: CreateIncidentRepository,
    private val incidentCategoryRepository: IncidentCategoryRepository,
    private val mediaHandlerUseCase: IncidentMediaHandlerUseCase,
    private val mediaUploadUseCase: IncidentMediaUploadUseCase,
    private val locationUseCase: OneTimeLocationRequestUseCase,
    private val formValidationUseCase: IncidentFormValidationUseCase,
    private val reportOnlyUseCase: IncidentReportOnlyUseCase,
    private val submitIncidentUseCase: SubmitIncidentUseCase,
    private val trackerUseCase: CreateIncidentTrackerUseCase,
    private val dateFormatter: DateFormatter,
    private val orgMediaSettings: OrgMediaSettings,
) : BaseViewModel<CI.State, CI.Effect, CI.Event>() {
    /**
     * The only use of valviRoJobId is to seed the initial state, which is created on first
     * access.
     */
    private val mutableState: MutableStateFlow<CreateIncidentViewModelState> by lazy {
        MutableStateFlow(CreateIncidentViewModelState(valviRoJobId = valviRoJobId))
    }

    /**
     * The initial UI state is built straight from the seed state so the view has a value before
     * the lazily started collection begins.
     */
    override val stateFlow: StateFlow<CI.State> =
        mutableState
            .map {
                // Every emitted state runs validation again, and validation writes canSubmit back
                // into mutableState. MutableStateFlow drops an update equal to its current value,
                // so this only emits again when canSubmit actually changes.
                it.also {
                    validateItems()
                }.toUiState(dateFormatter)
            }.stateIn(viewModelScope, SharingStarted.Lazily, mutableState.value.toUiState(dateFormatter))

    override fun handleEvent(event: CI.Event) {
        when (event) {
            is CI.Event.OnCreate -> {
                trackerUseCase.trackScreenViewed()
                viewModelScope.launch(dispatchersProvider.io) {
                    // The site label and the sites flag are stored before categories load, so the
                    // site field is configured before a category can be preselected.
                    fetchMobileConfig(orgMediaSettings)
                    val hasSitesEnabled = directoryRepository.hasSitesEnabled()
                    mutableState.update { it.copy(isSitesEnabled = hasSitesEnabled) }
                    val categories: List<IncidentCategory> = fetchCategories()
                    // A preselected category is applied and located only when the screen was
                    // opened with a categoryId. If that id is not among the fetched categories, no
                    // category is selected, but the location request still runs.
                    if (categoryId != null) {
                        updateViewModelState(categories, categoryId)
                        getLocationForIncident()
                    }
                }
            }

            is CI.Event.Finish -> {
                // trySend does not suspend, so this can be called from the non-suspending event
                // handler. Its result is not checked.
                effectBroadcast.trySend(CI.Effect.CloseScreen())
            }

            is CI.Event.OnBackClicked -> {
                // Once submitted, back closes the screen without tracking a cancel or asking for
                // confirmation.
                if (mutableState.value.isSubmitted) {
                    dispatch(CI.Event.Finish)
                } else {
                    trackerUseCase.clickedCancel()
                    // Compares the current state with one rebuilt from only the listed fields,
                    // with every other field at its default. Equal hashes mean title, description,
                    // media, answers, site and location are all untouched, so the screen closes
                    // without asking. Any edit to those fields shows the exit confirmation
                    // instead.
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
                        // The dialog stays visible until the user cancels or confirms the exit.
                        mutableState.update { it.copy(isExitConfirmationVisible = true) }
                    }
                }
            }

            is CI.Event.OnBottomSheetDismissed -> {
                // Dismissing any sheet returns it to the initial content.
                mutableState.update { it.copy(bottomSheetState = CI.BottomSheetState.InitialContent) }
            }

            is CI.Event.OnTitleChanged -> {
                // Input beyond the limit is cut, not rejected. For example, a 300-character title
                // is stored as its first 255 characters.
                mutableState.update { it.copy(title = event.title.take(MAX_TITLE_LENGTH)) }
                trackerUseCase.addTitle(viewModelScope)
            }

            is CI.Event.OnDescriptionChanged -> {
                // A 600-character description is stored as its first 500 characters.
                mutableState.update { it.copy(description = event.description.take(MAX_DESCRIPTION_LENGTH)) }
                trackerUseCase.addDescription(viewModelScope)
            }

            is CI.Event.OnSiteFieldClicked -> {
                // The picker receives the current site, or an empty list when none is selected,
                // and allows a single selection.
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
                viewModelScope.launch(dispatchersProvider.default) {
                    // Keeps only report-only questions that already carry a prefilled answer. A
                    // question whose answer is not the type that matches the question is dropped,
                    // not stored as null. The result is keyed by question id below.
                    val answers: List<IncidentQuestionAnswer> =
                        event.category.reportOnlyQuestions
                            ?.filter { it.answer != null }
                            ?.mapNotNull { question ->
                                when (question) {
                                    is IncidentQuestion.MultipleChoice -> {
                                        IncidentQuestionAnswer(
                                            questionId = question.id,
                                            answer =
                                                when (val answer = question.answer) {
                                                    is IncidentQuestionAnswer.Answer.MultipleChoiceOption ->
                                                        IncidentQuestionAnswer.Answer.MultipleChoiceOption(
                                                            id = answer.id,
                                                            optionText = answer.optionText,
                                                        )

                                                    else -> null
                                                } ?: return@mapNotNull null,
                                        )
                                    }

                                    is IncidentQuestion.Text -> {
                                        IncidentQuestionAnswer(
                                            questionId = question.id,
                                            answer =
                                                when (val answer = question.answer) {
                                                    is IncidentQuestionAnswer.Answer.Text ->
                                                        IncidentQuestionAnswer.Answer.Text(
                                                            text = answer.text,
                                                        )
                                                    else -> null
                                                } ?: return@mapNotNull null,
                                        )
                                    }
                                }
                            }.orEmpty()
                    // Changing category clears title and description and replaces the report-only
                    // questions and answers with those of the new category.
                    mutableState.update {
                        it.copy(
                            title = "",
                            description = "",
                            selectedCategory = event.category,
                            reportOnlyQuestions = event.category.reportOnlyQuestions,
                            answers = answers.associateBy { it.questionId },
                            bottomSheetState = CI.BottomSheetState.InitialContent,
                        )
                    }
                }
                // Asks for a location only when none is set yet, so a location picked on the map
                // is kept across category changes.
                if (mutableState.value.location == null) {
                    handleEvent(CI.Event.GetCurrentLocation)
                }
                trackerUseCase.selectedCategory(event.category.label)
            }

            is CI.Event.OnCategoryFieldClicked -> {
                mutableState.update { it.copy(bottomSheetState = CI.BottomSheetState.CategoryPickerContent) }
            }

            is CI.Event.OnAddMediaClicked -> {
                mutableState.update {
                    it.copy(
                        bottomSheetState =
                            CI.BottomSheetState.MediaPickerContent(
                                pickerOptions =
                                    setOfNotNull(
                                        MediaPickerType.TakePhotos,
                                        MediaPickerType.TakeVideo,
                                        MediaPickerType.InsertFromGallery(
                                            pickerType = ActivityResultContracts.PickVisualMedia.VideoOnly,
                                        ).takeIf { !orgMediaSettings.shouldHideGalleryUpload(MediaModule.MEDIA_MODULE_ISSUES) },
                                    ),
                            ),
                    )
                }
            }

            is CI.Event.OnMediaPickerOptionClicked -> {
                viewModelScope.launch {
                    mutableState.update {
                        it.copy(bottomSheetState = CI.BottomSheetState.InitialContent)
                    }

                    when (event.option) {
                        is MediaPickerType.TakePhotos ->
                            effectBroadcast.send(
                                CI.Effect.LaunchMediaCapture(
                                    mode = CaptureMode.Photo,
                                    maxMedia = 10 - mutableState.value.media.size,
                                    maxRecordingMillis = null,
                                ),
                            )

                        is MediaPickerType.TakeVideo ->
                            effectBroadcast.send(
                                CI.Effect.LaunchMediaCapture(
                                    mode = CaptureMode.Video,
                                    maxMedia = 10 - mutableState.value.media.size,
                                    maxRecordingMillis = ONE_HOUR_IN_MILLIS,
                                ),
                            )

                        else -> effectBroadcast.send(CI.Effect.StartMediaPicker(event.option))
                    }
                }
            }

            is CI.Event.OnMediaPickerResult -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    when {
                        event.result is MediaPickerResult.Failure -> {
                            trackerUseCase.addedInvalidMedia(mediaType = event.result.mediaType)
                        }

                        // A capture result with an empty path is only tracked as invalid and never
                        // added to the form.
                        event.result is MediaPickerResult.SuccessSingle &&
                            event.result.media.isFromCapture &&
                            event.result.media.path.isEmpty() -> {
                            trackerUseCase.addedInvalidMedia(mediaType = event.result.media.mediaType)
                        }

                        else -> {
                            val eventResults: List<Media> =
                                when (event.result) {
                                    is MediaPickerResult.SuccessMultiple -> event.result.media
                                    is MediaPickerResult.SuccessSingle -> listOf(event.result.media)
                                    else -> emptyList()
                                }

                            // Format errors are reported to the user, while valid entities are
                            // still added and edited media still replaced in the same pass.
                            val mediaHandlerResult =
                                mediaHandlerUseCase.formatMedia(
                                    isCaptureMedia = event.result is MediaPickerResult.SuccessMultiple,
                                    mediaList = eventResults,
                                )

                            // Let view know if there was an invalid format media of size to notify user
                            if (mediaHandlerResult.errors.isNotEmpty()) handleMediaErrors(mediaHandlerResult.errors)

                            handleAddedMedia(mediaHandlerResult.entities)
                            handleEditedMedia(mediaHandlerResult.editedMedia)
                        }
                    }
                }
            }

            is CI.Event.OnMediaClicked -> {
                // Send through the list of media from view model along with the ID of the media tapped
                val initialMediaFocusPosition = mutableState.value.media.indexOfFirst { it.mediaId == event.media.mediaId }
                // Preview media carry an empty path and reuse the attachment id, name and type.
                val medias = mutableState.value.media.map { Media(it.mediaId, "", it.fileName, it.mediaType) }
                effectBroadcast.trySend(
                    CI.Effect.LaunchMediaPreview(
                        cameraInput =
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
                viewModelScope.launch(dispatchersProvider.default) {
                    val label =
                        mutableState.value.reportOnlyQuestions
                            ?.firstOrNull { it.id == event.questionId }
                            ?.label
                            ?: return@launch
                    val existingAnswer = (mutableState.value.answers[event.questionId]?.answer as? IncidentQuestionAnswer.Answer.MultipleChoiceOption)
                    val existingOption =
                        if (existingAnswer?.id?.isNotEmpty() == true && existingAnswer.optionText.isNotEmpty()) {
                            CI.MultipleChoiceOption(
                                id = existingAnswer.id,
                                text = existingAnswer.optionText,
                            )
                        } else {
                            null
                        }

                    mutableState.update {
                        it.copy(
                            bottomSheetState =
                                CI.BottomSheetState.MultipleChoiceAnswerOption(
                                    questionId = event.questionId,
                                    question = label,
                                    options = event.options,
                                    selectedOption = existingOption,
                                    allowMultipleSelection = event.allowMultipleSelection,
                                ),
                        )
                    }
                }
            }

            is CI.Event.OnClearMultipleChoiceQuestionAnswer -> {
                // Copies the answers map, because the stored one is replaced, not mutated.
                // Removing a missing id leaves the answers unchanged.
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
                val newAnswer =
                    IncidentQuestionAnswer(
                        questionId = event.questionId,
                        answer =
                            IncidentQuestionAnswer.Answer.Text(
                                text = event.answer.take(MAX_TEXT_ANSWER_LENGTH),
                            ),
                    )
                val answers = mutableState.value.answers.toMutableMap()
                // Overwrites any earlier answer for the same question id.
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
                                optionText = event.option.text,
                            ),
                    )
                val answers = mutableState.value.answers.toMutableMap()
                // A single-choice answer replaces any previous option for this question.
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
                effectBroadcast.trySend(
                    CI.Effect.LaunchMapActivity(
                        addressLocation?.latitude?.toFloat() ?: -1f,
                        addressLocation?.longitude?.toFloat() ?: -1f,
                        addressLocation?.name,
                    ),
                )
            }

            is CI.Event.OnMapResult -> {
                // A null map result clears the stored location. Only a non-null result is tracked.
                mutableState.update { it.copy(location = event.addressLocation) }
                if (event.addressLocation != null) {
                    trackerUseCase.addLocation()
                }
            }

            is CI.Event.OnOccurredAtClicked -> {
                // The picker opens at the current occurredAt value.
                effectBroadcast.trySend(CI.Effect.LaunchDateTimePicker(initialDate = mutableState.value.occurredAt))
            }

            is CI.Event.OnOccurredAtSelected -> {
                mutableState.update { it.copy(occurredAt = event.date) }
            }

            is CI.Event.OnSubmitClicked -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    submitIncident()
                }
            }

            is CI.Event.CancelExitClicked -> {
                trackerUseCase.cancelExit()
                // Cancelling only hides the dialog and keeps all form data.
                mutableState.update { it.copy(isExitConfirmationVisible = false) }
            }

            is CI.Event.ConfirmExitClicked -> {
                trackerUseCase.confirmExit()
                dispatch(CI.Event.Finish)
            }

            is CI.Event.GetCurrentLocation -> {
                // No location is requested until a category is selected.
                if (mutableState.value.selectedCategory != null) {
                    viewModelScope.launch {
                        getLocationForIncident()
                    }
                }
            }
        }
    }

    /**
     * Calls [SubmitIncidentUseCase.invoke], getting back a [Result] after it finishes.
     * If the result is a failure, notify the view to display an error message to user.
     * Otherwise the incident has been successfully submitted and we can inform the view.
     */
    private suspend fun submitIncident() {
        // All fields are read from the state at the moment of submission. Later edits do not
        // change this call.
        val submitResult =
            submitIncidentUseCase(
                selectedCategory = mutableState.value.selectedCategory,
                description = mutableState.value.description,
                incidentId = mutableState.value.id,
                location = mutableState.value.location,
                media = mutableState.value.media,
                occurredAt = mutableState.value.occurredAt,
                reportOnlyQuestions = mutableState.value.reportOnlyQuestions,
                siteId = mutableState.value.site?.extras?.get("siteId"),
                title = mutableState.value.title,
                valviRoJobId = mutableState.value.valviRoJobId,
            )

        submitResult.fold(
            onSuccess = { incidentId ->
                mutableState.update {
                    // isSubmitted makes later back presses close the screen directly.
                    it.copy(isSubmitted = true)
                }
                effectBroadcast.send(
                    CI.Effect.ShowMessage(
                        messageRes = R.string.report_issue_success_message,
                        isSuccess = true,
                    ),
                )
                effectBroadcast.send(CI.Effect.CircuitBreaker(incidentId = incidentId))
                trackerUseCase.submitIncident()
            },
            onFailure = { throwable ->
                val errorMessage =
                    when (throwable) {
                        is AttachmentsUploadBaseException -> {
                            trackerUseCase.submitIncidentFailed(
                                reason = ErrorTrackingReason.FILE_UPLOAD,
                                errorType = throwable.errorType,
                                mediaType = throwable.mediaType,
                                errorCode = throwable.errorCode,
                                errorInfo = throwable.errorInfo,
                            )
                            // Any other attachment upload subtype falls back to the generic media
                            // failure message.
                            when (throwable) {
                                is AttachmentsUploadCreateRequestException -> R.string.report_issue_failure_create_media_message
                                is AttachmentsUploadUriException -> R.string.report_issue_failure_media_message
                                is AttachmentsUploadNetworkException -> R.string.report_issue_failure_network_media_message
                                else -> R.string.report_issue_failure_media_message
                            }
                        }

                        is SubmitIncidentException -> {
                            trackerUseCase.submitIncidentFailed(
                                reason = ErrorTrackingReason.CREATE_INCIDENT,
                                errorType = throwable.errorType,
                                mediaType = null,
                                errorCode = throwable.errorCode,
                                errorInfo = throwable.errorInfo,
                            )
                            R.string.report_issue_failure_create_message
                        }

                        is IncidentEditMediaException -> {
                            trackerUseCase.submitIncidentFailed(
                                reason = ErrorTrackingReason.MEDIA_UPDATE,
                                errorType = null,
                                mediaType = null,
                                errorCode = null,
                                errorInfo =
                                    CommonTrackingEvent.ErrorInfo(
                                        message = throwable.message.orEmpty(),
                                    ),
                            )
                            R.string.report_issue_failure_edit_media_message
                        }

                        else -> {
                            trackerUseCase.submitIncidentFailed(
                                reason = ErrorTrackingReason.UNKNOWN,
                                errorType = null,
                                mediaType = null,
                                errorCode = null,
                                errorInfo =
                                    CommonTrackingEvent.ErrorInfo(
                                        message = throwable.message.orEmpty(),
                                    ),
                            )
                            R.string.report_issue_failure_message
                        }
                    }

                effectBroadcast.send(
                    CI.Effect.ShowMessage(
                        messageRes = errorMessage,
                        isFeature = true,
                    ),
                )
            },
        )
    }

    /**
     * An empty list skips upload and tracking entirely.
     */
    private suspend fun handleAddedMedia(media: List<Media>) {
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
            // The new attachments are added to the state list from inside the upload collection,
            // so they only appear once the upload flow emits. canAddMedia turns false at the
            // 10-item limit.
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
     * Each map entry pairs the edited media with the id of the attachment it replaces. Entries
     * whose id is not in the list are ignored.
     */
    private suspend fun handleEditedMedia(editedMedia: Map<Media, String>) {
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
                        // Removes and re-inserts at the same index, so an edited attachment keeps
                        // its position in the list. Matching runs over the state as it was before
                        // any replacement.
                        updatedMedia.removeAt(index)
                        updatedMedia.add(index, mediaAttachment)
                        formattedMedia.add(mediaAttachment)
                    }
                }
            }
            // The replaced list is written to state only when the upload flow emits. Until then
            // the old attachments stay visible.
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

    private suspend fun handleMediaErrors(errors: List<IncidentMediaHandlerUseCase.Error>) {
        with(trackerUseCase) {
            errors.forEach { error ->
                when (error) {
                    is IncidentMediaHandlerUseCase.Error.ImageSizeExceeded -> {
                        effectBroadcast.send(
                            CI.Effect.ShowMessage(messageRes = R.string.report_issue_media_invalid_size),
                        )
                        addedInvalidMedia(mediaType = "image", fileSizeKb = error.sizeInBytes)
                    }

                    is IncidentMediaHandlerUseCase.Error.PdfSizeExceeded,
                    IncidentMediaHandlerUseCase.Error.UnknownFileType,
                    -> Unit

                    is IncidentMediaHandlerUseCase.Error.VideoDurationExceeded -> {
                        effectBroadcast.send(
                            CI.Effect.ShowMessage(messageRes = R.string.report_issue_media_invalid_duration),
                        )
                        addedInvalidMedia(mediaType = "video", videoDurationSeconds = error.durationInSeconds)
                    }

                    is IncidentMediaHandlerUseCase.Error.VideoSizeExceeded -> {
                        effectBroadcast.send(
                            CI.Effect.ShowMessage(messageRes = R.string.report_issue_media_invalid_size),
                        )
                        addedInvalidMedia(mediaType = "video", fileSizeKb = error.sizeInBytes)
                    }
                }
            }
        }
    }

    /**
     * Drops every attachment whose id is listed and then recomputes canAddMedia from the new
     * count.
     */
    private fun handleRemovedMedia(deletedMediaIds: List<String>) {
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

    private suspend fun fetchCategories(): List<IncidentCategory> =
        incidentCategoryRepository
            .getCategories()
            .catch { exception ->
                Logger.e("Failed to fetch core categories", exception)
                // On a repository failure a single fallback category stands in for the list
                // instead of propagating the exception.
                emit(
                    listOf(
                        IncidentCategory(
                            id = DEFAULT_CATEGORY_ID,
                            label = DEFAULT_CATEGORY_OTHER,
                            icon = null,
                            reportOnlyQuestions = null,
                        ),
                    ),
                )
            }.map { it.filter { category -> category.label.compareTo(DEFAULT_CATEGORY_OTHER, true) != 0 } }
            .first()
            .also { categories ->
                mutableState.update {
                    it.copy(
                        categoryOptions = categories,
                    )
                }
            }

    private fun updateViewModelState(
        categories: List<IncidentCategory>,
        categoryId: String,
    ) {
        // An id not found among the categories leaves the state unchanged.
        categories
            .find { it.id == categoryId }
            ?.let {
                mutableState.update { state ->
                    state.copy(
                        selectedCategory = it,
                        reportOnlyQuestions = it.reportOnlyQuestions,
                    )
                }
            }
    }

    /**
     * Only a successful fetch sets the site label. A failure keeps the existing value.
     */
    private suspend fun fetchMobileConfig(mediaSettings: OrgMediaSettings) {
        mediaSettings.fetchOrgData().onSuccess { siteLabel ->
            mutableState.update { state ->
                state.copy(siteLabel = siteLabel)
            }
        }
    }

    /**
     * Location errors are logged and swallowed, which leaves the previous location in place. Each
     * emitted location overwrites the stored one and is tracked.
     */
    private suspend fun getLocationForIncident() {
        locationUseCase
            .invoke()
            .catch { exception -> Logger.e("Failed to get location from use case. ", exception) }
            .collect { location ->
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
            mediaOwnersId = mutableState.value.id,
            mediaOwnerType = MediaDocumentType.ISSUE,
            s3Url = mediaHandlerUseCase.getMediaPath(media).orEmpty(),
            fileName = media.fileName,
        )

    // Re-evaluates the current form state and stores whether it can be submitted
    private fun validateItems() {
        // Validation reads the latest stored state, including changes made since the emission
        // being mapped.
        val itemsValid = formValidationUseCase.canSubmit(mutableState.value)
        mutableState.update { it.copy(canSubmit = itemsValid) }
    }

    /**
     * The length limits are applied by truncation in the matching event handlers.
     */
    companion object {
        const val MAX_TITLE_LENGTH: Int = 255
        const val MAX_DESCRIPTION_LENGTH: Int = 500
        const val MAX_INLINE_CATEGORY_OPTIONS: Int = 5
        const val MAX_TEXT_ANSWER_LENGTH: Int = 1000
    }
}
