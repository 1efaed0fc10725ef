/*
 * Runs the screen where a user starts a lone-work job: it holds the form, turns UI events into
 * state changes or one-shot effects, and starts the job through the repository. Events enter
 * through handleEvent; field edits update mutableState, which stateFlow maps into the contract's
 * UI state, while navigation, pickers and errors go out as effects on effectBroadcast. OnCreate
 * has to run first, because it either sends the user to a job already running or loads job types
 * and their defaults. Submission checks the form in a fixed order and reports only the first rule
 * that fails. OnStart and OnStop bracket location tracking through locationTask.
 */
package com.mirorix.valviro.impl.ui

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.location.bridge.LocationMapper
import com.mirorix.location.bridge.LocationTask
import com.mirorix.valviro.bridge.loneWorkItem.StartLoneWorkItem
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.data.Group
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.data.ValviRoRepository
import com.mirorix.valviro.impl.locationservice.LocationService
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.utils.PermissionUtils
import com.mirorix.valviro.impl.utils.toLocation
import com.mirorix.valviro.impl.utils.toTimedLocation
import com.mirorix.valviro.impl.utils.analytics.trackers.StartLoneWorkTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The type arguments are the UI state, the effects and the events; effectBroadcast comes from
 * BaseViewModel and is used here with both the suspending send and the non-suspending trySend.
 */
class StartLoneWorkViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val valviRoRepository: ValviRoRepository,
    private val startLoneWorkTracker: StartLoneWorkTracker,
    private val resourcesProvider: ResourcesProvider,
    internal val locationTask: LocationTask,
    internal val locationMapper: LocationMapper,
    private val permissionUtils: PermissionUtils,
) : BaseViewModel<StartValviRoContract.State, StartValviRoContract.Effect, StartValviRoContract.Event>() {
    /**
     * Single source of truth for the form. It starts not loading, with all five form items and
     * submit enabled, and has no job types until OnCreate loads them. It is lazy, so it is created
     * on first access, which is the initialisation of stateFlow just below.
     */
    internal val mutableState: MutableStateFlow<StartLoneWorkViewModelState> by lazy {
        MutableStateFlow(
            StartLoneWorkViewModelState(
                isLoading = false,
                items = START_LONE_WORK_ITEMS,
                canSubmit = true,
            ),
        )
    }
    /**
     * Handle to the coroutine launched on OnStart, kept so that OnStop can cancel it.
     */
    private var locationTrackingJob: Job? = null

    /**
     * With Lazily, the mapping starts at the first subscriber and then lasts as long as
     * viewModelScope. initialValue is computed synchronously, so a read before collection begins
     * already sees the current form.
     */
    override val stateFlow: StateFlow<StartValviRoContract.State> = mutableState.map { it.toUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = mutableState.value.toUiState(),
    )

    /**
     * Runs on the caller's thread and never suspends: each branch updates state, sends an effect,
     * or launches a coroutine for repository and tracking work.
     */
    override fun handleEvent(event: StartValviRoContract.Event) {
        when (event) {
            is StartValviRoContract.Event.OnCreate -> {
                startLoneWorkTracker.trackScreenViewed()
                // Both repository calls run on the io dispatcher, so the network work stays off
                // the caller's thread.
                viewModelScope.launch(dispatchersProvider.io) {
                    // The user's running job opens the job in progress instead of the form
                    // (`send` waits for the screen's collector).
                    if (valviRoRepository.getActiveJob() is Response.Success) {
                        effectBroadcast.send(StartValviRoContract.Effect.LaunchJobInProgressActivity)
                        return@launch
                    }
                    // The cast throws for any response that is not Success. runCatching turns that
                    // into the onFailure branch, along with any exception thrown by the call
                    // itself, so an error response and a thrown error show the same message.
                    runCatching { (valviRoRepository.getAllJobTypes() as Response.Success).value }
                        .onSuccess { jobTypes ->
                            val defaultJobType = jobTypes.firstOrNull()
                            // Defaults come from the first job type: its first group and its
                            // duration_minutes. For example, a first type with duration 60 and
                            // groups [A, B] selects A and 60. An empty list leaves job type and
                            // group null and duration 0, and submit then rejects the form.
                            mutableState.update {
                                it.copy(
                                    jobTypeOptions = jobTypes,
                                    selectedJobType = defaultJobType,
                                    selectedGroup = getDefaultGroup(defaultJobType),
                                    selectedDuration = getDefaultDuration(defaultJobType) ?: 0,
                                )
                            }
                        }
                        .onFailure {
                            // trySend does not suspend, and its result is ignored here.
                            effectBroadcast.trySend(
                                StartValviRoContract.Effect.ShowError(
                                    error = resourcesProvider.getString(R.string.config_not_loaded),
                                ),
                            )
                        }
                }
            }

            is StartValviRoContract.Event.Finish -> {
                startLoneWorkTracker.clickedCancel()
                // Only closes the screen; no state is reset.
                effectBroadcast.trySend(StartValviRoContract.Effect.CloseScreen)
            }

            is StartValviRoContract.Event.OnJobTypeFieldClicked -> {
                startLoneWorkTracker.clickedJobTypePicker()
                // The job type picker is driven by state, and it lists whatever jobTypeOptions
                // holds at the moment of the click.
                mutableState.update {
                    it.copy(
                        bottomSheetState = StartValviRoContract.BottomSheetState.EditJobType(
                            options = it.jobTypeOptions,
                        ),
                    )
                }
            }

            is StartValviRoContract.Event.OnGroupFieldClicked -> {
                startLoneWorkTracker.clickedGroupPicker()
                val jobType = mutableState.value.selectedJobType

                // The group picker is opened by an effect that carries the selected job type, not
                // by bottom-sheet state. With no job type selected, the click is tracked but
                // nothing opens.
                when {
                    jobType != null -> {
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowGroupFieldPicker(
                                selectedJobType = jobType,
                            ),
                        )
                    }
                }
            }

            is StartValviRoContract.Event.OnDurationFieldClicked -> {
                startLoneWorkTracker.clickedDurationPicker()
                // Offers the fixed minute options from DURATION_OPTIONS_MINUTES, copied into a
                // List on each click.
                mutableState.update {
                    it.copy(
                        bottomSheetState = StartValviRoContract.BottomSheetState.EditDuration(
                            options = DURATION_OPTIONS_MINUTES.toList(),
                        ),
                    )
                }
            }

            is StartValviRoContract.Event.OnJobTypeChanged -> {
                // Changing the job type replaces the group and the duration with that type's
                // defaults, which discards any earlier picks. This matches getDefaultGroup and
                // getDefaultDuration, and the duration becomes 0 when the type has none.
                val group = event.jobType?.groups?.firstOrNull()
                val duration = event.jobType?.duration_minutes
                mutableState.update {
                    it.copy(
                        selectedJobType = event.jobType,
                        selectedGroup = group,
                        selectedDuration = duration ?: 0,
                        bottomSheetState = StartValviRoContract.BottomSheetState.InitialContent,
                    )
                }
                startLoneWorkTracker.selectedJobType(event.jobType.name)
            }

            is StartValviRoContract.Event.OnGroupChanged -> {
                // The bottom sheet is left as it is, because the group picker is not one of the
                // bottom-sheet states.
                mutableState.update {
                    it.copy(
                        selectedGroup = event.group,
                    )
                }
                startLoneWorkTracker.selectedGroup(event.group.name)
            }

            is StartValviRoContract.Event.OnDurationChanged -> {
                // The duration is stored in minutes, and the sheet returns to its initial content.
                mutableState.update {
                    it.copy(
                        selectedDuration = event.duration,
                        bottomSheetState = StartValviRoContract.BottomSheetState.InitialContent,
                    )
                }
                startLoneWorkTracker.selectedGroup(event.duration.toString())
            }

            // Dismissing only resets the sheet; selections already made are kept.
            StartValviRoContract.Event.OnBottomSheetDismiss -> {
                mutableState.update {
                    it.copy(
                        bottomSheetState = StartValviRoContract.BottomSheetState.InitialContent,
                    )
                }
            }

            is StartValviRoContract.Event.OnLocationNotesChanged -> {
                val locationNotes = event.locationNotes
                // An edit longer than NOTES_MAX_LENGTH is dropped whole, not truncated, so the
                // field keeps its last accepted text. For example, pasting 281 characters leaves
                // the earlier notes in place.
                if (locationNotes.length <= NOTES_MAX_LENGTH) {
                    mutableState.update {
                        it.copy(
                            selectedLocationNotes = locationNotes,
                        )
                    }
                }
            }

            StartValviRoContract.Event.OnSubmitClicked -> {
                startLoneWorkTracker.submitLoneWorkClicked()

                // Runs before the checks below. So when location or notifications are unavailable,
                // the settings effect is sent in addition to any error that follows.
                requestPermissionsIfNeeded()

                // The state is read once. Every check and the startJob call use this snapshot, so
                // edits made while the coroutine runs are not included.
                val state = mutableState.value
                val jobType = state.selectedJobType
                val group = state.selectedGroup

                // The order matters, because only the first failing rule is reported: job type,
                // group, location services, duration, picked location, then notification
                // permission. Each failure is tracked and shown as an error message.
                when {
                    jobType == null -> {
                        startLoneWorkTracker.jobTypeIsNotSelected()
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowError(
                                error = resourcesProvider.getString(R.string.job_type_is_not_selected),
                            ),
                        )
                    }

                    group == null -> {
                        startLoneWorkTracker.groupIsNotSelected()
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowError(
                                error = resourcesProvider.getString(R.string.group_s_not_selected),
                            ),
                        )
                    }

                    // This checks the device's location availability through permissionUtils,
                    // which is separate from whether the user picked a place, checked further
                    // down.
                    !permissionUtils.isLocationAvailable(context = resourcesProvider.appContext) -> {
                        startLoneWorkTracker.locationIsNotAvailable()
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowError(
                                error = resourcesProvider.getString(R.string.location_services_required_dialog_title),
                            ),
                        )
                    }

                    // 0 is the value stored when the job type gives no default duration and
                    // nothing has been picked.
                    state.selectedDuration == 0 -> {
                        startLoneWorkTracker.durationIsNotSelected()
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowError(
                                error = resourcesProvider.getString(R.string.duration_is_not_selected),
                            ),
                        )
                    }

                    state.selectedLocation == null -> {
                        startLoneWorkTracker.locationIsNotSelected()
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowError(
                                error = resourcesProvider.getString(R.string.location_is_not_selected),
                            ),
                        )
                    }

                    // This check uses hasPermission on the app context, not
                    // permissionUtils.isNotificationsAvailable, which requestPermissionsIfNeeded
                    // uses.
                    !resourcesProvider.appContext.hasPermission(Permission.NOTIFICATIONS) -> {
                        startLoneWorkTracker.notificationPermissionIsNotAllowed()
                        effectBroadcast.trySend(
                            StartValviRoContract.Effect.ShowError(
                                error = resourcesProvider.getString(R.string.notification_permission_required_dialog_title),
                            ),
                        )
                    }

                    else -> {

                        // In this branch, jobType and group are smart-cast to non-null because
                        // they are local vals checked above. The picked place is converted to a
                        // location and then to a timed location labelled with its name.
                        viewModelScope.launch(dispatchersProvider.io) {
                            val started = with(valviRoRepository) {
                                startJob(
                                    jobTypeId = jobType.id,
                                    groupId = group.id,
                                    durationMinutes = state.selectedDuration,
                                    timedLocation = state.selectedLocation?.let { it.toLocation().toTimedLocation(it.name) },
                                    locationNotes = state.selectedLocationNotes,
                                )
                            }
                            // The started job: its screen, and its location tracking.
                            if (started is Response.Success) {
                                effectBroadcast.send(StartValviRoContract.Effect.LaunchJobInProgressActivity)
                                // The location service starts only after the effect send returns,
                                // and only when the repository reports success.
                                LocationService.start(resourcesProvider.appContext)
                            }
                        }
                    }
                }
            }

            // With no place picked, the map screen receives -1f for both coordinates and a null
            // address. Otherwise it receives the current pick as floats.
            StartValviRoContract.Event.OnMapFieldClicked -> {
                startLoneWorkTracker.trackMapFieldClicked()
                val selectedLocation = mutableState.value.selectedLocation
                effectBroadcast.trySend(
                    StartValviRoContract.Effect.LaunchMapActivity(
                        latitude = selectedLocation?.latitude?.toFloat()
                            ?: -1f,
                        longitude = selectedLocation?.longitude?.toFloat()
                            ?: -1f,
                        address = selectedLocation?.name,
                    ),
                )
            }

            is StartValviRoContract.Event.OnMapResult -> {
                // The map result replaces the picked location; the notes typed for it are kept.
                startLoneWorkTracker.trackUseLocationClicked()
                mutableState.update {
                    it.copy(
                        selectedLocation = event.addressLocation,
                    )
                }
            }

            // Tracking runs in a coroutine on the io dispatcher, and the Job is stored so that
            // OnStop can cancel it.
            StartValviRoContract.Event.OnStart -> locationTrackingJob = viewModelScope.launch(dispatchersProvider.io) {
                locationTask.startLocationTracking()
            }

            // Stopping cancels the coroutine, clears the handle, and also calls the task's own
            // stop, so the tracking ends through both routes.
            StartValviRoContract.Event.OnStop -> {
                locationTrackingJob?.cancel()
                locationTrackingJob = null
                locationTask.stopLocationTracking()
            }
        }
    }

    /**
     * Null when there is no job type or it has no duration; callers turn that into 0.
     */
    internal fun getDefaultDuration(jobType: JobType?): Int? = jobType?.duration_minutes

    /**
     * Null when the job type is null or its groups list is null or empty; otherwise its first
     * group.
     */
    internal fun getDefaultGroup(jobType: JobType?): Group? = jobType?.groups?.firstOrNull()

    /**
     * Sends LaunchLocationSettingsActivity if either location or notifications is unavailable. It uses `send`
     * inside a coroutine so `handleEvent` never suspends.
     */
    internal fun requestPermissionsIfNeeded() {
        // The effect is sent when either check fails. For example, location available and
        // notifications unavailable makes the conjunction false, so the settings screen is
        // requested.
        if (!(permissionUtils.isLocationAvailable(context = resourcesProvider.appContext) && permissionUtils.isNotificationsAvailable(
                context = resourcesProvider.appContext,
            ))
        ) viewModelScope.launch { effectBroadcast.send(StartValviRoContract.Effect.LaunchLocationSettingsActivity) }
    }

    companion object {
        /**
         * A maximum of 280 characters, inclusive: a note of exactly 280 characters is accepted.
         */
        const val NOTES_MAX_LENGTH = 280

        /**
         * The form items in display order, one for each field. Only the description item is
         * disabled.
         */
        val START_LONE_WORK_ITEMS = listOf(
            StartLoneWorkItem(
                isEnabled = true,
                itemType = StartLoneWorkItem.ItemType.ITEM_TYPE_SELECT_JOB_TYPE,
                isShowSkeleton = false,
            ),
            StartLoneWorkItem(
                isEnabled = true,
                itemType = StartLoneWorkItem.ItemType.ITEM_TYPE_SELECT_GROUP,
                isShowSkeleton = false,
            ),
            StartLoneWorkItem(
                isEnabled = true,
                itemType = StartLoneWorkItem.ItemType.ITEM_TYPE_SELECT_DURATION,
                isShowSkeleton = false,
            ),
            StartLoneWorkItem(
                isEnabled = true,
                itemType = StartLoneWorkItem.ItemType.ITEM_TYPE_LOCATION,
                isShowSkeleton = false,
            ),
            StartLoneWorkItem(
                isEnabled = false,
                itemType = StartLoneWorkItem.ItemType.ITEM_TYPE_DESCRIPTION,
                isShowSkeleton = false,
            ),
        )

        /**
         * Expressed in hours; the duration list multiplies it by 60, so the longest option is 720
         * minutes.
         */
        const val LONE_WORKER_JOB_MAX_DURATION = 12

        /**
         * Sixteen ascending minute values, from 15 up to 720. Each is a choice offered by the
         * duration sheet.
         */
        private val DURATION_OPTIONS_MINUTES = arrayOf(
            15, 30, 45,
            60, 90, 120, 180, 240, 300, 360, 420, 480, 540, 600, 660, LONE_WORKER_JOB_MAX_DURATION * 60,
        )

        /**
         * A fully filled Content state built independently of mutableState. Its selected job type
         * and group repeat the first listed option and that option's first group.
         */
        val START_LONE_WORK_STATE = StartValviRoContract.State.Content(
            items = START_LONE_WORK_ITEMS,
            canSubmit = true,
            jobTypeOptions = listOf(
                JobType(
                    "d57b6e48-0354-48d4-8c62-31079b103306",
                    165,
                    "Engineering",
                    2,
                    listOf(
                        Group(
                            id = "a8f78ba3-1cdb-4c51-ae8f-92e2caa8d84e",
                            name = "Excavating",
                        ),
                        Group(
                            id = "a95ee58f-6e16-4ad0-9337-0c9b5c47321d",
                            name = "Demolition",
                        ),
                    ),
                ),
                JobType(
                    "9ec6bae5-12e5-48c8-90bc-cc3f2bb50ac5",
                    60,
                    "Construction",
                    5,
                    listOf(
                        Group(
                            id = "62b15586-5d15-4014-9179-bd67114b1d5f",
                            name = "Repairing",
                        ),
                    ),
                ),
                JobType(
                    "bb1533cc-97a3-4e71-bee8-9917f27c7c37",
                    120,
                    "Surveying",
                    15,
                    listOf(
                        Group(
                            id = "3e2ab1f6-8f63-4106-ad67-01e72af9b5d1",
                            name = "Inspecting",
                        ),
                    ),
                    15,
                ),
            ),
            selectedJobType = JobType(
                "d57b6e48-0354-48d4-8c62-31079b103306",
                165,
                "Engineering",
                2,
                listOf(
                    Group(
                        id = "a8f78ba3-1cdb-4c51-ae8f-92e2caa8d84e",
                        name = "Excavating",
                    ),
                    Group(
                        id = "a95ee58f-6e16-4ad0-9337-0c9b5c47321d",
                        name = "Demolition",
                    ),
                ),
            ),
            selectedGroup = Group(
                id = "a8f78ba3-1cdb-4c51-ae8f-92e2caa8d84e",
                name = "Excavating",
            ),
            selectedDuration = 2,
            selectedDurationHours = 2,
            selectedLocation = null,
            selectedLocationNotes = "",
        )
    }
}
