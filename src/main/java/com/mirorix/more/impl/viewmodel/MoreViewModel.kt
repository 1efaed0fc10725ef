/*
 * Backs the More screen by gathering support, heads-up, user, invite-user, organization, network
 * and sync data in coroutines started from onResume. The support, heads-up, user, invite-user and
 * organization sources each call loadInitialData, which rebuilds the full row list and emits it on
 * viewState. Row clicks become MoreViewPrompt values on viewPrompts, most of them with an
 * analytics event. Work runs in a scope made of the io dispatcher, a SupervisorJob and a logging
 * exception handler. onPause cancels that job's children, so onResume must start every collector
 * again each time the screen resumes.
 */
package com.mirorix.more.impl.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.more.actions.startLiveChatCollectorJob
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.customersupport.bridge.CustomerSupportRepository
import com.mirorix.facility.syncindicator.DomainProgress
import com.mirorix.facility.syncindicator.SyncDomainProgressTransformer
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.model.UserRequest
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.headsup.bridge.HeadsUpCountRepository
import com.mirorix.iauditor.pelderix.bridge.data.OrgData
import com.mirorix.iauditor.pelderix.bridge.data.Organization
import com.mirorix.iauditor.pelderix.bridge.usecase.PeldeRixSwitchUseCase
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import com.mirorix.iauditor.teammanagement.inviteuser.Free
import com.mirorix.iauditor.teammanagement.inviteuser.InviteUserState
import com.mirorix.iauditor.teammanagement.inviteuser.UserStateRouter
import com.mirorix.more.impl.model.MoreAdapterRow
import com.mirorix.more.impl.model.MoreViewPrompt
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MoreViewModel(
    private val router: UserStateRouter,
    internal val customerSupportApi: CustomerSupportRepository,
    @JvmField internal val dispatchersProvider: DispatchersProvider,
    internal val headsUpCountRepository: HeadsUpCountRepository,
    internal val peldeRixSwitchUseCase: PeldeRixSwitchUseCase,
    internal val userInfoKit: UserInfoKit,
    private val scAnalytics: SCAnalytics,
    internal val userRepository: UserRepository,
    private val moreRowItemsCreator: MoreRowItemsCreator,
    internal val syncRepository: Lazy<SyncRepository>,
    private val featureList: Lazy<FeatureList>,
    internal val networkInfoKit: NetworkInfoKit,
    private val syncProgressTransformer: SyncDomainProgressTransformer<SyncEvent>,
    private val dateFormatter: DateFormatter,
    private val flagProvider: FlagProvider,
) : ViewModel() {
    var isSyncDetailsVisible = false
    /**
     * Logs any uncaught failure from coroutineScope's coroutines and from the sync job, so a
     * failing load does not crash the app.
     */
    @JvmField internal val exceptionHandler =
        CoroutineExceptionHandler { _, exception -> logError(exception) }
    /**
     * Parent of the scope's coroutines. Being a SupervisorJob, one failed child does not cancel
     * its siblings. cancelChildren leaves this job active, so the scope can launch again after a
     * pause.
     */
    @JvmField internal val supervisorJob: CompletableJob = SupervisorJob()
    /**
     * Holds the latest sync launch, so a new request can cancel the one before it.
     */
    private var syncJob: Job? = null
    /**
     * Built on first use, so dispatchersProvider.io is read only when the first coroutine is
     * launched.
     */
    private val coroutineScope by lazy {
        CoroutineScope(
            dispatchersProvider.io + supervisorJob + exceptionHandler
        )
    }
    /**
     * Changed only on the main dispatcher in onResume. getOrganizationList hands out this same
     * instance, so callers see later clears and refills.
     */
    internal val organizations: ArrayList<Organization> = arrayListOf()

    /**
     * Starts true, so the screen treats the device as online until the first network status
     * arrives.
     */
    internal val connectedToInternet = MutableStateFlow(true)
    /**
     * Null until the first sync event. After that it holds the domain progress list, the formatted
     * date and the formatted time; the date and time stay null while no sync has succeeded.
     */
    private val syncBreakdownState =
        MutableStateFlow<Triple<List<DomainProgress>, String?, String?>?>(null)

    /**
     * Has no replay, so a prompt emitted while nothing collects is dropped rather than kept for a
     * later collector.
     */
    internal val _viewPrompts = MutableSharedFlow<MoreViewPrompt>()
    val viewPrompts: SharedFlow<MoreViewPrompt> = _viewPrompts

    /**
     * Keeps the latest rows for the screen's collector, which starts on resume, after the first
     * loads may have emitted.
     */
    internal val _viewState = MutableSharedFlow<List<MoreAdapterRow>>(replay = 1)
    val viewState: SharedFlow<List<MoreAdapterRow>> = _viewState

    /**
     * Set only after getUser returns, so the user is fetched once per ViewModel. If getUser
     * throws, the flag stays false and the next resume tries again.
     */
    var userInfoLoaded: Boolean = false
    var orgData: OrgData = OrgData()
    /**
     * Until the router's callback replaces it, both the rows and the MyTeam seat counts come from
     * Free.EMPTY.
     */
    var inviteUserState: InviteUserState = Free.EMPTY
    var isStatusRefreshing = false

    /**
     * The first call also resolves the Lazy repository.
     */
    internal suspend fun isSyncInProgress(): Boolean = syncRepository.value.isSyncInProgress()

    // Publishes the per-domain progress together with the formatted date and time of the last successful sync.
    internal fun updateSyncBreakdownState(event: SyncEvent) {
        // Copies the transformed progress into a fixed list before it is published.
        val domains = syncProgressTransformer.transform(event).toList()
        val date = event.lastSuccessfulSync?.let { dateFormatter.getDate(it, false, false) }
        val time = event.lastSuccessfulSync?.let { dateFormatter.getTime(it) }
        // tryEmit on a MutableStateFlow always succeeds and replaces the previous value. A triple
        // equal to the current one does not notify collectors.
        syncBreakdownState.tryEmit(Triple(domains, date, time))
    }

    fun loadInitialData() {
        // Each call launches its own coroutine, and each reads orgData and inviteUserState when it
        // runs. Several quick changes therefore give several emits, and replay keeps only the last
        // one.
        coroutineScope.launch {
            // Rebuilds the whole row list from the current orgData and inviteUserState. Every data
            // source calls this after it changes. Chat is on once support is set up; a free account
            // whose user may pay can upgrade.
            val canUpgrade = (inviteUserState as? Free)?.hasBillingPermission == true
            _viewState.emit(moreRowItemsCreator.createItems(customerSupportApi.isInit, canUpgrade, orgData))
        }
    }

    internal fun launchPrompt(moreViewPrompt: MoreViewPrompt) {
        // Launched because emit suspends while collectors receive. Running on coroutineScope means
        // a prompt still pending at onPause is cancelled.
        coroutineScope.launch { _viewPrompts.emit(moreViewPrompt) }
    }

    private fun trackAndLaunchPrompt(moreViewPrompt: MoreViewPrompt, analyticsKey: String) {
        // Every click event uses the "more" screen name with a key that names the row.
        scAnalytics.trackIAuditorEventWithAction("more", analyticsKey)
        launchPrompt(moreViewPrompt)
    }

    fun getOrganizationList(): ArrayList<Organization> = organizations

    /**
     * Read again on each access. With TRAINING_ONLY_MODE on, sync events are not collected and
     * onSyncRequested returns at once.
     */
    val shouldShowDescriptiveSync: Boolean
        get() {
            val features = featureList.value
            return !features.getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE)
        }

    val isConnectedToInternet: Boolean
        get() = connectedToInternet.value

    fun onPause() {
        // Stops the collectors and loads started on coroutineScope, and any running syncJob, whose
        // parent is also supervisorJob.
        supervisorJob.cancelChildren()
    }

    fun onResume() {
        // The io dispatcher passed here replaces the scope's dispatcher, which is the same io
        // dispatcher.
        coroutineScope.launch(dispatchersProvider.io) {
            customerSupportApi.whenInitChanged().collect { loadInitialData() }
        }
        coroutineScope.launch(dispatchersProvider.io) {
            headsUpCountRepository.incompleteHeadsUpsCountFlow().collect { loadInitialData() }
        }
        if (!userInfoLoaded) {
            // The request takes the user id at resume time, before the fetch is launched.
            val request = UserRequest(userInfoKit.userInfo.id)
            coroutineScope.launch(dispatchersProvider.io) {
                userRepository.getUser(request)
                userInfoLoaded = true
                loadInitialData()
            }
        }
        // Emits rows straight away from the cached state, so the screen has content while the
        // other loads run.
        loadInitialData()
        // The rows are built again with the state, which may come after every other load.
        router.getInviteUserState { inviteUserState = it; loadInitialData() }
        coroutineScope.launch(dispatchersProvider.io) {
            // first() takes only the first organization list and then stops watching, so later
            // changes show only after another resume.
            val orgList = peldeRixSwitchUseCase.getGetOrgList().first()
            orgData = peldeRixSwitchUseCase.getOrgMetaData(orgList)
            // The list is changed on main, so the clear and addAll finish together from the main
            // thread's point of view.
            withContext(dispatchersProvider.main) {
                organizations.clear()
                organizations.addAll(orgList)
            }
            loadInitialData()
        }
        coroutineScope.launch(dispatchersProvider.io) {
            networkInfoKit.whenNetworkStatusChanged().collect { connectedToInternet.value = it }
        }
        // Checked once per resume. If the toggle changes, collection starts or stops only at the
        // next resume.
        if (shouldShowDescriptiveSync) {
            coroutineScope.launch(dispatchersProvider.io) {
                syncRepository.value.onSyncEvents().collect { updateSyncBreakdownState(it) }
            }
        }
    }

    fun onRowClick(row: MoreAdapterRow) {
        when (row) {
            is MoreAdapterRow.Issue ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowIssues, "clicked_issues")

            is MoreAdapterRow.Investigations ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowInvestigations, "clicked_investigations")

            is MoreAdapterRow.Inspection ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowInspections, "clicked_inspections")

            is MoreAdapterRow.Action ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowActions, "clicked_actions")

            is MoreAdapterRow.MyTeam -> trackAndLaunchPrompt(
                MoreViewPrompt.ShowMyTeam(
                    inviteUserState.seatsUsed,
                    inviteUserState.seatsAvailable
                ),
                "clicked_team"
            )

            is MoreAdapterRow.Sensors ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowSensors, "clicked_sensors")

            is MoreAdapterRow.Assets ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowAssets, "clicked_assets")

            MoreAdapterRow.Analytics ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowAnalytics, "clicked_analytics")

            is MoreAdapterRow.Library ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowPriveLin, "clicked_public_library")

            is MoreAdapterRow.ContentLibrary ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowContentLibrary, "clicked_content_library")

            is MoreAdapterRow.Share ->
                trackAndLaunchPrompt(MoreViewPrompt.OpenShareScreen, "clicked_refer_iauditor")

            is MoreAdapterRow.Chat -> {
                // This row tracks the click but emits no prompt; the live chat call does the rest.
                scAnalytics.trackIAuditorEventWithAction("more", "clicked_chat")
                // Live chat is started on the main dispatcher, once the support SDK is ready.
                coroutineScope.launch(dispatchersProvider.main) { startLiveChatCollectorJob() }
            }

            is MoreAdapterRow.Feedback ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowFeedback, "clicked_contact_support")

            is MoreAdapterRow.Diagnostics ->
                trackAndLaunchPrompt(
                    MoreViewPrompt.ShowCyroRio,
                    "clicked_app_diagnostics"
                )

            is MoreAdapterRow.HelpCenter ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowHelpPage, "clicked_knowledge_base")

            is MoreAdapterRow.Settings ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowSettings, "clicked_settings")

            is MoreAdapterRow.LogOut, is MoreAdapterRow.FederatedLogOut ->
                viewModelScope.launch(dispatchersProvider.io) {
                    // Launched on viewModelScope rather than coroutineScope, so onPause's
                    // cancelChildren does not cancel it. The dialog warns of unsent changes, and
                    // logging out takes the federated path for the federated row.
                    _viewPrompts.emit(
                        MoreViewPrompt.ShowLogoutDialog(
                            hasPendingSync = syncRepository.value.isOutboundSyncPending(),
                            onShowSyncProgress = { launchPrompt(MoreViewPrompt.ShowSyncDetails) },
                            onLogOut = {
                                launchPrompt(
                                    if (row is MoreAdapterRow.FederatedLogOut) MoreViewPrompt.FederatedLogout else MoreViewPrompt.LogOut
                                )
                            },
                        )
                    )
                }

            is MoreAdapterRow.Debug -> launchPrompt(MoreViewPrompt.ShowDebugMenu)

            // Help, PeldeRix, ExternalBranding, Account and Quota rows have no click action here.
            MoreAdapterRow.Help -> Unit

            is MoreAdapterRow.PeldeRix -> Unit

            MoreAdapterRow.ExternalBranding -> Unit

            is MoreAdapterRow.HeadsUp ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowHeadsUp, "clicked_heads_up")

            is MoreAdapterRow.Training ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowTraining, "clicked_training")

            is MoreAdapterRow.Marketplace ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowMarketplace, "clicked_marketplace")

            is MoreAdapterRow.ConvertForm ->
                trackAndLaunchPrompt(
                    MoreViewPrompt.ShowConvertForm,
                    "clicked_convert_your_paper_form"
                )

            is MoreAdapterRow.Resources -> {
                // The flag is checked on each click. The documents path launches its prompt
                // without an analytics event.
                if (Flag.BUSINESS_DOCS.isEnabled(flagProvider)) {
                    launchPrompt(MoreViewPrompt.ShowDocuments)
                } else {
                    trackAndLaunchPrompt(MoreViewPrompt.ShowResources, "clicked_resources")
                }
            }

            is MoreAdapterRow.Profile ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowUserProfile, "clicked_my_profile")

            MoreAdapterRow.Account -> Unit
            MoreAdapterRow.Quota -> Unit

            is MoreAdapterRow.ValviRo ->
                trackAndLaunchPrompt(MoreViewPrompt.ShowValviRo, "clicked_lone_worker")
        }
    }

    /**
     * Read-only view of the breakdown. A new collector gets the current value at once, which is
     * null before any sync event.
     */
    fun onSyncBreakdownEvent(): Flow<Triple<List<DomainProgress>, String?, String?>?> {
        return syncBreakdownState.asStateFlow()
    }

    fun onSyncDetailsClicked() {
        // Tracks the click and then asks the screen to show the sync details.
        scAnalytics.trackIAuditorEventWithAction("more", "clicked_sync_status_details")
        launchPrompt(MoreViewPrompt.ShowSyncDetails)
    }

    /**
     * isFromButton only decides whether the click is tracked; a request from either source starts
     * the same sync.
     */
    fun onSyncRequested(isFromButton: Boolean) {
        if (!shouldShowDescriptiveSync) return
        if (isFromButton) {
            scAnalytics.trackIAuditorEventWithAction("more", "clicked_sync_button")
        }
        // Cancels an earlier request that is still running, so at most one launch from here is
        // active.
        syncJob?.cancel()
        // Passing supervisorJob makes it the parent of this coroutine in place of viewModelScope's
        // own job, so onPause's cancelChildren also cancels a sync launch still in progress.
        syncJob = viewModelScope.launch(
            dispatchersProvider.io + exceptionHandler + supervisorJob
        ) {
            // Skips both directions if a sync is already running. Otherwise inbound runs first,
            // and outbound starts once startInboundSync returns.
            if (!isSyncInProgress()) {
                syncRepository.value.startInboundSync()
                syncRepository.value.startOutboundSync()
            }
        }
    }

    fun onUpgradeClicked() {
        // Tracked and emitted the same way as a row click.
        trackAndLaunchPrompt(MoreViewPrompt.ShowUpgrade, "clicked_upgrade")
    }
}
