/*
 * Drives a paged template list screen. A Pager builds paging sources from the current query, sort
 * and view-all flag, and TemplateListMappedFlow turns each page into rows with selection flags and
 * decorator headers. Screen events update the view state or the selection, then invalidate the
 * live paging source through pagingSourceManager, which is what makes the rows show the change.
 * One-off navigation and dialog requests go out through viewEffect. Syncs, reloads and bulk
 * actions run as children of one supervisor job, which onPause cancels; onResume starts the sync
 * and status collection again.
 */
package com.mirorix.template.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.mirorix.core.crux.bridge.model.canDelete
import com.mirorix.core.crux.bridge.model.canEdit
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.core.crux.bridge.model.canDelete
import com.mirorix.core.crux.bridge.model.canEdit
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.template.list.R
import com.mirorix.template.list.TemplateListConfiguration
import com.mirorix.template.list.TemplateListRow
import com.mirorix.template.list.TemplateListing
import com.mirorix.template.list.decorator.TemplateListDecorator
import com.mirorix.template.list.decorator.TemplateListDecoratorCallback
import com.mirorix.template.list.emptystate.TemplateListEmptyState
import com.mirorix.template.list.emptystate.TemplateListEmptyStateHelper
import com.mirorix.template.list.folders.TemplateFoldersInteractor
import com.mirorix.template.list.mapper.TemplateListRowMapper
import com.mirorix.template.list.mapper.mapToConfiguration
import com.mirorix.template.list.paging.TemplatePagingSourceFactory
import com.mirorix.template.list.recommendation.InspectionChecklistTracker
import com.mirorix.template.list.recommendation.TemplateRecommendationInteractor
import com.mirorix.template.list.restriction.WeldeTiaWarningInteractor
import com.mirorix.template.list.sort.TemplateSorting
import com.mirorix.template.list.tracker.TemplateTracker
import java.util.HashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import template.list.actions.TemplateListSupplier
import template.list.actions.collectSyncingStatus
import template.list.actions.handleDeeplinkPending
import template.list.actions.trackScreenView

class TemplateListViewModel(
    internal val resourcesProvider: Lazy<ResourcesProvider>,
    internal val templatesRepository: Lazy<TemplatesRepository>,
    internal val dispatchersProvider: DispatchersProvider,
    internal val templateSort: TemplateSorting,
    internal val checklistTracker: InspectionChecklistTracker,
    internal val isInSimpleMode: Boolean,
    private val issueToLink: String,
    internal val issueLinkedTemplateIds: List<String>,
    internal val assetTypeId: String?,
    private val assetTypeName: String?,
    private val startInspectionParams: StartInspectionParams,
    userInfoKit: Lazy<UserInfoKit>,
    internal val pagingSourceFactory: TemplatePagingSourceFactory,
    private val emptyStateHelper: TemplateListEmptyStateHelper,
    internal val tracker: TemplateTracker,
    internal val templateRecommendationInteractor: TemplateRecommendationInteractor,
    private val templateListDecorator: TemplateListDecorator,
    val isShowingOptionsMenu: Boolean,
    private val isShowingCreateTemplateButton: Boolean,
    private val rights: Rights,
    internal val appNavigator: Lazy<AppNavigator>,
    internal val templateBookmarkHandler: Lazy<TemplateBookmarkHandler>,
    internal val pagingSourceManager: PagingSourceManager,
    private val inspectionsApiProvider: Lazy<InspectionsApiProvider>,
    internal val weldeTiaWarningInteractor: Lazy<WeldeTiaWarningInteractor>,
    private val canStartInspection: Boolean,
    private val templateFoldersInteractor: TemplateFoldersInteractor,
    private val flagProvider: Lazy<FlagProvider>,
) : ViewModel(), TemplateListDecoratorCallback {

    // Compared in searchHintText; any value other than the assets qualifier gives the generic
    // search hint.
    var type = ""
    // Written only while synchronized on this view model, in templatesFlow or onResume, so only
    // one paged flow is ever built and kept.
    internal var cachedTemplatesFlow: Flow<PagingData<TemplateListRow>>? = null

    // Coroutines launched with this job in their context become its children, so onPause can
    // cancel them without cancelling viewModelScope itself.
    private val job: Job by lazy { SupervisorJob() }

    // Built once and returned on every call. The cast throws if the supplier returns a different
    // row type.
    private val createAndRecommendHeader by lazy {
        TemplateListSupplier(-1)() as TemplateListRow.CreateAndRecommend
    }

    override fun getTemplateRecommendationsHeader(): TemplateListRow.CreateAndRecommend = createAndRecommendHeader
    // Added to bulkDuplicate and the background sync so their failures are logged.
    private val exceptionHandler by lazy {
        TemplateListExceptionHandler(CoroutineExceptionHandler, this)
    }
    // Starts with an empty query, the injected sort and view-all off with shouldClear true. Every
    // later change copies the current value and emits the copy.
    internal val viewStateFlowLazy = lazy {
        MutableStateFlow(
            TemplateListViewState(
                currentQuery = "",
                currentSort = templateSort,
                isShowingOptionsMenu = isShowingOptionsMenu,
                viewAllState = TemplateListViewAllState(false, true)
            )
        )
    }
    // Read-only view of the same state; the paging source factory and the mapper read its current
    // value.
    val viewStateFlow: StateFlow<TemplateListViewState> by lazy { viewStateFlowLazy.value.asStateFlow() }
    // Holds only the latest refreshing flag; emitting the same value twice causes no new emission.
    internal val refreshingFlowLazy = lazy { MutableStateFlow(false) }
    private val isRefreshingStateFlowLazy = lazy { refreshingFlowLazy.value.asStateFlow() }
    val isRefreshingStateFlow: Flow<Boolean> get() = isRefreshingStateFlowLazy.value
    // With replay 0, collectors that subscribe later miss events emitted before they subscribed.
    private val checkListEventFlowLazy = lazy {
        MutableSharedFlow<OnboardingCheckListEvent>(
            replay = 0
        )
    }
    val checkListEventFlow: MutableSharedFlow<OnboardingCheckListEvent>
        get() = checkListEventFlowLazy.value

    // Keyed by template id, so selecting the same template twice keeps one entry. Mapping reads it
    // to set each row's selected flag.
    internal val selectedItems = HashMap<String, TemplateListRow.Listing>()
    // Read from userInfoKit on first use and kept for the rest of the view model's life.
    private val isPermissionRestrictedLazy = lazy {
        userInfoKit.value.hasRestrictedPermissions
    }
    // The button shows only when the user has the create right and this screen was configured to
    // show it.
    val createTemplateButtonVisible
        get() =
            rights.canCreateTemplates && isShowingCreateTemplateButton

    // With replay 0, effects emitted while nobody collects are lost. The single extra slot with
    // DROP_OLDEST means tryEmit never fails: if two effects arrive before a slow collector
    // resumes, only the second is delivered.
    internal val viewEffectMutableFlow = MutableSharedFlow<TemplateListViewEffect>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val viewEffect: SharedFlow<TemplateListViewEffect> = viewEffectMutableFlow.asSharedFlow()

    val searchHintText
        get(): Int {
            // Only the exact assets qualifier string selects the asset-specific hint.
            return if (type == "ASSETS_QUALIFIER") {
                R.string.asset_template_search_hint
            } else {
                com.mirorix.ui.R.string.search
            }
        }

    fun addBookmark(id: String) {
        viewModelScope.launch {
            // A null result from the repository skips the bookmark handler.
            templatesRepository.value.addBookmark(id)?.let { templateBookmarkHandler.value.handleAddBookmarkResult(it) }
        }

    }

    // Builds the flow once. Callers go through templatesFlow or onResume so it is cached.
    internal fun initTemplatesFlow(): Flow<PagingData<TemplateListRow>> {
        // The factory lambda runs again on every invalidation and reads the view state at that
        // moment. It registers each new source with pagingSourceManager, so invalidate() always
        // reaches the live source.
        val flow = Pager(
            PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = {
                pagingSourceFactory.createPagingSource(
                    viewStateFlow.value.currentQuery,
                    viewStateFlow.value.currentSort,
                    viewStateFlow.value.viewAllState.isViewAll,
                    assetTypeId,
                    issueLinkedTemplateIds,
                ).also { pagingSourceManager.setPagingSource(it) }
            }
        ).flow
        // Mapping happens before cachedIn, so every collector and each re-collection share the
        // same mapped rows in viewModelScope.
        return TemplateListMappedFlow(flow, this).cachedIn(viewModelScope)
    }

    // Sort, query, view-all and the selection are read when each PagingData is mapped. A state
    // change therefore reaches the rows only after a paging invalidate produces new data.
    internal suspend fun mapPagingResult(data: PagingData<TemplateListing>): PagingData<TemplateListRow> {
        // A row is marked selected when its listing id has an entry in selectedItems.
        val mappedData: PagingData<TemplateListRow> = data.map { listing ->
            TemplateListRowMapper.map(
                listing,
                resourcesProvider.value,
                selectedItems[listing.id] != null,
                TemplateListRow.OriginForTracking.FOLDER
            )
        }
        // Passes this as the callback, so the decorator can ask for the shared
        // create-and-recommend header row.
        return templateListDecorator.injectHeaderAndSeparator(
            mappedData,
            viewStateFlow.value.currentSort,
            viewStateFlow.value.currentQuery,
            viewStateFlow.value.viewAllState.isViewAll,
            this
        )
    }

    internal suspend fun openTemplateDetailById(templateId: String) {
        // The repository lookup runs on IO, then the rest continues on the caller's dispatcher.
        val listing = withContext(dispatchersProvider.io) {
            templatesRepository.value.getTemplateListing(templateId)
        }
        // An unknown id leaves the screen unchanged. A found listing goes through the same
        // branching as a tap on its row, with no selection.
        if (listing != null) {
            handleTemplateItemClicked(
                TemplateListRowMapper.map(
                    listing,
                    resourcesProvider.value,
                    false,
                    TemplateListRow.OriginForTracking.FOLDER
                ).toConfiguration()
            )
        }
    }

    fun bulkDelete(templateIds: List<String>) {
        // Runs under the supervisor job, so a pause cancels a delete still in progress. Nothing
        // here reloads the list.
        viewModelScope.launch(
            dispatchersProvider.io + job
        ) {
            templatesRepository.value.deleteTemplates(templateIds)
        }
    }

    // Uses the exception handler, so a failed duplication is logged rather than left uncaught.
    fun bulkDuplicate(templates: List<Pair<String, String>>) {
        viewModelScope.launch(
            dispatchersProvider.io + exceptionHandler + job
        ) {
            templatesRepository.value.duplicateTemplates(templates)
        }
    }

    // Invalidation makes the Pager call the factory again, which rebuilds the list from the
    // current view state.
    fun reloadTemplates() {
        viewModelScope.launch(
            dispatchersProvider.io + job
        ) {
            pagingSourceManager.invalidate()
        }
    }

    // Create-from-scratch is handled by its own event coroutine on viewModelScope.
    override fun createFromScratch() {
        viewModelScope.launch { CreateTemplateEventCoroutine(this@TemplateListViewModel)() }
    }

    // Bulk edit/delete is allowed only when the user is not restricted and every selected template permits it.
    fun updateSelectionState() {
        // With a restricted user both flags are false. With an empty selection both are true. With
        // two selected templates where one cannot be deleted, canBulkEdit may be true while
        // canBulkDelete is false.
        val permission =
            !isPermissionRestrictedLazy.value && (selectedItems.isEmpty() || selectedItems.values.all { it.permission.canEdit() })
        val delete =
            !isPermissionRestrictedLazy.value && (selectedItems.isEmpty() || selectedItems.values.all { it.permission.canDelete() })
        // Invalidating remaps the rows, so their selected flags follow selectedItems.
        pagingSourceManager.invalidate()
        val state = viewStateFlow.value.copy(
            canBulkDuplicate = rights.canCreateTemplates,
            canBulkEdit = permission,
            canBulkDelete = delete,
            selectedCount = selectedItems.size
        )
        // A StateFlow's tryEmit always succeeds. Duplicate permission depends only on the create
        // right, not on the selection.
        viewStateFlowLazy.value.tryEmit(state)
    }

    fun delete(id: String, trackingState: String?) {
        viewModelScope.launch(
            dispatchersProvider.io + job
        ) {
            // The delete finishes before reloadTemplates launches its own invalidation coroutine.
            templatesRepository.value.deleteTemplate(id)
            // the list leaves the archived template out once it reloads
            reloadTemplates()
        }
    }

    fun dismissRecommendedTemplates() {
        tracker.trackRecommendedDismissClicked()
        templateRecommendationInteractor.hideRecommendedTemplates()
        // The reload lets the decorator rebuild the header without the recommendations.
        reloadTemplates()
    }

    fun duplicate(id: String, title: String, onSuccess: (String) -> Unit) {
        viewModelScope.launch {
            // onSuccess runs on viewModelScope's main dispatcher. It runs only when the result and
            // its second value are both non-null.
            templatesRepository.value.duplicateTemplate(id, title)?.second?.let(onSuccess)
        }
    }

    override fun convertExistingForm() {
        viewModelScope.launch {
            ConvertTemplateEventCoroutine(this@TemplateListViewModel)()
        }
    }

    override fun findPreMadeTemplate() {
        viewModelScope.launch {
            PreMadeTemplateEventCoroutine(this@TemplateListViewModel)()
        }
    }

    // Delegates to the helper on every read; nothing is cached.
    val defaultEmptyState: TemplateListEmptyState get() = emptyStateHelper.getDefaultEmptyState()
    // The last argument is true only when there is no search query and view-all is off.
    fun getEmptyStateFromPagingState(
        loadStates: CombinedLoadStates,
        itemCount: Int,
    ): TemplateListEmptyState = emptyStateHelper.getEmptyStateFromPagingState(
        loadStates,
        itemCount,
        viewStateFlow.value.currentQuery,
        viewStateFlow.value.currentQuery.isEmpty() && !viewStateFlow.value.viewAllState.isViewAll
    )

    // Built from the current query on every read.
    val searchEmptyState: TemplateListEmptyState
        get() = emptyStateHelper.getSearchEmptyState(viewStateFlow.value.currentQuery)

    fun handleTemplateItemClicked(config: TemplateListConfiguration) {
        // Branches are checked in order. When inspections cannot be started, that branch wins even
        // in simple mode.
        when {
            !canStartInspection -> {
                config.run {
                    viewEffectMutableFlow.tryEmit(
                        TemplateListViewEffect.TemplateSelectedWithoutStartingInspection(
                            templateId = id,
                            templateName = displayTitle,
                            ownerId = ownerId
                        )
                    )
                }
            }
            // A non-empty issue id starts an inspection linked to that issue with location prefill
            // turned on.
            isInSimpleMode && issueToLink.isNotEmpty() -> {
                viewEffectMutableFlow.tryEmit(
                    TemplateListViewEffect.StartInspectionLinkedToIssue(
                        templateId = config.id,
                        incidentId = issueToLink,
                        startInspectionParams = startInspectionParams.copy(prefillLocation = true)
                    )
                )
            }
            isInSimpleMode -> {
                val apiProvider = inspectionsApiProvider.value
                // The API is fetched only when an asset type is set.
                val api = assetTypeId?.let { apiProvider.getApi() }

                // A confirmation is needed only when the asset type is set, the API exists and the
                // template does not support that type. A missing API starts the inspection
                // directly.
                if (assetTypeId != null && api != null && !api.isAssetTypeSupportedByTemplate(
                        assetTypeId,
                        config.id
                    )
                ) {
                    val templateId = config.id
                    // An unknown asset type name formats as an empty string.
                    val message = resourcesProvider.value.getString(
                        R.string.message_unsupported_asset_in_template_dialog,
                        assetTypeName ?: ""
                    )
                    viewEffectMutableFlow.tryEmit(
                        TemplateListViewEffect.ConfirmStartInspectionFromAsset(
                            templateId = templateId,
                            confirmationMessage = message
                        )
                    )

                } else {
                    startInspectionFromAsset(config.id)
                }
            }
            else -> {
                // Outside simple mode a tap opens the action sheet for the template.
                viewEffectMutableFlow.tryEmit(TemplateListViewEffect.OpenActionSheet(config))
            }
        }
    }


    fun handleEvent(event: TemplateListEvent) {
        // Selection is ignored in simple mode, so simple mode never enters bulk actions.
        if (isInSimpleMode && (event is TemplateListEvent.Select || event is TemplateListEvent.Deselect)) return
        logInfo("template list viewmodel: Handling event ${event::class.java.canonicalName}}")
        // Classes without a canonical name are tracked with an empty string.
        tracker.trackViewModelEvent(event::class.java.canonicalName ?: "")
        when (event) {
            TemplateListEvent.ClearActionMode -> {
                // Each refresh's load states send this; with nothing selected, clearing would
                // reload the list (updateSelectionState invalidates it) and so refresh it again.
                if (selectedItems.isNotEmpty()) {
                    selectedItems.clear()
                    updateSelectionState()
                }
            }
            TemplateListEvent.Refresh -> {
                // The forced sync is called directly on the caller's thread, not in a coroutine;
                // the invalidation is then launched on IO.
                templatesRepository.value.syncTemplates(true)
                reloadTemplates()
            }
            is TemplateListEvent.Search -> {
                // The state is emitted before invalidating, so the new paging source reads the new
                // query.
                viewStateFlowLazy.value.tryEmit(viewStateFlow.value.copy(currentQuery = event.query))
                templateFoldersInteractor.setSearchQuery(event.query)
                pagingSourceManager.invalidate()
                tracker.trackTemplateSearch(searchTerm = event.query, sortOption = viewStateFlow.value.currentSort)
            }
            is TemplateListEvent.Sort -> {
                // Same order as search: update the sort, then invalidate so the factory uses it.
                viewStateFlowLazy.value.tryEmit(viewStateFlow.value.copy(currentSort = event.type))
                pagingSourceManager.invalidate()
            }
            is TemplateListEvent.Select -> {
                selectedItems[event.template.id] = event.template
                updateSelectionState()
            }
            is TemplateListEvent.Deselect -> {
                selectedItems.remove(event.template.id)
                updateSelectionState()
            }
            is TemplateListEvent.LoadNextPage -> Unit
            is TemplateListEvent.ViewAll -> {
                // Turns view-all on and passes along the event's shouldClear.
                viewStateFlowLazy.value.tryEmit(
                    viewStateFlow.value.copy(
                        viewAllState = TemplateListViewAllState(
                            isViewAll = true,
                            shouldClear = event.shouldClear
                        )
                    )
                )
                pagingSourceManager.invalidate()
            }
            is TemplateListEvent.OnCleared -> {
                // Keeps view-all on but resets shouldClear to false.
                viewStateFlowLazy.value.tryEmit(
                    viewStateFlow.value.copy(
                        viewAllState = TemplateListViewAllState(
                            isViewAll = true,
                            shouldClear = false
                        )
                    )
                )
                pagingSourceManager.invalidate()
            }
            TemplateListEvent.DismissWeldeTiaBanner -> {
                weldeTiaWarningInteractor.value.dismissWeldeTiaWarning()
                tracker.trackWeldeTiaWarningBannerDismiss()
                // The invalidation makes the list load again after the dismissal.
                pagingSourceManager.invalidate()
            }
            TemplateListEvent.OnFabClicked -> {
                // Only tracked; the list and the state are unchanged.
                tracker.trackTemplateFabClicked()
            }
        }
    }

    val templatesFlow: Flow<PagingData<TemplateListRow>>
        get() {
            // Shares the monitor with onResume, so the two paths cannot each build a flow.
            return synchronized(this) {
                cachedTemplatesFlow ?: initTemplatesFlow().also {
                    cachedTemplatesFlow = it
                    // Logged as an error to flag that the flow was built here, on the caller's
                    // thread, rather than ahead of time in onResume.
                    logError("templatesFlow requested before initialized, initializing on main thread")
                }
            }
        }
    // Exposes the live selection map itself, typed read-only, so later selection changes show
    // through it.
    val selectedItem: Map<String, TemplateListRow.Listing> get() = selectedItems
    val selectedItemsCount get() = selectedItems.size

    fun onPause() {
        // Cancels sync, status collection, pending reloads, deletes and bulk actions. Work
        // launched without the job, such as screen tracking, keeps running.
        job.cancelChildren()
    }

    fun onResume() {
        // The unsynchronized check skips a launch in the common case; the check inside the lock
        // decides.
        if (cachedTemplatesFlow == null) {
            viewModelScope.launch(dispatchersProvider.io) {
                synchronized(this@TemplateListViewModel) {
                    if (cachedTemplatesFlow == null) {
                        cachedTemplatesFlow = initTemplatesFlow()
                    }
                }
            }
        }

        // A non-forced sync on every resume, logged on failure and cancelled by the next pause.
        viewModelScope.launch(dispatchersProvider.io + job + exceptionHandler) {
            templatesRepository.value.syncTemplates(false)
        }
        // The list reloads on each of the templates sync's status changes until the pause.
        viewModelScope.launch(dispatchersProvider.io + job) { collectSyncingStatus(this@TemplateListViewModel) }
        // Launched without the job, so a quick pause does not cancel the screen-view tracking.
        viewModelScope.launch(dispatchersProvider.io) {
            trackScreenView(this@TemplateListViewModel)
        }
    }

    // Checking for a pending deeplink is delegated to the deeplink action on viewModelScope.
    fun openTemplateDetailFromDeeplinkIfNeeded() {
        viewModelScope.launch {
            handleDeeplinkPending(this@TemplateListViewModel)
        }
    }

    fun removeBookmark(id: String) {
        viewModelScope.launch {
            templatesRepository.value.removeBookmark(id)?.let { templateBookmarkHandler.value.handleRemoveBookmarkResult(it) }
        }
    }

    fun setRefreshingState(isRefreshing: Boolean) {
        // Always succeeds on a StateFlow. Repeating the current value emits nothing.
        refreshingFlowLazy.value.tryEmit(isRefreshing)
    }

    fun startInspectionFromAsset(
        templateId: String,
        prefillAssetId: Boolean = true
    ) {
        // Tracking always reports the asset id from the original params, even when prefill is
        // turned off below.
        tracker.trackStartInspectionFromAsset(
            assetId = startInspectionParams.prefillAssetId,
            templateId = templateId,
        )
        // With prefillAssetId false, the inspection starts from a copy of the params with the
        // asset id cleared.
        viewEffectMutableFlow.tryEmit(
            TemplateListViewEffect.StartInspectionFromAsset(
                templateId = templateId,
                startInspectionParams = if (prefillAssetId) startInspectionParams else startInspectionParams.copy(
                    prefillAssetId = null
                ),
            )
        )
    }
}
