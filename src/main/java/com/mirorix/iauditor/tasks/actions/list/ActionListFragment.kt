/*
 * Shows a paginated, searchable list of actions that can switch to a month calendar, with a filter
 * bar hosted as a child fragment. Everything it draws comes from an activity-scoped view model.
 * View states drive the list, refresh spinner, empty state and list/calendar switch. Calendar
 * states drive the calendar widget, and one-off view effects open screens, dialogs or URLs. User
 * input goes back to the view model: taps, swipes, scrolling, debounced search text, and calendar
 * day and month changes. Results from both the action screen and the task-creation screen refresh
 * the list.
 */
package com.mirorix.iauditor.tasks.actions.list

import actionlist.lambdas.FilterBarAttachListener
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentOnAttachListener
import androidx.lifecycle.lifecycleScope
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.async.ObserverWhileStarted
import com.mirorix.iauditor.customtabs.CustomTabs
import com.mirorix.iauditor.filter.FilterBarView
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.list.compose.CalendarActionsUi
import com.mirorix.iauditor.tasks.common.PaginationScrollListener
import com.mirorix.iauditor.tasks.databinding.ActionListBinding
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf
import java.time.YearMonth
import actionlist.lambdas.ActionsCalendarContent

class ActionListFragment : Fragment() {
    /**
     * Set in onCreateView and read with !! by most UI methods, so those methods must only run once
     * the view exists.
     */
    internal var binding: ActionListBinding? = null
    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity. The
     * audit info is read from the same "audit_info_key" argument that newInstance writes, and is
     * null when none was given.
     */
    internal val activityViewModel: ActionListViewModel by activityViewModel(parameters = {
        parametersOf(arguments?.getParcelable<AuditInformation>("audit_info_key"))
    })
    /**
     * Cast on first access, so it throws if the activity-scoped view model is not an
     * ActionListViewModelImpl. Every view model call in this file goes through this cast instance.
     */
    internal val viewModelImpl by lazy { activityViewModel as ActionListViewModelImpl }
    private val tasksNavigation by inject<TasksNavigation>()
    private val actionsNavigation by inject<ActionsNavigation>()
    /**
     * Built with the activity as a parameter, so it can only be resolved while the fragment is
     * attached; it is first used in handleOpenSettingsPage.
     */
    private val customTabs by inject<CustomTabs> {
        parametersOf(requireActivity())
    }
    private val filterFragmentFactory by inject<FilterFragmentFactory>()
    /**
     * Row taps open the action through the same path as the ViewAction effect.
     */
    private val adapter = ActionListAdapter { actionId ->
        showAction(actionId)
    }
    private val viewAnimatorUtils by inject<ViewAnimatorUtils>()
    /**
     * Receives raw search text from the search bar, and onViewCreated collects it through a 500 ms
     * debounce. For example, typing "pump" quickly emits four values, but only "pump" reaches
     * search, once 500 ms pass without new text.
     */
    internal val searchQueryFlow = MutableSharedFlow<String>()
    /**
     * Holds the mode last applied to the screen, not the mode requested. It starts as LIST.
     * updateViewState compares each new state against it to decide whether to cross-fade, and the
     * attach listener reads it to configure a filter bar that attaches later.
     */
    private var actionListViewType: ActionListContract.ViewState.ActionListViewType = ActionListContract.ViewState.ActionListViewType.LIST

    /**
     * A Compose-observable copy of the view model's calendar state, written by the calendar
     * observer in onViewCreated.
     */
    internal val calendarViewState = mutableStateOf<CalendarViewState>(CalendarViewState.LoadingState)

    /**
     * Pushes the current list/calendar mode into the filter bar whenever it attaches, because the
     * filter bar fragment can attach after the view type has already changed, and hands it the
     * list's reload for its filter changes.
     */
    private val fragmentAttachListener: FragmentOnAttachListener = FragmentOnAttachListener { manager, fragment ->
        if (fragment is FilterBarView) {
            fragment.setCalendarMode(actionListViewType == ActionListContract.ViewState.ActionListViewType.CALENDAR)
            FilterBarAttachListener(this, 0).onAttachFragment(manager, fragment)
        }
    }

    companion object {
        /**
         * Stores auditInfo, possibly null, under the key that the view model parameters read back.
         */
        fun newInstance(auditInfo: AuditInformation? = null) =
            ActionListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("audit_info_key", auditInfo)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered here and removed in onDetach, so it is already in place when the filter bar
        // fragment added in onViewCreated attaches.
        childFragmentManager.addFragmentOnAttachListener(fragmentAttachListener)
    }

    /**
     * Registered as a field initializer, which runs before the fragment is created, as the
     * Activity Result API requires. Any result, including a cancel, triggers the refresh.
     */
    private val createTaskLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            //refresh action list after creating task
            getViewModelImpl().onActionCreated()
        }

    /**
     * Does the same refresh as createTaskLauncher; the result code and data are ignored.
     */
    private val actionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        //refresh action list after viewing or updating an action
        getViewModelImpl().onActionCreated()
    }

    /**
     * Returns the first FilterBarView among the child fragments. It returns null when none is
     * attached, for example before the replace transaction from onViewCreated has run.
     */
    fun findFilterBarView(): FilterBarView? {
        for (fragment in childFragmentManager.fragments) {
            if (fragment is FilterBarView) {
                return fragment
            }
        }
        return null
    }

    fun getViewModelImpl() = viewModelImpl

    /**
     * The icon shows the mode a tap switches to: calendar mode shows the list icon, and any other
     * mode shows the calendar icon. It needs the menu inflated in onViewCreated, which happens
     * only when canSwitchToCalendarView is true; both callers check that flag first.
     */
    fun updateViewChangeIcon(type: ActionListContract.ViewState.ActionListViewType) {
        val item = binding!!.toolbar.menu.findItem(R.id.actions_view_change_item)
        if (type == ActionListContract.ViewState.ActionListViewType.CALENDAR)
            item.setIcon(com.mirorix.icon.R.drawable.ds_ic_list)
        else
            item.setIcon(com.mirorix.icon.R.drawable.ds_ic_calendar_dates)
    }

    fun handleViewTypeChanged() {
        // Runs on the fragment's lifecycle scope. This method changes neither the icon nor the
        // layouts; those change only in updateViewState.
        lifecycleScope.launch {
            getViewModelImpl().tappedOnChangeView()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActionListBinding.inflate(inflater, container, false)
        return binding!!.root
    }
    override fun onDetach() {
        super.onDetach()
        childFragmentManager.removeFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onResume() {
        super.onResume()
        // Asks the view model to refresh on every resume, including the first one after
        // onViewCreated.
        getViewModelImpl().onResumeRefresh()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.toolbar.isVisible = getViewModelImpl().shouldShowToolbar
        binding!!.toolbar.setTitle(com.mirorix.iauditor.core.strings.R.string.actions)
        // Stays hidden until a view state sets shouldShowFilterBar.
        binding!!.filterBarContainer.visibility = View.GONE

        // Using replace rather than add keeps a single filter bar in the container when the view
        // is recreated. commitAllowingStateLoss lets the commit go through even after state has
        // been saved.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.filterBarContainer,
                filterFragmentFactory.getFilterBarFragment(FilterScreenType.ACTIONS)
            )
            .commitAllowingStateLoss()

        ObserverWhileResumed(
            viewLifecycleOwner,
            getViewModelImpl().viewState,
        ) { state ->
            updateViewState(state)
        }

        ObserverWhileResumed(
            viewLifecycleOwner,
            getViewModelImpl().calendarViewState,
        ) { state ->
            calendarViewState.value = state
            // Each calendar state is both mirrored for Compose and pushed into the calendar view.
            updateCalendarViewState(state)
        }

        // Effects are one-off commands; any type not listed here is ignored by the else branch.
        ObserverWhileResumed(
            viewLifecycleOwner,
            getViewModelImpl().viewEffects,
        ) { viewEffect ->
            when (viewEffect) {
                is ActionListContract.ViewEffect.ViewAction -> showAction(viewEffect.actionId)
                is ActionListContract.ViewEffect.CreateAction ->
                    showCreateAction(viewEffect.auditInfo, viewEffect.isFromInspection)
                ActionListContract.ViewEffect.ShowScheduledActionDialog -> showScheduledActionDialog()
                is ActionListContract.ViewEffect.OpenExternalUrl -> openUrl(viewEffect.url)
                is ActionListContract.ViewEffect.OpenSettings -> handleOpenSettingsPage(viewEffect.url)
                ActionListContract.ViewEffect.RefreshFilterBar -> refreshFilterBar()
                else -> Unit
            }
        }
        // Called once per view creation, after the three observers are registered.
        getViewModelImpl().initialise()

        binding!!.list.adapter = adapter
        // Each time the scroll listener fires, the view model is asked for the next page.
        binding!!.list.addOnScrollListener(
            PaginationScrollListener(5) {
                getViewModelImpl().loadNextPage()
            }
        )
        // With no item animator, list updates from submitList are drawn without change animations.
        binding!!.list.itemAnimator = null
        binding!!.swipeLayout.setOnRefreshListener {
            getViewModelImpl().onRefresh()
        }
        binding!!.createActionButton.setOnClickListener {
            getViewModelImpl().createAction()
        }

        binding!!.searchBar.setCharacterLimit(200)
        binding!!.searchBar.adjustPaddingForTablet(activity)
        // Each keystroke emits on searchQueryFlow from a new coroutine on the fragment's lifecycle
        // scope.
        binding!!.searchBar.searchListener = { queryText ->
            lifecycleScope.launch {
                searchQueryFlow.emit(queryText)
            }
        }

        // The menu exists only when calendar switching is allowed; the search collector always does.
        if (getViewModelImpl().canSwitchToCalendarView) {
            binding!!.toolbar.inflateMenu(R.menu.actions_list_menu)
            val item = binding!!.toolbar.menu.findItem(R.id.actions_view_change_item)
            // The tint is set on the menu item, not on a drawable, so later setIcon calls in
            // updateViewChangeIcon keep the same colour.
            item.iconTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                )
            )
            // Sets the starting icon from the view model's current state, before any observer has
            // delivered one.
            updateViewChangeIcon(getViewModelImpl().viewState.value.actionListType)
            item.setOnMenuItemClickListener {
                handleViewTypeChanged()
                true
            }
        }
        // search input is debounced before it reaches the view model
        ObserverWhileStarted(
            viewLifecycleOwner,
            searchQueryFlow.debounce(500L),
        ) { queryText ->
            getViewModelImpl().search(queryText)
        }
        val viewModelImpl = getViewModelImpl()
        // The calendar opens on the current month of the device's default time zone.
        val month = YearMonth.now()

        // Day taps and month changes go straight to the view model through method references.
        binding!!.calendarParent.setupView(
            month,
            12,
            12,
            viewModelImpl::onCalendarDayPressed,
            viewModelImpl::onCalendarMonthChanged
        )
        // Reports the starting month directly, so the view model knows it from the outset.
        viewModelImpl.onCalendarMonthChanged(month)
        binding!!.calendarDailyActionList.setContent { ActionsCalendarContent(this@ActionListFragment, 1)() }
    }

    internal fun handleOpenSettingsPage(url: String) {
        // Passes the URL through getWebThemeParameter with this context before the custom tab
        // opens it.
        customTabs.openUrl(requireContext().getWebThemeParameter(url))
    }

    internal fun openUrl(uri: Uri) {
        // Uses an ACTION_VIEW intent, which leaves the choice of app to the system.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    internal fun refreshFilterBar() {
        findFilterBarView()?.refreshFilters()
    }

    internal fun showAction(actionId: String) {
        // Does nothing when the fragment has no activity. Otherwise, the result comes back through
        // actionLauncher, which refreshes the list.
        val activity = activity ?: return
        actionLauncher.launch(actionsNavigation.getActionActivityIntent(activity, actionId, false, false))
    }

    internal fun showCreateAction(auditInformation: AuditInformation?, flag: Boolean) {
        val activity = activity ?: return
        // The result comes back through createTaskLauncher, which refreshes the list. The flag
        // carries the effect's isFromInspection value.
        createTaskLauncher.launch(
            tasksNavigation.getTaskCreationActivityIntent(activity, null, auditInformation, flag)
        )
    }

    internal fun showScheduledActionDialog() {
        // The learn-more button forwards to the view model; the cancel button runs an empty
        // callback.
        showAlertDialog(
            childFragmentManager,
            getString(R.string.task_not_available_yet),
            getString(R.string.this_recurring_task_can_not_be_edited_yet),
            AlertType.CONFIRMATIONAL,
            true,
            getString(R.string.learn_more),
            { getViewModelImpl().recurringDialogLearnMoreButtonClicked() },
            getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            { }
        )
    }

    /**
     * A DataState highlights its days and selects its date; loading and error states both clear
     * the calendar.
     */
    internal fun updateCalendarViewState(state: CalendarViewState) {
        when (state) {
            is CalendarViewState.DataState -> {
                binding!!.calendarParent.setDatesToHighlight(state.daysToHighlight)
                binding!!.calendarParent.setSelectedDate(state.selectedDate)
            }
            CalendarViewState.LoadingState, CalendarViewState.ErrorState -> {
                binding!!.calendarParent.clearCalendar()
            }
        }
    }

    internal fun updateViewState(state: ActionListContract.ViewState) {
        binding!!.swipeLayout.isRefreshing = state.isRefreshing
        binding!!.filterBarContainer.isVisible = state.shouldShowFilterBar
        // actions to be listed in recycler view for list view
        adapter.submitList(state.items) {
            getViewModelImpl().onViewStateChanged(state)
        }
        // A null empty state hides the placeholder. Each non-null kind rebuilds it with its own
        // illustration, texts and button. The DEFAULT and ITEM buttons start action creation, and
        // the FILTER button clears all filters.
        when (state.emptyState) {
            null -> binding!!.empty.isVisible = false
            ActionListContract.ViewState.EmptyState.DEFAULT -> binding?.empty?.apply {
                isVisible = true
                createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_team),
                    R.string.empty_actions_list_title,
                    R.string.empty_actions_list_message,
                    R.string.empty_actions_list_cta,
                    { getViewModelImpl().createAction() }
                )
            }
            ActionListContract.ViewState.EmptyState.FILTER -> binding?.empty?.apply {
                isVisible = true
                createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_magnifying_glass),
                    com.mirorix.iauditor.core.strings.R.string.no_results,
                    com.mirorix.iauditor.filter.bridge.R.string.no_results_with_filters_message,
                    com.mirorix.iauditor.filter.bridge.R.string.remove_all_filters_button,
                    { getViewModelImpl().onRemoveAllFiltersClicked() }
                )
            }
            ActionListContract.ViewState.EmptyState.ITEM -> binding?.empty?.apply {
                isVisible = true
                createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_team),
                    R.string.action_item_empty_state_title,
                    R.string.action_item_empty_state_body,
                    R.string.create_action,
                    { getViewModelImpl().createAction() }
                )
            }
        }
        // switch between list and calendar when the view type changes
        if (getViewModelImpl().canSwitchToCalendarView && state.actionListType != actionListViewType) {
            // For example, if LIST was last applied and a state with CALENDAR arrives,
            // calendarLayout is shown and swipeLayout hidden; any type other than LIST counts as
            // calendar. A repeated state with the same type skips this block, so the cross-fade
            // runs once per change.
            var viewToShow: ViewGroup = binding!!.swipeLayout
            var viewToHide: ViewGroup = binding!!.calendarLayout
            if (state.actionListType != ActionListContract.ViewState.ActionListViewType.LIST) {
                viewToShow = binding!!.calendarLayout
                viewToHide = binding!!.swipeLayout
            }
            viewAnimatorUtils.crossFadeViews(viewToHide, viewToShow)
            // Stored before the filter bar is told, so a filter bar that attaches later gets the
            // same mode from the attach listener.
            actionListViewType = state.actionListType
            findFilterBarView()?.setCalendarMode(
                state.actionListType == ActionListContract.ViewState.ActionListViewType.CALENDAR
            )
            updateViewChangeIcon(state.actionListType)
        }
    }


}
