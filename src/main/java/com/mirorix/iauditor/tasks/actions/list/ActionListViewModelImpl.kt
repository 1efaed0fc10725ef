/*
 * Drives an actions screen that shows actions either as a paged list or as a month calendar,
 * optionally scoped to one inspection and its item. UI calls such as initialise, refresh, search,
 * filter changes and view toggles launch coroutines on the IO dispatcher. Those coroutines build
 * filter options from stored filters, preferences and the search term, then query
 * ActionsRepository. They map the results to list rows or per-day calendar data and publish them
 * through viewState and calendarViewState. One-off navigation events go out through viewEffects.
 * initialise is meant to run first: it picks the view type, starts the first load and begins
 * reacting to search terms.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.iauditor.tasks.incidents.list.RefreshType
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.trackers.ActionListTracker
import com.mirorix.core.analytics.bridge.trackers.ActionsCalendarListTracker
import com.mirorix.core.analytics.bridge.trackers.InspectionTracker
import com.mirorix.core.analytics.bridge.trackers.Location
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.crux.domain.LoadMode
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.TaskError
import com.mirorix.iauditor.tasks.actions.ActionConfigurationInteractor
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.list.ActionListContract.ViewEffect
import com.mirorix.iauditor.tasks.actions.list.ActionListContract.ViewState
import com.mirorix.iauditor.tasks.actions.list.ActionListForDay.DataForTheDaySelected
import com.mirorix.iauditor.tasks.actions.list.ActionListForDay.NoDataForDateSelected
import com.mirorix.iauditor.tasks.actions.list.CalendarViewState.DataState
import com.mirorix.iauditor.tasks.actions.list.model.actionsummaries.ActionSummaryResponse
import com.mirorix.iauditor.tasks.actions.mappers.ActionRowMapper
import com.mirorix.iauditor.tasks.actions.mappers.MapActionSummaryDataToUI
import com.mirorix.iauditor.tasks.actions.model.ScheduledAction
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.utils.analytics.trackers.TaskCreationMenuTracker
import com.mirorix.s12.tasks.v1.GetActionSummariesResponse
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.Date

/**
 * Mutable fields such as visibleMonth, selectedDate, nextPageToken and actionsByDate carry context
 * from one UI call to the next, so later loads reuse the month, day and page the user last
 * reached.
 */
class ActionListViewModelImpl(
  private val auditInfo: AuditInformation?,
  internal val actionsRepository: ActionsRepository,
  private val filterRepository: FilterRepository,
  internal val directoryRepository: DirectoryRepository,
  private val actionListTracker: ActionListTracker,
  private val actionsCalendarListTracker: ActionsCalendarListTracker,
  private val taskCreationMenuTracker: TaskCreationMenuTracker,
  private val inspectionTracker: InspectionTracker,
  private val flagProvider: FlagProvider,
  internal val actionConfigurationInteractor: Lazy<ActionConfigurationInteractor>,
  private val preferenceManager: PreferenceManager,
  private val getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase,
  internal val dispatchersProvider: DispatchersProvider,
  private val mapActionSummaryDataToUI: MapActionSummaryDataToUI,
  private val mapScheduledActionToUI: MapScheduledActionToUI,
  private val uriAppender: UriAppender,
  internal val actionRowMapper: ActionRowMapper,
  private val actionForInspectionModifier: CreateInspectionModifierForActionListUseCase,
) : ActionListViewModel() {
  /**
   * Decides which loader refreshCurrentView and onResumeRefresh use; initialise and
   * tappedOnChangeView are the only places that change it.
   */
  internal var actionListViewType = ViewState.ActionListViewType.LIST
  /**
   * A blank or missing audit id counts as unscoped, so the screen then uses the stored action
   * filters and toolbar.
   */
  internal val hasAuditId = auditInfo?.auditId?.isNotBlank() == true
  internal val hasItemId = auditInfo?.itemId?.isNotBlank() == true
  /**
   * Starts at the current month; onCalendarMonthChanged moves it, and every calendar reload
   * without an explicit month uses it.
   */
  private var visibleMonth = YearMonth.now()

  /**
   * Holds only the calendar load, so a newer month request cancels an older one before the older
   * result can overwrite the calendar state.
   */
  private var refreshJob: Job? = null

  /**
   * Built once on first use and only read when hasAuditId is true; a missing item id becomes a
   * single empty-string id in the INSPECTION_ITEM filter.
   */
  private val defaultFilterOptions = lazy {
    // The filter options this version declares: the audit and its item as INSPECTION and
    // INSPECTION_ITEM filters, sorted as FilterListOptions.DEFAULT.
    FilterListOptions(
      sortType = FilterListOptions.DEFAULT.sortType, order = FilterListOptions.DEFAULT.order,
      filters = mutableListOf(
        TaskFilter(
          type = TaskFilterOption.STATUS,
          ids = arrayListOf(
            TaskStatus.COMPLETE.id,
            TaskStatus.TO_DO.id,
            TaskStatus.IN_PROGRESS.id,
          ),
        ),
        TaskFilter(type = TaskFilterOption.INSPECTION, ids = arrayListOf(auditInfo?.auditId ?: "")),
        TaskFilter(type = TaskFilterOption.INSPECTION_ITEM, ids = arrayListOf(auditInfo?.itemId ?: "")),
      ),
    )
  }

  /**
   * Read once when _viewState is created, so the toolbar flag in the initial state never changes
   * afterwards.
   */
  val shouldShowToolbar: Boolean
    get() = !hasAuditId && !hasItemId

  /**
   * An item-only scope with no audit id can still switch to the calendar; only an audit id blocks
   * it.
   */
  val canSwitchToCalendarView: Boolean
    get() = !hasAuditId

  private val _viewState = MutableStateFlow(ViewState.default(shouldShowToolbar = shouldShowToolbar))
  override val viewState = _viewState.asStateFlow()

  private val _calendarViewState = MutableStateFlow<CalendarViewState>(CalendarViewState.LoadingState)
  val calendarViewState: StateFlow<CalendarViewState> = _calendarViewState.asStateFlow()

  /**
   * With one extra slot and DROP_OLDEST, tryEmit never fails. If the collector falls behind, a
   * pending effect is replaced by the newer one. With no subscriber, the effect is not kept at
   * all.
   */
  private val _viewEffects = MutableSharedFlow<ViewEffect>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )
  val viewEffects: SharedFlow<ViewEffect> = _viewEffects.asSharedFlow()

  internal val _searchTerm = lazy { MutableStateFlow<String?>(null) }

  val searchTerm: StateFlow<String?> = _searchTerm.value.asStateFlow()

  /**
   * Updated only when a loaded page has rows and a token; otherwise the previous token stays and
   * is used for the next LOAD_NEXT_PAGE request.
   */
  var nextPageToken: String? = null
  /**
   * Set by every refreshCurrentView; tappedOnChangeView uses it to decide whether switching back
   * to the list must bypass the cache.
   */
  internal var calendarNeedsRefresh = false
  private var selectedDate: LocalDate? = null
  /**
   * Null until a calendar load succeeds, and reset to null on failure, so day lookups then yield
   * NoDataForDateSelected.
   */
  private var actionsByDate: Map<LocalDate, List<ActionSummaryUI>>? = null

  /**
   * All three modes share TASKS_CACHE_KEY and route repository errors to onTaskError, which only
   * logs; the returned data still drives the rows and hasMore.
   */
  internal suspend fun actionListData(refreshType: RefreshType, options: FilterListOptions) =
    when (refreshType) {
      RefreshType.REFRESH ->
        actionsRepository.getActions(options, TASKS_CACHE_KEY, ::onTaskError)

      RefreshType.FORCED_REFRESH ->
        actionsRepository.refreshActions(options, TASKS_CACHE_KEY, ::onTaskError)

      RefreshType.LOAD_NEXT_PAGE ->
        actionsRepository.loadActionsNextPage(options, nextPageToken, TASKS_CACHE_KEY, ::onTaskError)
    }

  internal suspend fun getActionSummariesForMonth(
    month: YearMonth,
    forceRefresh: Boolean,
  ): ActionSummaryResponse {
    val filters = getFiltersForMonth(month)
    // forceRefresh selects remote loading; otherwise cached summaries are accepted.
    val loadMode = if (forceRefresh) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE
    var pageToken: String? = null
    // Keeps requesting pages until the response carries no further page token
    while (true) {
      val response = actionsRepository.getActionSummaries(loadMode, filters, pageToken)
      if (response == ActionSummaryResponse.Failure) {
        return response
      }
      if (response is ActionSummaryResponse.Success) {
        pageToken = response.nextPageToken
      }
      if (pageToken.isNullOrEmpty()) {
        return response
      }
    }
  }

  internal suspend fun handleCalendarDataFromDataLayer(
    actionSummaryResponse: ActionSummaryResponse,
    scheduledActionsResponse: Response<List<ScheduledAction>>,
    selectedDate: LocalDate?,
  ) {
    // Both responses must succeed: a failure in either clears the per-day map and shows the error
    // state instead of a partial calendar.
    if (actionSummaryResponse !is ActionSummaryResponse.Success ||
      scheduledActionsResponse !is Response.Success
    ) {
      actionsByDate = null
      _calendarViewState.tryEmit(CalendarViewState.ErrorState)
      return
    }
    val calendarActions = buildCalendarActionSummaries(
      scheduledActionsResponse.value,
      actionSummaryResponse.actionSummaries,
    )
    actionsByDate = calendarActions
    // With no selected day the state says so explicitly, rather than showing an empty list for an
    // arbitrary day.
    val actionListForDay = selectedDate?.let { getActionsForCalendarDay(it) }
      ?: ActionListForDay.NoDateSelected
    _calendarViewState.tryEmit(DataState(calendarActions.keys, selectedDate, actionListForDay))
  }

  private fun onTaskError(error: TaskError) {
    logError("Error loading actions: $error")
  }

  /**
   * Only a forced refresh asks the filter bar to redraw, since that is the path taken after
   * filters or the cache may have changed.
   */
  internal fun refreshFilterBarIfNeeded(refreshType: RefreshType) {
    if (refreshType != RefreshType.FORCED_REFRESH) {
      return
    }
    _viewEffects.tryEmit(ViewEffect.RefreshFilterBar)
  }

  internal suspend fun showCalendarLoadingState() {
    _calendarViewState.emit(CalendarViewState.LoadingState)
  }

  /**
   * Scheduled actions whose mapper returns null are dropped. Existing summaries come first, then
   * scheduled ones, and all are grouped by the local date of their due time. The map's keys are
   * therefore exactly the days that have at least one action.
   */
  private suspend fun buildCalendarActionSummaries(
    actionsForMonth: List<ScheduledAction>,
    actionsSummaries: ArrayList<GetActionSummariesResponse.ActionSummary>,
  ): Map<LocalDate, List<ActionSummaryUI>> {
    val scheduledActions = actionsForMonth
      .mapNotNull { scheduledAction -> mapScheduledActionToUI.map(scheduledAction) }
    return actionsSummaries
      .map { actionSummary -> mapActionSummaryDataToUI.map(actionSummary) }
      .plus(scheduledActions)
      .groupBy { actionSummary -> actionSummary.dueDateTime.toLocalDate() }
  }

  /**
   * Sorting by due time and then converting to a set keeps that order while dropping equal
   * entries. An unknown day, an empty day or an unloaded map all give NoDataForDateSelected.
   */
  fun getActionsForCalendarDay(
    date: LocalDate,
  ): ActionListForDay = actionsByDate?.get(date)
    ?.sortedBy { action -> action.dueDateTime }?.toSet()
    ?.takeIf { sortedActions -> sortedActions.isNotEmpty() }
    ?.let { sortedActions -> DataForTheDaySelected(sortedActions) }
    ?: NoDataForDateSelected

  /**
   * Any due-date filter from the stored options is replaced by a custom range covering the whole
   * month in UTC. For a 30-day month it runs from day 1 at 00:00 to day 30 at 23:59:59.999 UTC,
   * because Date keeps only milliseconds.
   */
  internal suspend fun getFiltersForMonth(month: YearMonth) =
    getFilterListOptions()
      .filters
      .filter { it.type != TaskFilterOption.DUE_DATE }
      .toMutableList()
      .apply {
        add(
          TaskFilter(
            type = TaskFilterOption.DUE_DATE,
            ids = arrayListOf(),
            dateFilter = TaskDateFilter(
              type = TaskDateFilterType.CUSTOM_RANGE,
              startDate = Date.from(
                month.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC),
              ),
              endDate = Date.from(
                month.atEndOfMonth().atTime(LocalTime.MAX).toInstant(ZoneOffset.UTC),
              ),
            ),
          ),
        )
      }

  /**
   * The analytics location is ITEM_ATTACHMENTS whenever auditInfo carries any item id, and
   * INSPECTION otherwise. Unscoped screens report through the task creation menu tracker instead.
   */
  fun createAction() {
    if (hasAuditId) {
      inspectionTracker.clickedCreateAction(
        if (auditInfo?.itemId != null) Location.ITEM_ATTACHMENTS else Location.INSPECTION,
      )
    } else {
      taskCreationMenuTracker.clickedCreateAction()
    }

    _viewEffects.tryEmit(
      ViewEffect.CreateAction(auditInfo = auditInfo),
    )
  }

  /**
   * An audit-scoped screen ignores stored filters, the hide-complete preference and the search
   * term, and always uses the fixed default options.
   */
  private suspend fun getFilterListOptions(): FilterListOptions {
    if (hasAuditId) {
      return defaultFilterOptions.value
    } else {
      val options = filterRepository.getFilterOptions(FilterScreenType.ACTIONS)
      val hideComplete =
        preferenceManager.getBooleanPref("ACTIONS_HIDE_COMPLETE_KEY", false)
      // Hide-complete narrows the stored status filter to the open statuses. For example, stored
      // [COMPLETE, TO_DO] becomes [TO_DO], while stored [COMPLETE] alone becomes an empty id list.
      val filterListOptions = if (hideComplete) {
        val statusFilterIds = options.filters.firstOrNull {
          it.type == TaskFilterOption.STATUS
        }?.ids ?: emptyList()

        // Without a status selection both open statuses are requested
        val requestFilterValues = mutableListOf(
          TaskStatus.TO_DO.id,
          TaskStatus.IN_PROGRESS.id,
        ).let { openStatuses ->
          if (statusFilterIds.isNotEmpty()) {
            statusFilterIds.filter { openStatuses.contains(it) }
          } else {
            openStatuses
          }
        }

        val newFilters = options.filters.filter {
          it.type != TaskFilterOption.STATUS
        }.toMutableList()

        newFilters.add(
          TaskFilter(
            type = TaskFilterOption.STATUS,
            ids = ArrayList(requestFilterValues),
          ),
        )

        options.copy(filters = newFilters)
      } else {
        options
      }

      // A non-null search term adds a title search filter after the status handling; a null term
      // leaves the options unchanged.
      return searchTerm.value?.let {
        val mutableFilters = filterListOptions.filters.toMutableList()
          .apply {
            add(element = FilterListOptions.titleSearchFilter(it))
          }

        filterListOptions.copy(filters = mutableFilters)
      } ?: filterListOptions
    }
  }

  /**
   * The refreshing flag is raised before the coroutine starts, so loadNextPage refuses to run
   * until loadActions clears it.
   */
  private fun refreshList(invalidateCache: Boolean, forceRefresh: Boolean) {
    _viewState.tryEmit(viewState.value.copy(isRefreshing = true, hasError = false))
    if (invalidateCache) {
      loadActions(refreshType = RefreshType.FORCED_REFRESH, forceRefresh = forceRefresh)
    } else {
      loadActions(refreshType = RefreshType.REFRESH, forceRefresh = forceRefresh)
    }
  }

  /**
   * The flag is set even in list mode, so a later switch from calendar to list forces the list
   * past its cache.
   */
  internal fun refreshCurrentView() {
    calendarNeedsRefresh = true
    if (actionListViewType == ViewState.ActionListViewType.LIST) {
      refreshList(invalidateCache = true, forceRefresh = true)
    } else {
      loadCalendarMonth(
        month = visibleMonth,
        selectedDate = selectedDate,
        forceRefresh = true,
      )
    }
  }

  /**
   * Each call first shows the loading state. Summaries and scheduled actions are then fetched in
   * sequence with the same month filters and load mode, and the two results are combined only at
   * the end.
   */
  private fun loadCalendarMonth(month: YearMonth, selectedDate: LocalDate?, forceRefresh: Boolean) {
    refreshJob?.cancel()
    refreshJob = viewModelScope.launch(context = dispatchersProvider.io) {
      showCalendarLoadingState()
      val actionSummaryResponse = getActionSummariesForMonth(month, forceRefresh)
      val scheduledActionsResponse = actionsRepository.getScheduledActions(
        if (forceRefresh) LoadMode.LOAD_REMOTE else LoadMode.LOAD_CACHE,
        getFiltersForMonth(month),
      )
      handleCalendarDataFromDataLayer(actionSummaryResponse, scheduledActionsResponse, selectedDate)
    }
  }

  /**
   * The date is stored even when the calendar is loading or in error; in that case only the next
   * successful load reflects it.
   */
  fun onCalendarDayPressed(selectedDate: LocalDate) {
    this.selectedDate = selectedDate
    val actionListForDay = getActionsForCalendarDay(selectedDate)
    (calendarViewState.value as? DataState)?.let { currentState ->
      _calendarViewState.tryEmit(
        currentState.copy(
          selectedDate = selectedDate,
          actionDataForDay = actionListForDay,
        ),
      )
    }
  }

  /**
   * Moving forward or back is tracked, but a call with the same month is not tracked and still
   * reloads. The current month selects today and any other month selects its first day, and the
   * month is always fetched remotely.
   */
  fun onCalendarMonthChanged(yearMonth: YearMonth) {
    when {
      yearMonth.isAfter(visibleMonth) -> actionsCalendarListTracker.clickedNextDate()
      yearMonth.isBefore(visibleMonth) -> actionsCalendarListTracker.clickedPreviousDate()
    }
    visibleMonth = yearMonth
    val selectedDate = when {
      yearMonth == YearMonth.now() -> LocalDate.now()
      else -> yearMonth.atDay(1)
    }
    this.selectedDate = selectedDate
    loadCalendarMonth(yearMonth, selectedDate, true)
  }

  /**
   * The list loads run untracked, unlike the calendar's refreshJob. A forced refresh also
   * refetches the action configuration before rows are built.
   */
  private fun loadActions(refreshType: RefreshType, forceRefresh: Boolean) {
    viewModelScope.launch(context = dispatchersProvider.io) {
      val filterListOptions = getFilterListOptions()
      val actionListData = actionListData(refreshType, filterListOptions)
      // The loaded page becomes the state's rows, as the split-off ActionListRefresher builds them:
      // each action's row with its site's current folder name, a loading row while more pages
      // exist, and the empty state that the filters explain. A next page is added to the rows shown.
      if (refreshType == RefreshType.FORCED_REFRESH) {
        actionConfigurationInteractor.value.fetchConfiguration()
      }
      val items = actionListData.actions.mapTo(mutableListOf<PaginationRow>()) { action ->
        actionRowMapper.toActionRow(action, action.site?.let { directoryRepository.getFolder(it.id)?.name ?: it.name })
      }
      if (items.isNotEmpty() && actionListData.nextPageToken != null) {
        nextPageToken = actionListData.nextPageToken
        items.add(LoadingRow)
      }
      // Paging appends to what is shown, dropping the old loading row. For example, shown [A, B,
      // Loading] plus a new page [C, D, Loading] gives [A, B, C, D, Loading]; other refresh types
      // replace the rows entirely.
      val rows = if (refreshType == RefreshType.LOAD_NEXT_PAGE) viewState.value.items.filter { it != LoadingRow } + items else items
      // The empty state is chosen in order. Any rows means none. Unscoped with non-default options
      // means FILTER. Audit and item scope means ITEM. Anything else means DEFAULT.
      val emptyState = when {
        rows.isNotEmpty() -> null
        !hasAuditId && filterListOptions != FilterListOptions.DEFAULT -> ViewState.EmptyState.FILTER
        hasAuditId && hasItemId -> ViewState.EmptyState.ITEM
        else -> ViewState.EmptyState.DEFAULT
      }
      _viewState.tryEmit(
        viewState.value.copy(
          items = rows, isRefreshing = false, isLoadingMore = false, hasError = false,
          hasMore = actionListData.hasMore, emptyState = emptyState, shouldShowFilterBar = !hasAuditId,
        ),
      )
      refreshFilterBarIfNeeded(refreshType)
    }
  }

  /**
   * Audit-scoped screens always open as a list. Otherwise the stored display mode is matched by
   * enum name, and a missing or unknown value falls back to LIST.
   */
  fun initialise() {
    actionListViewType = when {
      hasAuditId -> ViewState.ActionListViewType.LIST
      else -> preferenceManager.getStringPref("ACTIONS_LIST_DISPLAY_MODE_KEY", null)
        ?.let { prefValue ->
          when (prefValue) {
            ViewState.ActionListViewType.CALENDAR.name -> {
              ViewState.ActionListViewType.CALENDAR
            }

            ViewState.ActionListViewType.LIST.name -> {
              ViewState.ActionListViewType.LIST
            }

            else -> ViewState.ActionListViewType.LIST
          }
        } ?: ViewState.ActionListViewType.LIST
    }

    // Calendar mode does not load here. It marks the calendar as needing a refresh, so the first
    // switch to the list bypasses the cache.
    if (actionListViewType == ViewState.ActionListViewType.CALENDAR) {
      calendarNeedsRefresh = true
      _viewState.tryEmit(
        viewState.value.copy(actionListType = ViewState.ActionListViewType.CALENDAR),
      )
    } else {
      loadActions(refreshType = RefreshType.FORCED_REFRESH, forceRefresh = false)
    }

    viewModelScope.launch(context = dispatchersProvider.io) {
      // drop(1) skips the value a StateFlow delivers on collection, so only later search terms
      // refresh. Because StateFlow ignores equal values, repeating the same term does nothing.
      searchTerm.drop(1).collect { refreshCurrentView() }
    }
  }

  /**
   * These guards keep at most one page request in flight and block paging during a full refresh;
   * the flags are cleared when loadActions publishes its result.
   */
  fun loadNextPage() {
    if (
      viewState.value.hasMore &&
      !viewState.value.isLoadingMore &&
      !viewState.value.isRefreshing
    ) {
      _viewState.tryEmit(viewState.value.copy(isLoadingMore = true, hasError = false))
      loadActions(refreshType = RefreshType.LOAD_NEXT_PAGE, forceRefresh = false)
    }
  }

  fun onActionCreated() {
    refreshCurrentView()
  }

  fun onFiltersUpdated() {
    refreshCurrentView()
  }

  /**
   * Called once the list shows the state's rows; a pending scroll-to-top request is used up here.
   */
  fun onViewStateChanged(state: ViewState) {
    // The copy is only emitted when the flag is set, so a state without it causes no extra
    // emission.
    if (state.shouldScrollToTop) _viewState.tryEmit(viewState.value.copy(shouldScrollToTop = false))
  }

  /**
   * The empty state's button for a filtered list: the stored action filters are cleared and the
   * current view loads again without them.
   */
  fun onRemoveAllFiltersClicked() {
    // Clearing must finish before the refresh, because the refresh reads the stored filters again.
    viewModelScope.launch(context = dispatchersProvider.io) {
      filterRepository.clearFilters(FilterScreenType.ACTIONS)
      refreshCurrentView()
    }
  }

  /**
   * Pull-to-refresh always reloads the list with the cache invalidated, whatever the current view
   * type.
   */
  fun onRefresh() {
    refreshList(invalidateCache = true, forceRefresh = true)
  }

  /**
   * Resuming prefers cached data in both views, unlike the explicit refresh paths.
   */
  fun onResumeRefresh() {
    when (actionListViewType) {
      ViewState.ActionListViewType.LIST -> {
        refreshList(invalidateCache = false, forceRefresh = false)
      }

      ViewState.ActionListViewType.CALENDAR -> {
        loadCalendarMonth(
          month = visibleMonth,
          selectedDate = selectedDate,
          forceRefresh = false,
        )
      }
    }

    // Each call runs in its own coroutine, so one of them suspending does not delay the other.
    // Under viewModelScope's SupervisorJob, a failure in one does not cancel the other.
    viewModelScope.launch {
      actionsRepository.refreshStandaloneActionOrgAccess()
    }
    viewModelScope.launch {
      actionsRepository.refreshActionPriorities()
    }
  }

  /**
   * Retry reloads the visible month remotely and keeps the selected day.
   */
  fun onRetryCalendarClick() {
    loadCalendarMonth(visibleMonth, selectedDate, forceRefresh = true)
  }

  fun recurringDialogCancelButtonClicked() {
    actionsCalendarListTracker.clickedOccurrenceDialogCancel()
  }

  /**
   * The help link gets the FAQ fragment through uriAppender, and the resulting address is emitted
   * as an effect for the view to open.
   */
  fun recurringDialogLearnMoreButtonClicked() {
    actionsCalendarListTracker.clickedOccurrenceDialogLearnMore()
    val recurringActionUrl = HelpLinks.RECURRING_ACTIONS.getUrl()
    uriAppender.appendEscapedPath(recurringActionUrl, "#frequently-asked-questions").let {
      _viewEffects.tryEmit(ViewEffect.OpenExternalUrl(it))
    }
  }

  fun search(term: String) {
    viewModelScope.launch(context = dispatchersProvider.io) {
      _searchTerm.value.emit(term)
    }
  }

  fun selectAction(actionId: String) {
    actionListTracker.clickedActionItem()
    _viewEffects.tryEmit(ViewEffect.ViewAction(actionId = actionId))
  }

  /**
   * Scheduled occurrences have no action to open, so selecting one shows the explanatory dialog
   * instead of navigating.
   */
  fun selectActionFromCalendar(data: ActionSummaryUI) {
    when (data) {
      is ActionSummaryUI.Existing -> {
        actionsCalendarListTracker.clickedActionItemInCalendar()
        _viewEffects.tryEmit(ViewEffect.ViewAction(actionId = data.id))
      }

      is ActionSummaryUI.Scheduled -> {
        actionsCalendarListTracker.clickedFutureRecurringAction()
        _viewEffects.tryEmit(ViewEffect.ShowScheduledActionDialog)
      }
    }
  }

  /**
   * The branch follows the type in the published state, not the field. Entering the calendar
   * always fetches the month remotely. Returning to the list uses the cache unless something
   * marked the calendar for refresh, in which case the flag is cleared after a forced reload.
   */
  fun tappedOnChangeView() {
    actionListViewType = when (viewState.value.actionListType) {
      ViewState.ActionListViewType.LIST -> {
        loadCalendarMonth(visibleMonth, selectedDate, forceRefresh = true)
        ViewState.ActionListViewType.CALENDAR
      }

      ViewState.ActionListViewType.CALENDAR -> {
        if (calendarNeedsRefresh) {
          refreshList(invalidateCache = true, forceRefresh = true)
          calendarNeedsRefresh = false
        } else {
          refreshList(invalidateCache = false, forceRefresh = false)
        }
        ViewState.ActionListViewType.LIST
      }
    }

    // The chosen mode is saved under the same key initialise reads, so the screen reopens in the
    // last view.
    preferenceManager.setStringPref(
      "ACTIONS_LIST_DISPLAY_MODE_KEY",
      actionListViewType.name,
    )

    actionsCalendarListTracker.trackActionListScreen(isFromToggle = true)
    _viewState.tryEmit(viewState.value.copy(actionListType = actionListViewType))
  }

  companion object {
    /**
     * Passed to every list load so the initial, forced and next-page requests share one cache
     * entry.
     */
    const val TASKS_CACHE_KEY = "tasks_v1_list_cache_key"
  }
}
