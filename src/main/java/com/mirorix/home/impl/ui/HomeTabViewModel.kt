/*
 * Backs the home tab on top of the server-driven UI base view model, keeping the whole screen in
 * one MutableStateFlow that both state getters hand to the base class, so updates made here and by
 * the base land in the same object. handleEvent is the entry point: lifecycle events run local
 * refreshes first and then fall through to the base, while home-specific custom events either
 * rewrite a slice of state or send a one-shot effect through effectBroadcast. Slow work runs in
 * viewModelScope coroutines on the io dispatcher. The network, BranoZo and sync coroutines are
 * kept in job fields and cancelled before a relaunch, so each of those paths runs at most one
 * coroutine.
 */
package com.mirorix.home.impl.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.home.impl.data.MyTeamManager
import com.mirorix.home.impl.ui.contract.HomeTabContract
import com.mirorix.home.impl.ui.sync.HomeProfileSyncContentHelper
import com.mirorix.home.impl.ui.tracking.HomeScreenTracking
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.branding.Branding
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent
import com.mirorix.iauditor.pelderix.bridge.usecase.AccountChangePendingSyncUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixAnalyticUseCase
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.notifications.bridge.repository.NotificationsRepository
import com.mirorix.iauditor.utils.branozo.BranoZoManager
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.model.ui.ClientDrivenSection
import com.mirorix.sdui.model.ui.UiLayout
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Constructor dependencies wrapped in Lazy are resolved only when their value is first read, here
 * inside checkBranoZo and triggerSync; networkDebounceMillis is the wait applied before re-reading
 * connectivity and defaults to 200 ms.
 */
@StabilityInferred(parameters = 0)
class HomeTabViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val notificationsRepository: NotificationsRepository,
    private val scAnalytics: SCAnalytics,
    private val myTeamManager: MyTeamManager,
    private val networkInfoKit: NetworkInfoKit,
    private val rights: Rights,
    private val flagProvider: FlagProvider,
    resourcesProvider: ResourcesProvider,
    private val featureList: FeatureList,
    internal val peldeRixSwitchUseCase: PeldeRixSwitchUseCase,
    internal val branding: Branding,
    private val userInfoKit: UserInfoKit,
    private val authKit: AuthKit,
    private val accountSettingsRepository: AccountSettingsRepository,
    private val peldeRixAnalyticUseCase: PeldeRixAnalyticUseCase,
    private val accountChangePendingSyncUseCase: AccountChangePendingSyncUseCase<*>,
    private val dateFormatter: DateFormatter,
    internal val networkDebounceMillis: Long = 200L,
    internal val homeProfileSyncContentHelper: Lazy<HomeProfileSyncContentHelper>,
    private val branoZoManager: Lazy<BranoZoManager>,
    private val homeScreenTracking: HomeScreenTracking,
    uiMapper: UIMapper,
    serverDrivenUiUseCase: ServerDrivenUiUseCase.Home
) : ServerDrivenUiViewModel<HomeTabContract.State>(
    dispatchersProvider,
    uiMapper,
    serverDrivenUiUseCase,
    scAnalytics,
    networkInfoKit
) {

    /**
     * Assigned once in init; stateFlow and _stateFlow both return this instance, so every reader
     * and writer shares it.
     */
    internal val mutableState: MutableStateFlow<HomeTabContract.State>
    /**
     * Read once at construction, so a later change to the flag is not seen by this instance; it
     * gates triggerSync and is copied into the user profile.
     */
    private val homeProfileBottomSheetEnabled: Boolean

    /**
     * Cancelled and replaced on each OnNetworkStatusChanged event, so only the newest request can
     * write the connection status.
     */
    private var networkStatusJob: Job? = null
    /**
     * Cancelled and replaced on each checkBranoZo call for a BranoZo user.
     */
    private var branoZoJob: Job? = null
    /**
     * Cancelled and replaced on each triggerSync call that passes its gate, which also stops the
     * previous sync-state collection.
     */
    private var syncJob: Job? = null

    /**
     * Builds the initial state before any event arrives: the header org name and the top bar title
     * both start as the TITLE_RES string, and refreshOrgName replaces the header name later.
     */
    init {
        // Training visibility is captured once here and is not recomputed by any event in this
        // class.
        val canViewTraining = rights.canViewTraining

        mutableState = MutableStateFlow(
            HomeTabContract.State(
                header = HomeTabContract.Header(
                    orgName = resourcesProvider.getString(HomeTabContract.State.TITLE_RES)
                ),
                topBar = ServerDrivenUiContract.TopBar.Default(
                    showBackButton = false,
                    title = resourcesProvider.getString(HomeTabContract.State.TITLE_RES)
                ),
                canViewTraining = canViewTraining,
                connectionState = HomeTabContract.ConnectionState()
            )
        )
        // Computed after the state so the flag value is fixed for every later call of
        // updateUserProfile and triggerSync.
        homeProfileBottomSheetEnabled = Flag.HOME_PROFILE_BOTTOM_SHEET_UPDATE.isEnabled(flagProvider)
    }

    /**
     * Returns true only when the device is online and the current screen's compact layout is a
     * MultiSection containing a HomeMyTeamCaterpillar section. For example, being offline returns
     * false before the layout is read, and a non-MultiSection layout or a missing current screen
     * also gives false.
     */
    @VisibleForTesting
    fun canLoadMyTeam(): Boolean {
        if (!networkInfoKit.isInternetConnected) {
            return false
        }
        val type = mutableState.value.currentScreen?.compactLayout?.type
        return if (type is UiLayout.Type.MultiSection) {
            type.sections.any { item ->
                item is ClientDrivenSection.HomeMyTeamCaterpillar
            }
        } else {
            false
        }
    }

    /**
     * Copies trial details from the BranoZo manager into state, but only for BranoZo users; for
     * anyone else the state keeps its previous BranoZo values.
     */
    @VisibleForTesting
    fun checkBranoZo() {
        val branoZoStatus = branoZoManager.value
        if (branoZoStatus.isBranoZoUser()) {
            branoZoJob?.cancel()
            branoZoJob = viewModelScope.launch(dispatchersProvider.io) {
                mutableState.update {
                    // Negative remaining-day counts become null through takeIf, so -2 is stored as
                    // null while 0 is kept as 0.
                    it.copy(
                        showBranoZoDetails = true,
                        isTrialActive = branoZoStatus.isTrialActive(),
                        branoZoDuration = branoZoStatus.trialDurationInDays,
                        remainingTrialDays = branoZoStatus.getRemainingTrialDays(duration = it.branoZoDuration).takeIf { it >= 0 },
                        showTrialDaysCountdownView = branoZoStatus.buySubscriptionDeeplinkEnabled,
                        branoZoBannerText = branoZoStatus.bannerText,
                    )
                }
            }
        }
    }

    /**
     * Lifecycle events run local refreshes and then delegate to the base; custom events are
     * handled entirely here; anything else goes straight to the base.
     */
    override fun handleEvent(event: ServerDrivenUiContract.Event) {
        when (event) {

            // Runs the full setup in order: org name, team count in the background, action items,
            // profile, BranoZo details, sync, then a long-lived connectivity collector, and only
            // then the base Init handling.
            ServerDrivenUiContract.Event.Init -> {
                refreshOrgName()
                viewModelScope.launch(dispatchersProvider.io) {
                    getMyTeamCaterpillarItemCount()
                }
                // The when branches are checked in order, so focus mode wins over training-only
                // mode and yields an empty action list.
                val trainingFocusModeEnabled = featureList.getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE)
                mutableState.update {
                    it.copy(
                        actionItems = when {
                            trainingFocusModeEnabled -> {
                                // hides action items
                                listOf()
                            }
                            // In training-only mode the list holds Training alone or nothing.
                            // Otherwise Inspection and Actions are always present and the rest
                            // depend on rights and flags; for example, without heads-up or
                            // incident rights, with training available and lone work off, the
                            // result is Inspection, Training, Actions.
                            featureList.getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE) -> listOfNotNull(
                                HomeTabContract.HomeActionItem.Training.takeIf { isTrainingAvailable() }
                            )
                            else ->
                                listOfNotNull(
                                    HomeTabContract.HomeActionItem.Inspection,
                                    HomeTabContract.HomeActionItem.HeadsUp.takeIf { rights.canCreateHeadsUp },
                                    HomeTabContract.HomeActionItem.Issues.takeIf { rights.canAccessIncidents },
                                    HomeTabContract.HomeActionItem.Training.takeIf { isTrainingAvailable() },
                                    HomeTabContract.HomeActionItem.Actions,
                                    HomeTabContract.HomeActionItem.LoneWork.takeIf { Flag.LONE_WORKER_ENABLED.isEnabled(flagProvider) && rights.canAccessValviRo }
                                )
                        }
                    )
                }
                // The profile, BranoZo and sync steps run synchronously here, although
                // checkBranoZo and triggerSync each launch their own coroutine.
                updateUserProfile()
                checkBranoZo()
                // Passing false means this startup sync is not a user-forced restart, unlike the
                // sync button.
                triggerSync(false)
                // This collector lives as long as viewModelScope and sends every connectivity
                // value through onNetworkStatusChanged; it is not stored in networkStatusJob.
                viewModelScope.launch(dispatchersProvider.io) {
                    getConnectionStatus().collect { isConnected ->
                        onNetworkStatusChanged(isConnected)
                    }
                }
                // The base Init runs after the local state has been seeded.
                super.handleEvent(event)
            }

            // Pull-to-refresh only re-reads the org name and list here; the base handles the rest
            // of the reload.
            ServerDrivenUiContract.Event.PullToRefresh -> {
                refreshOrgName()
                super.handleEvent(event)
            }

            // Refreshes name, profile, team count and unread count; the two suspend calls run in
            // separate coroutines, so one stalling does not hold up the other.
            ServerDrivenUiContract.Event.UpdateState -> {
                refreshOrgName()
                updateUserProfile()
                viewModelScope.launch(dispatchersProvider.io) {
                    getMyTeamCaterpillarItemCount()
                }
                viewModelScope.launch(dispatchersProvider.io) {
                    updateUnreadNotificationCount()
                }
                super.handleEvent(event)
            }

            is ServerDrivenUiContract.Event.CustomEvent -> {
                // Analytics events are tracked before the typed dispatch below, and both steps see
                // every custom event.
                when (event) {
                    is HomeTabContract.HomeScreenAnalytics -> homeScreenTracking.track(homeScreenAnalytics = event)
                }
                // A custom event that is not a HomeTabContract.Event casts to null and reaches the
                // logging branch at the end.
                when (val customEvent = event as? HomeTabContract.Event) {
                    is HomeTabContract.ActivityNavigation -> {
                        // The profile sheet is closed through a recursive call before the
                        // navigation effect is sent.
                        handleEvent(HomeTabContract.Event.ToggleProfileBottomSheet(toggle = false))
                        // trySend does not suspend, and its result is ignored; each
                        // ActivityNavigation event maps to exactly one launch effect.
                        effectBroadcast.trySend(
                            when (customEvent as HomeTabContract.ActivityNavigation) {
                                HomeTabContract.Event.OnChatClicked -> HomeTabContract.Effect.LaunchChatScreen
                                HomeTabContract.Event.OnRunDiagnosticClicked -> HomeTabContract.Effect.LaunchRunDiagnosticScreen
                                HomeTabContract.Event.OnSendDiagnosticClicked -> HomeTabContract.Effect.LaunchDiagnosticScreen
                                HomeTabContract.Event.OnHelpAndSupportClicked -> HomeTabContract.Effect.LaunchHelpAndSupportScreen
                                HomeTabContract.Event.OnSettingsClicked -> HomeTabContract.Effect.LaunchSettingsScreen
                                HomeTabContract.Event.OnUserProfileClicked -> HomeTabContract.Effect.LaunchUserProfileScreen
                                HomeTabContract.Event.LaunchLoginScreen -> HomeTabContract.Effect.LaunchLoginScreen
                                HomeTabContract.Event.OnSyncDetailsClicked -> HomeTabContract.Effect.LaunchSyncDetailsScreen
                            }
                        )
                    }

                    // The effect is sent directly rather than through navigateToDeeplink, so the
                    // action bottom sheet's visibility is left as it is.
                    HomeTabContract.Event.OnNotificationClicked -> effectBroadcast.trySend(
                        ServerDrivenUiContract.Effect.NavigateToDeeplink(
                            deeplink = "iauditor://navigate/notification_tab"
                        )
                    )

                    // navigateToDeeplink also hides the action bottom sheet, and that applies to
                    // every deeplink branch below.
                    HomeTabContract.Event.OnCreateActionClicked -> navigateToDeeplink("iauditor://raiseAction")

                    HomeTabContract.Event.OnStartLoneWorkClicked -> navigateToDeeplink(
                        "iauditor://valviro/startjob"
                    )

                    HomeTabContract.Event.OnCreateHeadsUpClicked -> navigateToDeeplink("iauditor://heads_up/create")

                    HomeTabContract.Event.OnStartInspectionClicked -> navigateToDeeplink("iauditor://templates")

                    HomeTabContract.Event.OnReportIssuesClicked -> navigateToDeeplink("iauditor://issue/create")

                    HomeTabContract.Event.OnCreateCourseClicked -> navigateToDeeplink(
                        "iauditor://training/aicreate"
                    )

                    // Opens the action bottom sheet; OnBottomSheetDismiss is the only branch that
                    // closes it without navigating.
                    HomeTabContract.Event.OnFabClick -> mutableState.update { it.copy(isBottomSheetVisible = true) }
                    is HomeTabContract.Event.OnBottomSheetDismiss -> mutableState.update {
                        it.copy(
                            isBottomSheetVisible = false
                        )
                    }

                    // These events are accepted but cause no change in this view model.
                    HomeTabContract.Event.MyTeamScreenTracking,
                    is HomeTabContract.Event.MyTeamItemTracking,
                    HomeTabContract.Event.RetryButtonClicked,
                    -> Unit

                    is HomeTabContract.Event.OnLogoutConfirmed -> {
                        // The dialog is cleared and the loading screen shown before logout starts,
                        // so the UI leaves the home content while auth work runs.
                        mutableState.update { it.copy(dialog = HomeTabContract.Dialog.None) }
                        effectBroadcast.trySend(
                            ServerDrivenUiContract.Effect.NavigateToScreen(
                                screenId = "HOME_LOADING_SCREEN_ID"
                            )
                        )
                        // SSO sessions use federated logout, which can finish with a restart or
                        // hand a redirect value to the UI; a plain logout only restarts when
                        // completed.
                        if (customEvent.isFromSSO) {
                            authKit.federatedLogout(
                                onCompleted = {
                                    effectBroadcast.trySend(HomeTabContract.Effect.RestartApp)
                                },
                                onRedirect = {
                                    effectBroadcast.trySend(HomeTabContract.Effect.HandleLoginRedirect(it))
                                }
                            )
                        } else {
                            authKit.logout(
                                onCompleted = {
                                    effectBroadcast.trySend(HomeTabContract.Effect.RestartApp)
                                }
                            )
                        }
                    }

                    is HomeTabContract.Event.OnLogoutClicked -> {
                        // Closes the profile sheet, then picks the logout dialog off the main
                        // thread because the pending-sync check runs inside the update.
                        handleEvent(HomeTabContract.Event.ToggleProfileBottomSheet(toggle = false))
                        viewModelScope.launch(dispatchersProvider.io) {
                            mutableState.update {
                                // update may run this lambda more than once under contention, so
                                // hasPendingSync can be called repeatedly.
                                accountChangePendingSyncUseCase.hasPendingSync().let { state ->
                                    val usePendingSyncState =
                                        Flag.SYNC_PENDING_UPLOAD_ENABLED.isEnabled(
                                            flagProvider
                                        )
                                    // usePendingSyncState is true only when the
                                    // SYNC_PENDING_UPLOAD_ENABLED flag is on; the home screen shows
                                    // the pending-sync logout dialog only then and with unsynced changes.
                                    it.copy(
                                        dialog = if (usePendingSyncState && state) {
                                            // Reached only when the flag is on and there are
                                            // unsynced changes; with the flag off, pending changes
                                            // still give the plain Logout dialog.
                                            HomeTabContract.Dialog.LogoutPendingSync(
                                                isFromSSO = authKit.canLogoutFromSSO(),
                                            )
                                        } else {
                                            HomeTabContract.Dialog.Logout(isFromSSO = authKit.canLogoutFromSSO())
                                        }
                                    )
                                }
                            }
                        }
                    }

                    // Clears any dialog, including the logout and org-list error dialogs.
                    HomeTabContract.Event.DismissDialog -> mutableState.update { it.copy(dialog = HomeTabContract.Dialog.None) }

                    is HomeTabContract.Event.ToggleOrgListBottomSheet -> {
                        // Opening the list while offline shows OrgListError and leaves the sheet
                        // flag untouched; closing the list works offline too.
                        val toggle = customEvent.toggle
                        // if user wants to show the org list and we have no network
                        if (toggle && !networkInfoKit.isInternetConnected) {
                            mutableState.update { it.copy(dialog = HomeTabContract.Dialog.OrgListError) }
                        } else {
                            // if the org list is successfully shown we should track the number of orgs they can switch between
                            if (toggle) {
                                // The org count is the size of the list most recently stored by
                                // refreshOrgName, read when the sheet opens.
                                peldeRixAnalyticUseCase.trackEventWithProperties(
                                    event = OrgSwitchEvent.ClickOrgSwitchDropDown(
                                        numberOfOrgs = mutableState.value.orgList.size
                                    )
                                )
                            }

                            mutableState.update { it.copy(showOrgListBottomSheet = toggle) }
                        }
                    }

                    // Each overflow report moves the header one step smaller: TitleMedium with one
                    // line becomes TitleMedium with two, any other TitleMedium becomes TitleSmall
                    // with one line, and TitleSmall becomes TitleSmall with two lines and overflow
                    // true, which further reports keep.
                    HomeTabContract.Event.HeaderTextOverflow -> {
                        // The new header is derived from the current value outside update and then
                        // written as a whole header.
                        val header =
                            when (val textStyle = mutableState.value.header.textStyle) {
                                is HomeTabContract.Header.TextStyle.TitleMedium -> {
                                    if (textStyle.maxLines == 1) {
                                        mutableState.value.header.copy(
                                            textStyle =
                                                HomeTabContract.Header.TextStyle.TitleMedium(
                                                    maxLines = 2,
                                                    overflow = false
                                                )
                                        )
                                    } else {
                                        mutableState.value.header.copy(
                                            textStyle =
                                                HomeTabContract.Header.TextStyle.TitleSmall(
                                                    maxLines = 1,
                                                    overflow = false
                                                )
                                        )
                                    }
                                }

                                is HomeTabContract.Header.TextStyle.TitleSmall -> {
                                    mutableState.value.header.copy(
                                        textStyle =
                                            HomeTabContract.Header.TextStyle.TitleSmall(
                                                maxLines = 2,
                                                overflow = true
                                            )
                                    )
                                }
                            }
                        mutableState.update { state ->
                            state.copy(header = header)
                        }
                    }

                    is HomeTabContract.Event.ToggleProfileBottomSheet -> {
                        // Shows or hides the profile sheet; several other branches send this with
                        // false to close it before acting.
                        mutableState.update {
                            it.copy(
                                showProfileBottomSheet = customEvent.toggle
                            )
                        }
                    }

                    is HomeTabContract.Event.UpdateLastSyncTime -> {
                        // A last-connected time is shown only while OFFLINE and when the event
                        // carries a date; in every other case it is set to an empty string.
                        val lastConnected =
                            if (stateFlow.value.connectionState.status == HomeTabContract.ConnectionState.Status.OFFLINE) {
                                customEvent.date?.let { it1 ->
                                    dateFormatter.getTime(
                                        it1
                                    )
                                }.orEmpty()
                            } else {
                                ""
                            }
                        mutableState.update {
                            it.copy(
                                connectionState = it.connectionState.copy(
                                    lastConnected = lastConnected
                                )
                            )
                        }
                    }

                    is HomeTabContract.Event.OnNetworkStatusChanged -> {
                        // show false clears the status so no connection banner is drawn. show true
                        // reads connectivity once: offline sets OFFLINE at once, while online or
                        // no value waits networkDebounceMillis and reads again before deciding.
                        networkStatusJob?.cancel()
                        networkStatusJob = viewModelScope.launch(dispatchersProvider.io) {
                            if (customEvent.show) {
                                when (getConnectionStatus().firstOrNull()) {
                                    false -> {
                                        // Display offline UI immediately
                                        mutableState.update {
                                            it.copy(
                                                connectionState =
                                                    mutableState.value.connectionState.copy(
                                                        status = HomeTabContract.ConnectionState.Status.OFFLINE
                                                    )
                                            )
                                        }
                                    }

                                    else -> {
                                        // Debounce to prevent flickering for flakey networks
                                        delay(networkDebounceMillis)
                                        // After the wait a missing reading counts as disconnected,
                                        // so an empty connectivity flow leads to OFFLINE.
                                        getConnectionStatus().firstOrNull().also { isConnected ->
                                            onNetworkStatusChanged(isConnected ?: false)
                                        }
                                    }
                                }
                            } else {
                                mutableState.update {
                                    it.copy(
                                        connectionState =
                                            mutableState.value.connectionState.copy(
                                                status = null
                                            )
                                    )
                                }
                            }
                        }
                    }

                    // Passing true asks the sync helper to force a restart, unlike the startup
                    // call.
                    HomeTabContract.Event.OnSyncButtonClicked -> {
                        triggerSync(true)
                    }

                    // Logs the runtime class name of the event that did not match a
                    // HomeTabContract.Event.
                    null -> logError("Incorrect custom event sent: ${event::class.java.simpleName}")
                }
            }

            else -> super.handleEvent(event)
        }
    }

    /**
     * Turns connectivity into a three-step status: disconnected gives OFFLINE, the first connected
     * value after OFFLINE gives ONLINE, and later connected values give ACTIVE. For example, the
     * sequence false, true, true yields OFFLINE, ONLINE, ACTIVE.
     */
    internal fun onNetworkStatusChanged(isConnected: Boolean) {
        val status = when {
            !isConnected -> HomeTabContract.ConnectionState.Status.OFFLINE
            mutableState.value.connectionState.status == HomeTabContract.ConnectionState.Status.OFFLINE ->
                HomeTabContract.ConnectionState.Status.ONLINE
            else -> HomeTabContract.ConnectionState.Status.ACTIVE
        }
        mutableState.update {
            it.copy(
                connectionState = it.connectionState.copy(
                    status = status
                )
            )
        }
    }

    /**
     * Requires the course-creation right; a missing SECURITY_AI cached setting or a null boolValue
     * counts as true, so only an explicit false hides training.
     */
    private fun isTrainingAvailable(): Boolean {
        val cachedSetting = accountSettingsRepository.getCachedSetting(SettingRequest.SECURITY_AI)
        return rights.canCreateCourse &&
            (cachedSetting?.boolValue ?: true)
    }

    /**
     * Works in two phases: a non-empty user org name is applied at once with branding, then a
     * background read of the first org list rewrites the header, the focus-mode flag and the list
     * itself.
     */
    private fun refreshOrgName() {
        val name = userInfoKit.userInfo.orgName

        // Update org name if set
        if (name.isNotEmpty()) {
            mutableState.update {
                it.copy(
                    header =
                        it.header.copy(
                            brand = branding,
                            orgName = name
                        )
                )
            }
        }

        // Update org list and possibly updated org name too
        viewModelScope.launch(dispatchersProvider.io) {
            // first suspends until the use case emits, and throws if the flow completes without
            // emitting.
            val orgListToShow =
                peldeRixSwitchUseCase
                    .getGetOrgList().first()
            // An empty org list removes the brand, keeps the previous header name and forces
            // canShowMore to false; a non-empty list only keeps canShowMore if it was already
            // true.
            mutableState.update { state ->
                state.copy(
                    header =
                        state.header.copy(
                            brand = branding.takeIf { orgListToShow.isNotEmpty() },
                            orgName =
                                name.takeIf { orgListToShow.isNotEmpty() }
                                    ?: state.header.orgName,
                            canShowMore = orgListToShow.isNotEmpty() && state.header.canShowMore
                        ),
                    trainingFocusModeEnabled =
                        featureList.getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE),
                    orgList = orgListToShow
                )
            }
        }
    }

    /**
     * Does nothing when canLoadMyTeam is false, so the loading flag and the previous team data
     * stay as they were.
     */
    private suspend fun getMyTeamCaterpillarItemCount() {
        if (canLoadMyTeam()) {
            // The manager's first answer past loading; only content holds team items
            val teamState = myTeamManager.fetch().firstOrNull { it !is MyTeamManager.State.Loading }
            // Anything other than Content, including no answer at all, gives an empty member list
            // and a count of 0.
            val teamItems = (teamState as? MyTeamManager.State.Content)?.myTeamsData?.teamMembers.orEmpty()
            mutableState.update {
                it.copy(
                    myTeamCaterpillarItemsCount = teamItems.size,
                    isLoadingMyTeamCaterpillarData = false,
                    // The caterpillar section draws the team from this state.
                    myTeamDataState = teamState ?: MyTeamManager.State.NotAvailable,
                )
            }
        }
    }

    /**
     * Reads the repository's unseen count and copies it into state as it is.
     */
    private suspend fun updateUnreadNotificationCount() {
        val unreadCount = notificationsRepository.unseenCount
        mutableState.update {
            it.copy(unreadNotificationCount = unreadCount)
        }
    }

    /**
     * Rebuilds the profile snapshot from the current user info and toggles; missing media id or
     * token become empty strings.
     */
    private fun updateUserProfile() {
        mutableState.update {
            it.copy(
                userProfile = HomeTabContract.UserProfileInfo(
                    profilePictureMediaID = userInfoKit.userInfo.profilePictureMediaID.orEmpty(),
                    profilePictureMediaToken = userInfoKit.userInfo.profilePictureMediaToken.orEmpty(),
                    profileName = userInfoKit.userInfo.profileName,
                    email = userInfoKit.userInfo.email,
                    trainingOnlyModeEnabled = featureList.getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE),
                    showRunDiagnostic = featureList.getFeatureToggle(FeatureToggle.ALLOW_RUNNING_DIAGNOSTICS),
                    ssoAccount = authKit.canLogoutFromSSO(),
                    homeProfileUpdate = homeProfileBottomSheetEnabled
                )
            )
        }
    }

    /**
     * Read side for the base class and the UI, backed by the same flow as _stateFlow.
     */
    override val stateFlow: StateFlow<HomeTabContract.State> get() = mutableState

    /**
     * Write side used by the base class; returning mutableState keeps both classes on one state.
     */
    override val _stateFlow: MutableStateFlow<HomeTabContract.State> get() = mutableState

    /**
     * Runs only when the profile sheet flag is on and training-only mode is off; otherwise sync
     * state is never filled in here.
     */
    private fun triggerSync(userTriggered: Boolean) {
        if (homeProfileBottomSheetEnabled &&
            !featureList.getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE)
        ) {
            // Trigger actual sync as part of this
            syncJob?.cancel()
            // Subscribes the helper first and then mirrors its sync flow into state; collectLatest
            // lets a newer sync value replace one still being handled.
            syncJob = viewModelScope.launch(dispatchersProvider.io) {
                // The helper's sync states are written into the same
                // state this view model updates.
                homeProfileSyncContentHelper.value.subscribeToSyncEvents(
                    isForceRestart = userTriggered,
                    scope = viewModelScope
                )
                homeProfileSyncContentHelper.value.getSyncStateFlow().collectLatest { sync -> mutableState.update { it.copy(syncState = sync) } }
            }
        }
    }

    /**
     * Only "ROOT" keeps its id; every other id, including an empty one, resolves to "details".
     */
    override fun resolveScreenId(screenId: String): String =
        when (screenId) {
            "ROOT" -> "ROOT"
            else -> "details"
        }

    /**
     * An empty id gives null; "ROOT" maps to "home" and any other id to "home_screen_view_all".
     */
    override fun getAnalyticsNameForScreen(currentScreenId: String): String? =
        currentScreenId.takeIf { it.isNotEmpty() }?.let {
            when (currentScreenId) {
                "ROOT" -> "home"
                else -> "home_screen_view_all"
            }
        }

    /**
     * Sends the deeplink effect and then hides the action bottom sheet, so every deeplink action
     * leaves the sheet closed.
     */
    private fun navigateToDeeplink(deeplink: String) {
        effectBroadcast.trySend(
            ServerDrivenUiContract.Effect.NavigateToDeeplink(
                deeplink = deeplink
            )
        )
        mutableState.update {
            it.copy(isBottomSheetVisible = false)
        }
    }

    companion object
}
