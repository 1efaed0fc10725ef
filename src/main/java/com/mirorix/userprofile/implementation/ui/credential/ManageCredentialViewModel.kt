/*
 * Drives a screen for adding, editing or re-versioning a user credential: one MutableStateFlow
 * holds the screen state that handleEvent changes, and one-off effects such as date pickers,
 * toasts, full-screen media and finish go out through effectBroadcast. The Init event has to come
 * first, because it records previewSize, loads the operation on the IO dispatcher and starts
 * watching connectivity. Picked media are mapped to MediaData, appended to state and uploaded
 * under the current versionId, and waiting items are uploaded again on reconnect. Saving checks
 * the dates, resolves a document id for the selected type, sends a snapshot of state to
 * addDocumentVersion, then reports the result through analytics and effects.
 */
package com.mirorix.userprofile.implementation.ui.credential

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.feedback.toast.Toast
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.documentscanner.bridge.texthandling.usecases.ExtractDatesFromImageUseCase
import com.mirorix.iauditor.platform.media.bridge.model.MediaData
import com.mirorix.iauditor.platform.media.bridge.model.MediaDocumentType
import com.mirorix.iauditor.platform.media.bridge.model.MediaStatus
import com.mirorix.media.bridge.media.fileUpload.FileUploadUseCase
import com.mirorix.userprofile.bridge.UserDocumentsRepository
import com.mirorix.userprofile.bridge.model.DocumentType
import com.mirorix.userprofile.bridge.model.DocumentVersion
import com.mirorix.userprofile.implementation.R
import com.mirorix.userprofile.implementation.data.GetDocumentTypesUseCase
import com.mirorix.userprofile.implementation.data.MediaFileUseCase
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State, Effect and Event types come from ManageCredentialContract, and BaseViewModel supplies
 * effectBroadcast, which is used here both with non-suspending trySend inside handleEvent and with
 * suspending send inside coroutines.
 */
class ManageCredentialViewModel constructor(
    val dispatchersProvider: DispatchersProvider,
    val userDocumentsRepository: UserDocumentsRepository,
    val dateFormatter: DateFormatter,
    private val uploadUseCase: FileUploadUseCase,
    private val resourceProvider: ResourcesProvider,
    private val mediaFileUseCase: MediaFileUseCase,
    internal val documentTypesUseCase: GetDocumentTypesUseCase,
    internal val extractDatesFromImageUseCase: ExtractDatesFromImageUseCase,
    internal val networkInfoKit: NetworkInfoKit,
    private val scAnalytics: SCAnalytics
) : BaseViewModel<ManageCredentialContract.State, ManageCredentialContract.Effect, ManageCredentialContract.Event>() {

    init {
        // Registers the date extraction use case with the ViewModel so that it is closed when the
        // ViewModel is cleared.
        addCloseable(extractDatesFromImageUseCase)
    }

    /**
     * The initial random versionId gives uploads an id to attach to before any version is loaded.
     * An Edit load later replaces it with the existing version's id, and a VersionUpdate load
     * replaces it with another random id.
     */
    internal val mutableState: MutableStateFlow<ManageCredentialContract.State> = MutableStateFlow(
        ManageCredentialContract.State(
            documentsFlow = flowOf(PagingData.empty()),
            versionId = UUID.randomUUID().toString()
        )
    )

    /**
     * Coroutines launched with this job in their context become its children. The job itself is a
     * child of viewModelScope's job, so clearing the ViewModel cancels them too. Finish can cancel
     * them with cancelChildren while the job stays
     * active for later launches, and a failure in one child does not cancel its siblings.
     */
    private val supervisorJob: CompletableJob = SupervisorJob(viewModelScope.coroutineContext[Job])

    /**
     * Exposes the same flow read-only, so every update to mutableState reaches collectors.
     */
    override val stateFlow: StateFlow<ManageCredentialContract.State> = mutableState

    override fun handleEvent(event: ManageCredentialContract.Event) {
        when (event) {
            is ManageCredentialContract.Event.Init -> {
                // event.result is a Kotlin Result, and both a successful null operation and a
                // failure end in Error.Operation, so the UI sees one error for either cause.
                event.result
                    .onSuccess { operation ->
                        if (operation != null) {
                            mutableState.update {
                                it.copy(
                                    previewSize = event.previewSize
                                )
                            }
                            // Loading the operation is launched without supervisorJob, so Finish
                            // does not cancel it. The network collector is joined to supervisorJob
                            // and stops on Finish, and each Init starts another collector.
                            viewModelScope.launch(dispatchersProvider.io) {
                                initOperation(operation)
                            }
                            viewModelScope.launch(dispatchersProvider.io + supervisorJob) {
                                collectNetworkStatus()
                            }
                        } else {
                            mutableState.update {
                                it.copy(
                                    error = ManageCredentialContract.Error.Operation
                                )
                            }
                        }
                    }.onFailure {
                        logError(it.message)
                        mutableState.update {
                            it.copy(
                                error = ManageCredentialContract.Error.Operation
                            )
                        }
                    }
            }

            // Cancels only coroutines that carry supervisorJob, which are the connectivity
            // collector and getDocumentVersion. Uploads, saves and the other launches on
            // viewModelScope keep running.
            ManageCredentialContract.Event.Finish -> supervisorJob.cancelChildren()
            ManageCredentialContract.Event.ShowDocumentTypesBottomSheet -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    showDocumentTypesBottomSheet()
                }
            }

            is ManageCredentialContract.Event.SelectDocumentType -> mutableState.update { it.copy(selectedDocumentType = event.documentType) }
            // Both sheets are hidden at once, whichever of them was open.
            ManageCredentialContract.Event.DismissBottomSheet -> mutableState.update { it.copy(shouldShowDocumentTypesBottomSheet = false, shouldShowAddMediaBottomSheet = false) }
            ManageCredentialContract.Event.ShowAddFileBottomSheet -> mutableState.update { it.copy(shouldShowAddMediaBottomSheet = true) }
            ManageCredentialContract.Event.SelectIssueDate -> {
                // The picker opens on the stored issue date, or on the current time when none is
                // set.
                val initialDate = mutableState.value.issueDate.date ?: Date()
                effectBroadcast.trySend(ManageCredentialContract.Effect.ShowDatePicker(initialDate, ManageCredentialContract.getId(ManageCredentialContract.DateType.ISSUE)))
            }

            ManageCredentialContract.Event.SelectExpireDate -> {
                val initialDate = mutableState.value.expireDate.date ?: Date()
                effectBroadcast.trySend(ManageCredentialContract.Effect.ShowDatePicker(initialDate, ManageCredentialContract.getId(ManageCredentialContract.DateType.EXPIRY)))
            }

            is ManageCredentialContract.Event.DateSelected -> {
                when (event.type) {
                    // A picked date is stored with showError false, which clears the error flag a
                    // failed save may have set on the expiry date.
                    ManageCredentialContract.DateType.ISSUE -> updateCredentialDate(
                        updateState = { state: ManageCredentialContract.State, date: ManageCredentialContract.CredentialDate ->
                            state.copy(issueDate = date)
                        },
                        date = event.date,
                        showError = false
                    )

                    ManageCredentialContract.DateType.EXPIRY -> updateCredentialDate(
                        updateState = { state: ManageCredentialContract.State, date: ManageCredentialContract.CredentialDate ->
                            state.copy(expireDate = date)
                        },
                        date = event.date,
                        showError = false
                    )

                    // NONE only logs and leaves state unchanged.
                    ManageCredentialContract.DateType.NONE -> logError("Credential date id is not matched!")
                }
            }

            is ManageCredentialContract.Event.OpenFullScreenMedia -> effectBroadcast.trySend(ManageCredentialContract.Effect.ShowFullScreenMedia(event.startMediaId, mutableState.value.mediaDataList.map { it.media }))
            is ManageCredentialContract.Event.CloseFile -> {
                // Removes every item with the matching media id from a copy of the list. An
                // uploadFiles loop that is already running iterates its own list, so this removal
                // does not affect it.
                val currentMediaList = mutableState.value.mediaDataList.toMutableList()
                currentMediaList.removeIf { it.media.id == event.mediaId }
                mutableState.update { it.copy(mediaDataList = currentMediaList) }
            }

            ManageCredentialContract.Event.OnBackClick -> effectBroadcast.trySend(ManageCredentialContract.Effect.OnBackClick)
            ManageCredentialContract.Event.SaveCredential -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    saveCredential()
                }
            }

            is ManageCredentialContract.Event.ProcessAndUploadMediaList -> {
                // The mapping runs on the caller's thread, and only adding to state and starting
                // uploads move to IO. New items are marked WAITING_FOR_UPLOAD, so the connectivity
                // collector picks them up again on reconnect.
                val mediaDataResult = mediaFileUseCase.mapMediaListToMediaDataResult(
                    mediaList = event.mediaList,
                    mediaStatus = MediaStatus.WAITING_FOR_UPLOAD,
                    previewSize = mutableState.value.previewSize
                )
                viewModelScope.launch(dispatchersProvider.io) {
                    addMediaDataResult(mediaDataResult)
                }
            }

            is ManageCredentialContract.Event.ProcessAndUploadUriList -> {
                // Unlike the media-list path, no status is passed here, so the use case decides
                // the status of the resulting items.
                val mediaDataResult = mediaFileUseCase.mapUriListToMediaDataResult(
                    uriList = event.uriList,
                    previewSize = mutableState.value.previewSize
                )
                viewModelScope.launch(dispatchersProvider.io) {
                    addMediaDataResult(mediaDataResult)
                }
                // Date extraction runs in its own coroutine, alongside the upload rather than
                // after it.
                if (event.readDates) {
                    viewModelScope.launch(dispatchersProvider.io) {
                        extractDatesFromImages(event = event)
                    }
                }
            }

            is ManageCredentialContract.Event.NoDateSelected -> viewModelScope.launch(dispatchersProvider.io) {
                handleNoDateSelected(event)
            }

            // Launched on the main dispatcher because sendFinishEffect uses the suspending send
            // instead of trySend.
            ManageCredentialContract.Event.OnError -> viewModelScope.launch(dispatchersProvider.main) {
                sendFinishEffect()
            }

            is ManageCredentialContract.Event.OnQueryTextChanged -> mutableState.update {
                // getDocumentTypes is called inside the update lambda, which
                // MutableStateFlow.update can run more than once when another update wins the
                // compare-and-set, so a new documents flow may be built and discarded.
                val documentFlow = documentTypesUseCase.getDocumentTypes(event.queryText, viewModelScope)
                it.copy(
                    searchText = event.queryText,
                    documentsFlow = documentFlow
                )
            }
        }
    }

    /**
     * The caller's lambda chooses which date field receives the result, so one method serves both
     * issue and expiry. A null date gives empty text, and isWithoutDate keeps the CredentialDate
     * default, so a typed date clears any earlier no-date choice.
     */
    fun updateCredentialDate(updateState: (ManageCredentialContract.State, ManageCredentialContract.CredentialDate) -> ManageCredentialContract.State, date: Date?, showError: Boolean) {
        mutableState.update {
            val dateString = date?.let { date -> dateFormatter.getDate(date) }.orEmpty()
            val credentialDate = ManageCredentialContract.CredentialDate(
                date = date,
                text = dateString,
                showError = showError
            )
            updateState(it, credentialDate)
        }
    }

    /**
     * Stores the operation and the settings flag in one update before branching, and
     * getDocumentVersion reads the operation back from state, so that update has to come first.
     */
    private suspend fun initOperation(operation: ManageCredentialActivityContract.Operation) {
        // the user's settings load first: whether a credential may be saved without media
        val isMediaOptional = userDocumentsRepository.getUserSettings().isMediaOptional
        mutableState.update { it.copy(operation = operation, isMediaOptional = isMediaOptional) }
        // DocumentType covers Edit and VersionUpdate, which load an existing version.
        // AddForDocumentType preselects the type from the id and name the operation carries, and a
        // plain Add starts empty.
        when (operation) {
            is ManageCredentialActivityContract.Operation.DocumentType -> getDocumentVersion()
            is ManageCredentialActivityContract.Operation.AddForDocumentType -> mutableState.update { it.copy(selectedDocumentType = DocumentType(operation.documentTypeId, operation.documentTypeName)) }
            ManageCredentialActivityContract.Operation.Add -> Unit
        }
    }

    // Retries pending uploads whenever the connection comes back.
    private suspend fun collectNetworkStatus() {
        // The collection only ends when the coroutine is cancelled. On each connect event it reads
        // the current list and uploads every item still marked WAITING_FOR_UPLOAD. This code never
        // changes that status, so the same items are sent again on every reconnect unless other
        // code marks them.
        networkInfoKit.whenNetworkStatusChanged().collect { isConnected ->
            if (isConnected) {
                uploadFiles(mutableState.value.mediaDataList.filter { it.status == MediaStatus.WAITING_FOR_UPLOAD })
            }
        }
    }

    private fun showDocumentTypesBottomSheet() {
        // Only sets the flag the sheet's visibility depends on, even though it is launched on IO.
        mutableState.update { it.copy(shouldShowDocumentTypesBottomSheet = true) }
    }

    /**
     * The order is date check, then document id, then add. A failed date check stops before any
     * network call and sends no analytics.
     */
    private suspend fun saveCredential() {
        if (!isValidDate()) {
            // Writes the current expiry date back with showError true, so the field shows an error
            // while its value stays the same.
            updateCredentialDate(
                updateState = { state: ManageCredentialContract.State, date: ManageCredentialContract.CredentialDate ->
                    state.copy(expireDate = date)
                },
                date = mutableState.value.expireDate.date,
                showError = true
            )
            return
        }
        // A null id goes down the failure path, which sends the failure analytics event and a
        // toast.
        val documentId = getDocumentId()
        if (documentId == null) {
            handleCredentialOperationResult(false)
            return
        }
        addCredential(documentId)
    }

    private fun addMediaDataResult(mediaDataResult: MediaFileUseCase.MediaDataResult) {
        // New items are appended and the add-media sheet is closed in the same update, so the
        // sheet never stays open over the new list.
        mutableState.update {
            it.copy(
                mediaDataList = it.mediaDataList + mediaDataResult.mediaDataList,
                shouldShowAddMediaBottomSheet = false
            )
        }
        // Only the newly added items are uploaded, not the whole list.
        uploadFiles(mediaDataResult.mediaDataList)
    }

    private suspend fun extractDatesFromImages(event: ManageCredentialContract.Event.ProcessAndUploadUriList) {
        // extractDates returns a map, and its values are sorted ascending. With three found dates,
        // the earliest becomes the issue date, the latest becomes the expiry date and the middle
        // one is ignored. With one date, only the issue date is set.
        val dates = extractDatesFromImageUseCase.extractDates(event.uriList.map { it.toString() }).values.sorted()
        // When no date is found, both dates in state stay as the user left them.
        if (dates.isEmpty()) return
        updateCredentialDate(
            updateState = { state: ManageCredentialContract.State, date: ManageCredentialContract.CredentialDate ->
                state.copy(issueDate = date)
            },
            date = dates.first(),
            showError = false
        )
        if (dates.size > 1) {
            updateCredentialDate(
                updateState = { state: ManageCredentialContract.State, date: ManageCredentialContract.CredentialDate ->
                    state.copy(expireDate = date)
                },
                date = dates.last(),
                showError = false
            )
        }
    }

    /**
     * event.isSelected is passed on as isWithoutDate. Checking the box clears the date and shows
     * the no-date label, and unchecking it clears both the date and the text.
     */
    private fun handleNoDateSelected(event: ManageCredentialContract.Event.NoDateSelected) {
        when (event.type) {
            ManageCredentialContract.DateType.ISSUE -> mutableState.update {
                it.copy(issueDate = getDate(event.isSelected, R.string.credential_no_issue_date))
            }

            ManageCredentialContract.DateType.EXPIRY -> mutableState.update {
                it.copy(expireDate = getDate(event.isSelected, R.string.credential_no_expiry_date))
            }

            ManageCredentialContract.DateType.NONE -> logError("Credential date id is not matched!")
        }
    }

    private suspend fun sendFinishEffect() {
        effectBroadcast.send(ManageCredentialContract.Effect.Finish)
    }

    /**
     * Duration defaults to Always, and the launch on the main dispatcher allows the suspending
     * send.
     */
    internal fun showToast(message: String, duration: Toast.Duration = Toast.Duration.Always) {
        viewModelScope.launch(dispatchersProvider.main) {
            effectBroadcast.send(ManageCredentialContract.Effect.ShowToast(message, duration))
        }
    }

    internal fun addCredential(documentId: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            // The state is read once, so media, type and dates all come from the same snapshot
            // even if state changes while the request runs. Only Response.Success counts as
            // success.
            val state = mutableState.value
            val response = userDocumentsRepository.addDocumentVersion(
                documentId = documentId,
                newVersionId = state.versionId,
                documentTypeId = state.selectedDocumentType?.id.orEmpty(),
                mediaList = state.mediaDataList.map { it.media },
                issueDate = state.issueDate.date,
                expirationDate = state.expireDate.date
            )
            handleCredentialOperationResult(response is Response.Success)
        }
    }

    /**
     * The date is null in both branches, so changing the no-date choice always drops a date picked
     * earlier.
     */
    internal fun getDate(isWithoutDate: Boolean, textRes: Int): ManageCredentialContract.CredentialDate {
        val text = if (isWithoutDate) resourceProvider.getString(textRes) else ""
        return ManageCredentialContract.CredentialDate(
            date = null,
            text = text,
            isWithoutDate = isWithoutDate
        )
    }

    // Falls back to a fresh id when the selected document type has no document yet.
    internal suspend fun getDocumentId(): String? {
        val selectedDocumentType = mutableState.value.selectedDocumentType
        if (selectedDocumentType == null) {
            logError("DocumentType is null when try to get the document Id.")
            return null
        }
        // Success with a null value means the type has no document yet and gets a fresh id. Any
        // other response returns null, which saveCredential treats as a failure.
        val response = userDocumentsRepository.getDocumentIdForType(selectedDocumentType.id)
        if (response is Response.Success) {
            return response.value ?: UUID.randomUUID().toString()
        }
        return null
    }

    internal fun getDocumentVersion() {
        // Joined to supervisorJob, so Finish cancels a load that is still running. It returns
        // quietly when the operation is not a DocumentType, and a non-success response leaves
        // isLoading unchanged.
        viewModelScope.launch(dispatchersProvider.io + supervisorJob) {
            val operation = mutableState.value.operation as? ManageCredentialActivityContract.Operation.DocumentType
                ?: return@launch
            val response = userDocumentsRepository.getDocumentVersion(operation.documentId)
            if (response is Response.Success) {
                updateDocumentState(response.value)
            }
        }
    }

    /**
     * Success and failure each send a view_popup analytics event with their own context, and
     * success also emits OnCredentialUpdated.
     */
    internal fun handleCredentialOperationResult(isSuccess: Boolean) {
        if (isSuccess) {
            scAnalytics.trackIAuditorEventWithProperties(
                "view_popup",
                mapOf("context" to "uploaded_credential", "product_feature" to "contractors")
            )
            effectBroadcast.trySend(ManageCredentialContract.Effect.OnCredentialUpdated)
            return
        }
        scAnalytics.trackIAuditorEventWithProperties(
            "view_popup",
            mapOf("context" to "failed_to_upload_credential", "product_feature" to "contractors")
        )
        // Edit gets its own failure message, and every other operation shares the generic
        // upload-failed message.
        val messageRes = when (mutableState.value.operation) {
            ManageCredentialActivityContract.Operation.Add,
            is ManageCredentialActivityContract.Operation.VersionUpdate,
            is ManageCredentialActivityContract.Operation.AddForDocumentType -> R.string.credential_upload_failed_message

            is ManageCredentialActivityContract.Operation.Edit -> R.string.edit_credential_upload_failed_message
        }
        showToast(resourceProvider.getString(messageRes))
    }

    // Missing dates count as today; the issue date must not be after the expiry date.
    internal fun isValidDate(): Boolean {
        // When either date is marked without-date, the check is skipped and the dates count as
        // valid. Example: issue date unset and expiry set to yesterday gives issue as now, which
        // is after yesterday, so the method returns false. When both are unset, issue is created
        // first, so it is before or equal to expiry and passes. Equal dates always pass.
        if (!mutableState.value.expireDate.isWithoutDate && !mutableState.value.issueDate.isWithoutDate) {
            val issueDate = mutableState.value.issueDate.date ?: Date()
            val expireDate = mutableState.value.expireDate.date ?: Date()
            if (issueDate != expireDate && !issueDate.before(expireDate)) {
                return false
            }
        }
        return true
    }

    internal fun updateDocumentState(version: DocumentVersion) {
        val operation = mutableState.value.operation
        // Only DocumentType operations are handled, and any other operation leaves state
        // unchanged.
        if (operation is ManageCredentialActivityContract.Operation.DocumentType) {
            when (operation) {
                is ManageCredentialActivityContract.Operation.Edit -> mutableState.update { state ->
                    val mediaDataList = mediaFileUseCase.mapMediaListToMediaDataResult(
                        mediaList = version.attributes.mediaList,
                        mediaStatus = MediaStatus.SUCCESS,
                        previewSize = mutableState.value.previewSize
                    ).mediaDataList
                    val startDate = version.attributes.expiryPeriodStartDate
                    val endDate = version.attributes.expiryPeriodEndDate
                    state.copy(
                        documentId = version.documentId,
                        versionId = version.id,
                        isLoading = false,
                        mediaDataList = mediaDataList,
                        selectedDocumentType = version.documentType,
                        issueDate = ManageCredentialContract.CredentialDate(
                            date = startDate,
                            text = startDate?.let { dateFormatter.getDate(it) } ?: "",
                            isWithoutDate = startDate == null
                        ),
                        expireDate = ManageCredentialContract.CredentialDate(
                            date = endDate,
                            text = endDate?.let { dateFormatter.getDate(it) } ?: "",
                            isWithoutDate = endDate == null
                        ),
                        resubmissionReason = version.resubmissionReason
                    )
                }

                is ManageCredentialActivityContract.Operation.VersionUpdate -> mutableState.update {
                    // VersionUpdate keeps the document and type but takes a new random versionId.
                    // New uploads and the saved version then use that new id, while the media and
                    // dates the user entered stay as they are.
                    it.copy(
                        documentId = version.documentId,
                        versionId = UUID.randomUUID().toString(),
                        isLoading = false,
                        selectedDocumentType = version.documentType
                    )
                }
            }
        }
    }

    internal fun uploadFiles(mediaDataList: List<MediaData>) {
        viewModelScope.launch(dispatchersProvider.io) {
            // Items upload one after another, and each upload flow is fully collected before the
            // next starts. versionId is read from state as each item begins, so it reflects the
            // latest state at that moment.
            mediaDataList.forEach { uploadUseCase.uploadMedia(listOf(it.media), MediaDocumentType.CONTRACTOR, mutableState.value.versionId).collect() }
        }
    }

    companion object {
        const val MAX_ALLOWED_MEDIA = 6
    }
}
