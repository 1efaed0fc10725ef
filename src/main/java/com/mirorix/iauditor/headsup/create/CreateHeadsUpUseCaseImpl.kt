/*
 * Holds the heads up being created and sends each edit to the repository. Every update method
 * changes the headsUpState flow, then emits the heads up id into its own shared flow. The
 * collectors started by initialize() call the matching repository update for each id; detail and
 * reaction changes are debounced. All of those calls except the assignees one read the headsUp
 * field, which headsUpFlow() refreshes as it is collected, so both must be running before edits
 * are made. View effects, errors and the pending publish flag reach the view through separate
 * flows, and dispose() stops every coroutine launched here.
 */
package com.mirorix.iauditor.headsup.create

import androidx.annotation.VisibleForTesting
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraMode
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpCreationRepository
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.create.ErrorState
import com.mirorix.iauditor.headsup.bridge.model.create.HeadsUp
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpAssigneesRequest
import com.mirorix.iauditor.headsup.bridge.model.create.UpdateHeadsUpReactionsDisabledRequest
import com.mirorix.iauditor.headsup.bridge.model.create.UpdatesPending
import com.mirorix.iauditor.headsup.extension.avgVideoDuration
import com.mirorix.iauditor.headsup.extension.documentCount
import com.mirorix.iauditor.headsup.extension.imageCount
import com.mirorix.iauditor.headsup.extension.isNotEmpty
import com.mirorix.iauditor.headsup.extension.videoCount
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.utils.analytics.trackers.HeadsUpTracker
import com.mirorix.media.bridge.carousel.MediaData
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every coroutine it launches runs on dispatchers.io inside scope; the debounce operator with a
 * Duration is why the class needs FlowPreview.
 */
@FlowPreview
internal class CreateHeadsUpUseCaseImpl(
    internal val repository: HeadsUpCreationRepository,
    internal val tracker: HeadsUpTracker,
    private val dispatchers: DispatchersProvider
) : CreateHeadsUpUseCase {

    /**
     * A SupervisorJob, so a child coroutine that fails, such as a repository call that throws,
     * does not cancel the collectors running beside it.
     */
    private val job: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(job)

    /**
     * Assigned by setHeadsUp, by updateMediaList and whenever headsUpFlow() is collected. Until
     * then it is the empty heads up that headsUpState starts from: the view model's other
     * collectors build the view state (and so read it through isValid) from their first values.
     */
    internal var headsUp: HeadsUp = HeadsUp.empty

    /**
     * The window for the details and reactions collectors: an id passes only once 0.5 s have gone
     * by with no other id arriving.
     */
    @VisibleForTesting
    internal val debounceDuration: Duration by lazy { 0.5.seconds }

    // region FLOWS

    private val headsUpState by lazy { MutableStateFlow(HeadsUp.empty) }
    /**
     * Returns the mutable flow itself. Edits go through update or tryEmit on it, while outside
     * callers get a read-only view from headsUpFlow().
     */
    internal fun headsUpStateFlow() = headsUpState

    /**
     * It has no replay and no buffer. An effect emitted while nobody collects is dropped, and with
     * a collector, emit suspends until the effect is taken.
     */
    internal val _viewEffects by lazy { MutableSharedFlow<CreateHeadsUpContract.ViewEffect>() }

    /**
     * Carries heads up ids, not values: the collector reads the current title and description when
     * it runs, so only the latest text is sent. The other four update flows work the same way.
     */
    internal val updateDetailsFlow by lazy { MutableSharedFlow<String>() }

    internal val updateAssigneesFlow by lazy { MutableSharedFlow<String>() }

    internal val updateAcknowledgementEnabledFlow by lazy { MutableSharedFlow<String>() }

    internal val updateCommentsEnabledFlow by lazy { MutableSharedFlow<String>() }

    internal val updateReactionsEnabledFlow by lazy { MutableSharedFlow<String>() }

    /**
     * Only publish() changes it in this class, holding publish at true for the span of the
     * repository call.
     */
    private val updatesPendingState by lazy { MutableStateFlow(UpdatesPending()) }
    internal fun updatesPendingStateFlow(): MutableStateFlow<UpdatesPending> = updatesPendingState

    internal val errorState by lazy { MutableStateFlow(ErrorState()) }

    // endregion

    // region CREATE

    override fun createHeadsUp() {
        // The repository call runs on the io dispatcher, so createHeadsUp() returns at once.
        scope.launch(dispatchers.io) {
            val response = repository.createHeadsUp()
            // An error response leaves headsUp unset and headsUpState at HeadsUp.empty.
            if (response is Response.Success) {
                setHeadsUp(response.value)
            }
        }
    }

    // endregion

    // region DISPOSE

    override fun dispose() {
        // Cancels only the children, so the job stays active. The scope can still launch, but the
        // collectors from initialize() are gone until it is called again.
        job.cancelChildren()
    }

    // endregion

    // region EMIT

    internal fun emit(viewEffect: CreateHeadsUpContract.ViewEffect) {
        // Launched rather than emitted in place, so non-suspending callers never wait for a
        // collector to take the effect.
        scope.launch(dispatchers.io) {
            _viewEffects.emit(viewEffect)
        }
    }

    // endregion

    // region FLOW

    override fun errorFlow(): Flow<ErrorState> {
        return errorState.asStateFlow()
    }

    override fun headsUpFlow(): Flow<HeadsUp> {
        // Each collection writes every value into the headsUp field as a side effect, which keeps
        // the field in step with edits made through headsUpState. Because it is backed by a
        // StateFlow, a new collector first gets the current value, and equal consecutive values
        // are skipped.
        return headsUpStateFlow()
            .asStateFlow()
            .map { headsUp ->
                this.headsUp = headsUp
                this.headsUp
            }
    }

    override fun updatesPending(): Flow<UpdatesPending> {
        return updatesPendingStateFlow()
            .asStateFlow()
    }

    override fun viewEffectsFlow(): SharedFlow<CreateHeadsUpContract.ViewEffect> {
        return _viewEffects.asSharedFlow()
    }

    /**
     * Read-only views of the update flows; the collectors in initialize() use the mutable fields
     * directly.
     */
    fun updateDetailsFlow(): SharedFlow<String> = updateDetailsFlow.asSharedFlow()

    fun updateAssigneesFlow(): SharedFlow<String> = updateAssigneesFlow.asSharedFlow()

    fun updateAcknowledgementEnabledFlow(): SharedFlow<String> = updateAcknowledgementEnabledFlow.asSharedFlow()

    fun updateCommentsEnabledFlow(): SharedFlow<String> = updateCommentsEnabledFlow.asSharedFlow()

    fun updateReactionsEnabledFlow(): SharedFlow<String> = updateReactionsEnabledFlow.asSharedFlow()

    // endregion

    // region INITIALIZE

    override fun initialize() {
        // Each collector runs in its own coroutine, so a slow repository call on one flow does not
        // hold back the others. Each call starts a full set, so calling it twice sends every
        // update twice.
        scope.launch(dispatchers.io) {
            // Example: three characters typed 0.2 s apart emit three ids but produce one
            // updateHeadsUpDetails call, 0.5 s after the last one.
            updateDetailsFlow
                .debounce(debounceDuration)
                .collect { id -> updateHeadsUpDetails(id) }
        }

        // Assignee, acknowledgement and comment changes are not debounced: each emitted id
        // produces one repository call.
        scope.launch(dispatchers.io) {
            updateAssigneesFlow
                .collect { id -> updateHeadsUpAssignees(id) }
        }

        scope.launch(dispatchers.io) {
            updateAcknowledgementEnabledFlow
                .collect { id -> updateHeadsUpAcknowledgment(id) }
        }

        scope.launch(dispatchers.io) {
            updateCommentsEnabledFlow
                .collect { id -> updateHeadsUpCommentsEnabled(id) }
        }

        // Debounced like details, so toggling on and then off quickly sends only the flag read
        // after the toggling settles.
        scope.launch(dispatchers.io) {
            updateReactionsEnabledFlow
                .debounce(debounceDuration)
                .collect { id -> updateHeadsUpReactionsEnabled(id) }
        }
    }

    // endregion

    // region REMOTE UPDATES

    internal fun updateHeadsUpDetails(id: String) =
        repository.updateHeadsUpDetails(id, headsUp.title, headsUp.description)

    /**
     * Reads assignees from headsUpState rather than the headsUp field, so it sends the value
     * updateAssignees just stored even before headsUpFlow() collection has copied it.
     */
    internal fun updateHeadsUpAssignees(id: String) =
        repository.updateHeadsUpAssignees(UpdateHeadsUpAssigneesRequest(id, headsUpStateFlow().value.assignees))

    internal fun updateHeadsUpAcknowledgment(id: String) =
        repository.updateHeadsUpAcknowledgement(id, headsUp.hasAcknowledgement)

    // the repository takes the disabled flag, so the enabled state is inverted
    internal fun updateHeadsUpCommentsEnabled(id: String) =
        repository.updateHeadsUpCommentsDisabled(id, !headsUp.hasComments)

    /**
     * Sends the negated flag inside a request named for disabling, as the comments call does.
     */
    internal fun updateHeadsUpReactionsEnabled(id: String) =
        repository.updateHeadsUpReactionsEnabled(UpdateHeadsUpReactionsDisabledRequest(id, !headsUp.hasReactions))

    // endregion

    // region IS VALID

    override fun isValid(): Boolean {

        // title is not blank
        if (headsUp.title.isBlank()) return false

        // assignee is selected
        if (!headsUp.assignees.isNotEmpty()) return false

        // description or media is entered
        return headsUp.description.isNotBlank() || headsUp.mediaList.isNotEmpty()
    }

    // endregion

    // region NAVIGATION

    override fun handleFullScreenMediaNavigation(id: String) {
        // Maps each MediaData to its media, so the full-screen viewer gets the whole list and
        // opens at the item matching id.
        emit(
            CreateHeadsUpContract.ViewEffect.ShowFullScreenMedia(
                mediaList = headsUp.mediaList
                    .map { mediaData ->
                        mediaData.media
                    },
                startId = id
            )
        )
    }

    override fun handleMediaPickerNavigation(
        id: String,
        maxMedia: Int
    ) {
        // An id outside these three matches no branch and emits nothing.
        when (id) {
            "MEDIA_LIBRARY_BOTTOM_SHEET_ID" -> {
                emit(CreateHeadsUpContract.ViewEffect.ShowMediaPicker)
            }

            "ADD_VIDEO_CAMERA_BOTTOM_SHEET_ID" -> {
                // Video capture is capped at 3 minutes, which is 180,000 ms; the photo branch
                // passes no recording limit.
                emit(
                    CreateHeadsUpContract.ViewEffect.ShowCamera(
                        input = CameraActivityInput(
                            mode = CameraMode.VIDEO,
                            featureName = "headsup",
                            maxRecordingMillis = TimeUnit.MINUTES.toMillis(3L),
                            maxMedia = maxMedia
                        )
                    )
                )
            }

            "ADD_PHOTOS_BOTTOM_SHEET_ID" -> {
                emit(
                    CreateHeadsUpContract.ViewEffect.ShowCamera(
                        input = CameraActivityInput(
                            mode = CameraMode.PHOTO,
                            featureName = "headsup",
                            maxMedia = maxMedia
                        )
                    )
                )
            }
        }
    }

    // endregion

    // region ACTIONS

    override fun onBackPressed() {
        // Tracks nothing and changes no state, unlike onDiscard(), which tracks the back click
        // before emitting GoBack.
        emit(
            CreateHeadsUpContract.ViewEffect.OnBackPressed
        )
    }

    override fun onDiscard() {
        tracker.clickedBack()
        emit(
            CreateHeadsUpContract.ViewEffect.GoBack
        )
    }

    /**
     * Runs on the caller's thread: tracking, setting the flag and publishHeadsUp happen in order
     * before publish() returns. The counts are sent as strings, so a 12-character title gives
     * "12".
     */
    override fun publish() {
        tracker.clickedPublish(
            titleCharacterCount = headsUp.title.length.toString(),
            descriptionCharacterCount = headsUp.description.length.toString(),
            imageCount = headsUp.mediaList.imageCount().toString(),
            videoCount = headsUp.mediaList.videoCount().toString(),
            documentCount = headsUp.mediaList.documentCount().toString(),
            additionalVideoDuration = headsUp.mediaList.avgVideoDuration().toString(),
            additionalAssigneesCount = headsUp.assignees.users.size.toString(),
            additionalGroupAssigneesCount = headsUp.assignees.groups.size.toString(),
            additionalSiteAssigneesCount = headsUp.assignees.sites.size.toString()
        )
        // The publish flag stays true while publishHeadsUp runs and is reset to false on both
        // success and error.
        updatesPendingStateFlow().update { it.copy(publish = true) }
        // The id comes from the headsUp field, which is set by a createHeadsUp success or by
        // headsUpFlow() collection.
        val result = repository.publishHeadsUp(headsUp.id)
        // On error, the failed dialog carries the response error, which is also tracked as a
        // string. On success, the flag is cleared before the toast is emitted.
        when (result) {
            is Response.Error -> {
                emit(
                    CreateHeadsUpContract.ViewEffect.ShowFailedDialog(
                        title = R.string.heads_up_publish_failed_title,
                        error = result.error
                    )
                )
                updatesPendingStateFlow().update { it.copy(publish = false) }
                tracker.trackPublishError(result.error.toErrorString())
            }

            is Response.Success -> {
                updatesPendingStateFlow().update { it.copy(publish = false) }
                emit(
                    CreateHeadsUpContract.ViewEffect.ShowSuccessToast
                )
            }
        }
    }

    override fun showMediaPicker() {
        emit(
            CreateHeadsUpContract.ViewEffect.ShowMediaPickerBottomSheet
        )
    }

    // endregion

    // region STATE UPDATE

    @VisibleForTesting
    fun setHeadsUp(headsUp: HeadsUp) {
        this.headsUp = headsUp
        // tryEmit on a MutableStateFlow never suspends and always sets the value. The field is
        // also set directly, so isValid() sees the new heads up before any collector runs.
        headsUpStateFlow().tryEmit(headsUp)
    }

    /**
     * The state changes at once and the id is queued for the acknowledgement collector. The
     * repository call then reads hasAcknowledgement from the headsUp field, not from this state.
     */
    override fun updateAcknowledgement(enabled: Boolean) {
        headsUpStateFlow().update { it.copy(hasAcknowledgement = enabled) }

        // If initialize() has not started the collector, this emit finds no subscriber and the id
        // is dropped.
        scope.launch(dispatchers.io) {
            updateAcknowledgementEnabledFlow.emit(headsUp.id)
        }

        tracker.toggleAcknowledgement(
            enabled = enabled.toString()
        )
    }

    /**
     * Tracks the counts of the new selection; for example, 2 users, no groups and 1 site give "2",
     * "0" and "1".
     */
    override fun updateAssignees(assignees: HeadsUpAssignees) {
        headsUpStateFlow().update { it.copy(assignees = assignees) }

        scope.launch(dispatchers.io) {
            updateAssigneesFlow.emit(headsUp.id)
        }

        tracker.addAssignees(
            userCount = assignees.users.size.toString(),
            groupCount = assignees.groups.size.toString(),
            siteCount = assignees.sites.size.toString()
        )
    }

    override fun updateCommentsEnabled(enabled: Boolean) {
        headsUpStateFlow().update { it.copy(hasComments = enabled) }

        scope.launch(dispatchers.io) {
            updateCommentsEnabledFlow.emit(headsUp.id)
        }

        tracker.toggleCommentsEnabled(
            enabled = enabled.toString()
        )
    }

    /**
     * Shares updateDetailsFlow with updateTitle, so title and description edits less than 0.5 s
     * apart collapse into one details call that sends both fields.
     */
    override fun updateDescription(description: String) {
        headsUpStateFlow().update { it.copy(description = description) }

        scope.launch(dispatchers.io) {
            updateDetailsFlow.emit(headsUp.id)
        }

        // Checks the headsUp field, which only headsUpFlow() collection refreshes, and not the
        // state updated above.
        if (headsUp.description.isBlank()) {
            tracker.addDescription()
        }
    }

    override fun updateMediaList(media: List<MediaData>) {
        // The local copy and headsUpState both change. Nothing is sent to the repository.
        headsUp = headsUp.copy(mediaList = media)
        // Other fields may be updated on other io threads at the same time, so the copy is atomic.
        headsUpStateFlow().update { it.copy(mediaList = media) }
    }

    /**
     * Same steps as updateAcknowledgement, but the collector for this flow is debounced.
     */
    override fun updateReactionsEnabled(enabled: Boolean) {
        headsUpStateFlow().update { it.copy(hasReactions = enabled) }

        scope.launch(dispatchers.io) {
            updateReactionsEnabledFlow.emit(headsUp.id)
        }

        tracker.toggleReactionsEnabled(
            enabled = enabled.toString()
        )
    }

    /**
     * The title is tracked nowhere here; only the id is queued for the debounced details call.
     */
    override fun updateTitle(title: String) {
        headsUpStateFlow().update { it.copy(title = title) }

        scope.launch(dispatchers.io) {
            updateDetailsFlow.emit(headsUp.id)
        }
    }

    // endregion
}
