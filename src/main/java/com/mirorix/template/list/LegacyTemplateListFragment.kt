/*
 * Shows a paged list of templates, turns taps, pull-to-refresh, search text and toolbar sort
 * choices into view-model events, and turns the view model's effects back into navigation, dialogs
 * and fragment results. Koin injects the navigators and the view model; onCreateView sets the view
 * model's paging type from the arguments before inflating, and onViewCreated wires the list and
 * controls. Each onResume starts flow collectors under mainJob and adds load-state listeners, and
 * onPause cancels and removes them, so they run only while resumed. Selection lives in the view
 * model, and actionModeCallback reads it for bulk duplicate and delete; choices made in the action
 * sheet come back through the "requestKey" fragment result listener held between onAttach and
 * onDetach.
 */
package com.mirorix.template.list

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Bundle
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.listui.OnboardingEventCollector
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.utils.useDefaultColorScheme
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabSelectedListener
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.inspection.bridge.navigation.InspectionNavigator
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.inspection.bridge.util.InspectionStartedListener
import com.mirorix.iauditor.inspection.bridge.util.InspectionTabFragmentToolbarProvider
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import com.mirorix.iauditor.template.actions.TemplateShareNavigator
import com.mirorix.iauditor.template.actions.TemplateUploader
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.template.TemplateEditorNavigation
import com.mirorix.template.list.adapter.TemplateListPagingAdapter
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet
import com.mirorix.template.list.onboarding.GoDigitalActivityResultContract
import com.mirorix.template.list.privelin.PriveLinPreviewResultContract
import com.mirorix.template.list.privelin.PriveLinResultContract
import com.mirorix.template.list.privelin.PriveLinResultContractInput
import com.mirorix.template.list.recommendation.TemplateRecommendation
import com.mirorix.template.list.sort.TemplateSorting
import com.mirorix.template.list.tracker.TemplateTracker
import com.mirorix.template.list.util.TemplateListDialogCreator
import app.dispatch3.CallbackDispatcher
import app.listui.TemplateListFragmentCallback
import app.listui.TemplateListFragmentLambda
import com.mirorix.template.list.viewmodel.FolderSectionViewModel
import com.mirorix.template.list.viewmodel.TemplateListEvent
import com.mirorix.template.list.viewmodel.TemplateListViewEffect
import com.mirorix.template.list.viewmodel.TemplateListViewModel
import com.mirorix.ui.SearchBar
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import com.mirorix.components.R as compR
import com.mirorix.designsystem.theme.R as themeR
import com.mirorix.iauditor.shortcuts.bridge.R as shortcutsR
import com.mirorix.icon.R as iconR
import com.mirorix.inspection.components.R as inspectionComponentsR

class LegacyTemplateListFragment : Fragment(), MainTabSelectedListener {

    private val dispatchersProvider by inject<DispatchersProvider>()
    /**
     * Parent of every collector launched in onResume. onPause calls cancelChildren rather than
     * cancel, so the Job itself stays active and the next onResume can launch under it again; a
     * cancelled parent would cancel each new child at once.
     */
    private val mainJob by lazy { Job() }

    private val inspectionNavigator by inject<InspectionNavigator>()
    internal val preferenceManager by inject<PreferenceManager>()
    private val dialogCreator by inject<TemplateListDialogCreator>()
    internal val tracker by inject<TemplateTracker>()
    private val templateEditorNavigation by inject<TemplateEditorNavigation>()
    private val actionSheetNavigator by inject<TemplateActionSheetNavigator>()
    private val shareNavigator by inject<TemplateShareNavigator>()
    private val templateUploader by inject<TemplateUploader>()
    private val shortcutHelper by inject<ShortcutHelper>()
    internal val folderSectionViewModel by inject<FolderSectionViewModel>()
    /**
     * The lazy wraps Koin's own Lazy, so callers reach the navigation through .value, as
     * showContentLibrary does.
     */
    private val contentLibraryNavigation by lazy { inject<ContentLibraryNavigation>() }

    /**
     * Set in onAttach only when the host activity implements the interface, otherwise null; it is
     * handed to the inspection starts in handleViewEffect.
     */
    private var inspectionStartedListener: InspectionStartedListener? = null

    /**
     * The view model's definition reads one TemplateListViewModelParams, built from the fragment
     * arguments and the stored sort by TemplateListFragmentLambda's branch 6.
     */
    internal val viewModel by viewModel<TemplateListViewModel>(parameters = { TemplateListFragmentLambda(this, 6)() as ParametersHolder })

    /**
     * Built on first use, which is onViewCreated, so the view model and folder view model are
     * resolved by then. Item clicks, "view all" and other list events all go straight to the view
     * model.
     */
    internal val pagingAdapter: TemplateListPagingAdapter by lazy {
        TemplateListPagingAdapter(
            tracker,
            viewModel::handleTemplateItemClicked,
            { viewModel.handleEvent(TemplateListEvent.ViewAll(true)) },
            viewModel::handleEvent,
            folderSectionViewModel,
            { TemplateListFragmentLambda(this, 11)() },
            TemplateListFragmentCallback(this, 2),
        )
    }

    /**
     * Set when the template details screen returns or after an inspection is started from the
     * action sheet. The next onResume re-sends the search bar's current query and clears it, so
     * the list reloads under the same query.
     */
    var searchPending = false

    /**
     * Launchers are registered as field initializers because registerForActivityResult has to be
     * called before the fragment reaches the created state.
     */
    private val templateDetailsLauncher = registerForActivityResult(getKoinScope().get<TemplateDetailsActivityResultContract>()) {
        searchPending = true
    }

    /**
     * The preview, link and upsell launchers only open their screens; whatever they return has no
     * effect here.
     */
    private val templatePreviewLauncher = registerForActivityResult(getKoinScope().get<PriveLinPreviewResultContract>()) {
        // ignore
    }

    private val priveLinLauncher = registerForActivityResult(getKoinScope().get<PriveLinResultContract>()) {
        // ignore
    }

    private val goDigitalLauncher = registerForActivityResult(getKoinScope().get<GoDigitalActivityResultContract>()) {
        // ignore
    }

    /**
     * These lookups read the current view on each access, so a view rebuilt after the back stack
     * is the one used; requireView throws while there is no view.
     */
    private val progressView: View get() = requireView().findViewById(R.id.progress)
    internal val swipeRefreshLayout: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeRefresh)
    internal val searchBar: SearchBar get() = requireView().findViewById(R.id.searchBar)
    internal val recyclerView: RecyclerView get() = requireView().findViewById(R.id.list)
    internal val emptyStateView: ComposeView get() = requireView().findViewById(R.id.emptyState)
    private val errorView: View get() = requireView().findViewById(R.id.errorStates)
    private val createTemplateButton: FloatingActionButton get() = requireView().findViewById(R.id.create_template_button)
    /**
     * Prefers the toolbar a parent tab fragment exposes and falls back to this fragment's own; it
     * can still be null when neither exists.
     */
    internal val toolbar: Toolbar? get() = (parentFragment as? InspectionTabFragmentToolbarProvider)?.inspectionTabToolbar ?: requireView().findViewById(R.id.toolbar)
    internal val noTemplatesBanner: View get() = requireView().findViewById(R.id.no_templates_banner)

    /**
     * Held between onCreateActionMode and onDestroyActionMode. While it is set, each view-state
     * emission invalidates it so the title and item visibility follow the selection.
     */
    var actionMode: ActionMode? = null
    var coroutineJob: Job? = null
    /**
     * Keeps exactly the listeners that onResume added, so onPause can remove those and no others.
     * Without it, every resume would stack another pair and each load-state change would be
     * handled several times.
     */
    private var loadStateListeners: List<(CombinedLoadStates) -> Unit> = emptyList()

    /**
     * Every listed branch sends the same Sort event carrying its own sorting, so a tap on "oldest"
     * sends Sort(CREATED_AT_OLDEST). A missing menu item is skipped through the null-safe calls.
     * Only the item that matches the current sort is checked; the others keep the state they were
     * inflated with.
     */
    private fun bindSortMenuItem(item: MenuItem?, sorting: TemplateSorting, currentSorting: TemplateSorting) {
        item?.setOnMenuItemClickListener {
            when (sorting) {
                TemplateSorting.NAME_ASC -> viewModel.handleEvent(TemplateListEvent.Sort(sorting))
                TemplateSorting.NAME_DESC -> viewModel.handleEvent(TemplateListEvent.Sort(sorting))
                TemplateSorting.CREATED_AT_NEWEST -> viewModel.handleEvent(TemplateListEvent.Sort(sorting))
                TemplateSorting.CREATED_AT_OLDEST -> viewModel.handleEvent(TemplateListEvent.Sort(sorting))
                TemplateSorting.LAST_USED -> viewModel.handleEvent(TemplateListEvent.Sort(sorting))
            }
            true
        }
        if (currentSorting == sorting) {
            item?.isChecked = true
        }
    }

    /**
     * A null id is passed on as an empty string.
     */
    internal fun openTemplateEditor(templateId: String?, template: String) {
        templateEditorNavigation.startTemplateEditor(activity, templateId.orEmpty(), template)
    }

    /**
     * Finishing the mode runs onDestroyActionMode, which also clears the view model's selection
     * when the user leaves this tab.
     */
    override fun onTabDeselected() {
        actionMode?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = pagingAdapter

        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Every row gets a bottom gap of the grid_2 dimension, truncated to whole pixels
                // and read again for each item.
                val bottom = resources.getDimension(compR.dimen.grid_2).toInt()
                outRect.bottom = bottom
            }
        })
        // The arguments mean a non-empty list, no error, still loading, so the empty-state view
        // starts out hidden.
        setEmptyStateVisible(false, false, true)

        swipeRefreshLayout.useDefaultColorScheme()
        // Pull-to-refresh reloads the paged data; the spinner itself is driven by
        // isRefreshingStateFlow, which is collected in onResume.
        swipeRefreshLayout.setOnRefreshListener {
            pagingAdapter.refresh()
        }

        val activity = activity
        activity?.adjustMarginForTablet(swipeRefreshLayout)
        searchBar.adjustPaddingForTablet(activity)
        // Start and end margins are set to grid_16, converted to whole pixels, after the tablet
        // adjustment has run.
        swipeRefreshLayout.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            marginStart = swipeRefreshLayout.resources.getDimension(compR.dimen.grid_16).toInt()
            marginEnd = swipeRefreshLayout.resources.getDimension(compR.dimen.grid_16).toInt()
        }

        // On a configuration change only the two tablet adjustments run again; the grid_16 margins
        // above are not reapplied.
        observeConfigurationChange(activity, viewLifecycleOwner.lifecycleScope) {
            this.activity?.adjustMarginForTablet(swipeRefreshLayout)
            searchBar.adjustPaddingForTablet(this.activity)
        }

        searchBar.setHint(viewModel.searchHintText)
        searchBar.searchListener = { query ->
            viewModel.handleEvent(TemplateListEvent.Search(query))
        }
        // Search text is capped at 200 characters.
        searchBar.setCharacterLimit(200)
        createTemplateButton.isVisible = viewModel.createTemplateButtonVisible
        createTemplateButton.setOnClickListener {
            TemplateListFabActionSheet().show(parentFragmentManager, TemplateListFabActionSheet.tag())
        }
        // Each checklist event refreshes the paged list, alongside the navigation that onResume's
        // collector runs for the same flow.
        ObserverWhileResumed(this, viewModel.checkListEventFlow) {
            pagingAdapter.refresh()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved on every attach, so a new host activity replaces the listener held before.
        inspectionStartedListener = activity as? InspectionStartedListener
        // Results arrive under the same "requestKey" that handleViewEffect passes to the action
        // sheet, so an action chosen there comes back through this listener.
        setFragmentResultListener("requestKey") { requestKey, bundle ->
            CallbackDispatcher(this, 25)(requestKey, bundle)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This has to be set before the paging flow is read. When the argument is missing, as with
        // newInstance, the type defaults to "INSPECTION_QUALIFIER".
        viewModel.type = arguments?.getString("TEMPLATE_PAGING_SOURCE_FACTORY_QUALIFIER") ?: "INSPECTION_QUALIFIER"
        // Effects are collected for the view's lifecycle and handled one at a time by
        // handleViewEffect.
        viewModel.viewEffect.collectWithLifecycle(viewLifecycleOwner) { viewEffect ->
            handleViewEffect(viewEffect)
        }
        return inflater.inflate(R.layout.template_list, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        // Pairs with the registration in onAttach, so a detached fragment no longer receives
        // action-sheet results.
        clearFragmentResultListener("requestKey")
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
        // Cancelling the children stops the four collectors started in onResume, and the listener
        // removal below undoes that method's load-state registrations.
        mainJob.cancelChildren()
        loadStateListeners.forEach { pagingAdapter.removeLoadStateListener(it) }
        loadStateListeners = emptyList()
    }

    override fun onResume() {
        super.onResume()
        // The sort menu is rebuilt on each resume, and only when the view model reports that the
        // options menu is shown.
        if (viewModel.isShowingOptionsMenu) {
            toolbar?.let { validToolbar ->
                if (validToolbar.isLaidOut && !validToolbar.isLayoutRequested) {
                    validToolbar.menu.clear()
                    validToolbar.inflateMenu(R.menu.templates_menu)
                    // The sort icon is tinted with surfaceTextDefault.
                    validToolbar.menu.findItem(R.id.sort)?.icon?.setColorFilter(
                        ContextCompat.getColor(validToolbar.context, themeR.color.surfaceTextDefault),
                        PorterDuff.Mode.SRC_IN
                    )
                    // The current sort is read once from the state snapshot; a later sort change
                    // is not shown here until the next resume.
                    val currentSorting = viewModel.viewStateFlow.value.currentSort

                    // Update from parent Fragment
                    (parentFragment as? InspectionTabFragmentToolbarProvider)?.inspectionTabToolbar?.apply {
                        bindSortMenuItem(menu.findItem(R.id.sort_title_asc), TemplateSorting.NAME_ASC, currentSorting)
                        bindSortMenuItem(menu.findItem(R.id.sort_title_desc), TemplateSorting.NAME_DESC, currentSorting)
                        bindSortMenuItem(menu.findItem(R.id.sort_date_newest), TemplateSorting.CREATED_AT_NEWEST, currentSorting)
                        bindSortMenuItem(menu.findItem(R.id.sort_date_oldest), TemplateSorting.CREATED_AT_OLDEST, currentSorting)
                        bindSortMenuItem(menu.findItem(R.id.sort_used), TemplateSorting.LAST_USED, currentSorting)
                    }
                } else {
                    validToolbar.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View, left: Int, top: Int,
                            right: Int, bottom: Int, oldLeft: Int,
                            oldTop: Int, oldRight: Int, oldBottom: Int
                        ) {
                            // The listener removes itself first, so the menu is rebuilt once and
                            // not on every later layout change.
                            v.removeOnLayoutChangeListener(this)

                            validToolbar.menu.clear()
                            validToolbar.inflateMenu(R.menu.templates_menu)
                            validToolbar.menu.findItem(R.id.sort)?.icon?.setColorFilter(
                                ContextCompat.getColor(validToolbar.context, themeR.color.surfaceTextDefault),
                                PorterDuff.Mode.SRC_IN
                            )
                            val currentSorting = viewModel.viewStateFlow.value.currentSort

                            // Update from parent Fragment
                            (parentFragment as? InspectionTabFragmentToolbarProvider)?.inspectionTabToolbar?.apply {
                                bindSortMenuItem(menu.findItem(R.id.sort_title_asc), TemplateSorting.NAME_ASC, currentSorting)
                                bindSortMenuItem(menu.findItem(R.id.sort_title_desc), TemplateSorting.NAME_DESC, currentSorting)
                                bindSortMenuItem(menu.findItem(R.id.sort_date_newest), TemplateSorting.CREATED_AT_NEWEST, currentSorting)
                                bindSortMenuItem(menu.findItem(R.id.sort_date_oldest), TemplateSorting.CREATED_AT_OLDEST, currentSorting)
                                bindSortMenuItem(menu.findItem(R.id.sort_used), TemplateSorting.LAST_USED, currentSorting)
                            }
                        }
                    })
                }
            }
        }
        viewModel.onResume()

        // Observe flows
        viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.main + mainJob) {
            // collectLatest drops the submission of the previous PagingData as soon as a newer one
            // arrives.
            viewModel.templatesFlow.collectLatest { pagingAdapter.submitData(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.main + mainJob) {
            // invalidate runs onPrepareActionMode again, which updates the count title and the
            // bulk item visibility.
            viewModel.viewStateFlow.collect { actionMode?.invalidate() }
        }
        viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.main + mainJob) {
            viewModel.isRefreshingStateFlow.collect { swipeRefreshLayout.isRefreshing = it }
        }
        // the checklist's events (a recommended template or product, a library's View all) open their screens
        viewLifecycleOwner.lifecycleScope.launch(dispatchersProvider.main + mainJob) {
            viewModel.checkListEventFlow.collect { OnboardingEventCollector(this@LegacyTemplateListFragment).collect(it) }
        }
        // Only the refresh state is judged. On NotLoading, the empty view shows when there are no
        // items and no append or prepend error; source errors are checked before the combined
        // ones. For example, 0 items with no error gives (true, false, false) and shows it. On
        // Loading with 0 items, the progress view shows and the empty view hides, because loading
        // is true. A refresh error matches neither branch, so this listener leaves the views as
        // they are.
        val refreshListener: (CombinedLoadStates) -> Unit = { loadStates ->
            val refresh = loadStates.refresh
            val clearEvent = TemplateListEvent.ClearActionMode
            when {
                refresh is LoadState.NotLoading -> {
                    val errorState = loadStates.source.append as? LoadState.Error
                        ?: loadStates.source.prepend as? LoadState.Error
                        ?: loadStates.append as? LoadState.Error
                        ?: loadStates.prepend as? LoadState.Error
                    setEmptyStateVisible(pagingAdapter.itemCount == 0, errorState != null, false)
                    viewModel.handleEvent(clearEvent)
                }
                refresh is LoadState.Loading -> {
                    // Reloading invalidates the current selection, so the action mode is
                    // finished along with the selection in the view model.
                    actionMode?.finish()
                    viewModel.handleEvent(clearEvent)
                    progressView.isVisible = pagingAdapter.itemCount == 0
                    setEmptyStateVisible(pagingAdapter.itemCount != 0, false, true)
                }
            }
        }
        pagingAdapter.addLoadStateListener(refreshListener)
        val callbackListener: (CombinedLoadStates) -> Unit = TemplateListFragmentCallback(this, 3)
        pagingAdapter.addLoadStateListener(callbackListener)
        // Stored so onPause removes these two exact instances.
        loadStateListeners = listOf(refreshListener, callbackListener)
        // Re-running the current query reloads the list after returning from details or an
        // inspection, and the flag is cleared so this happens once per trigger.
        if (searchPending) {
            viewModel.handleEvent(TemplateListEvent.Search(searchBar.getQuery()))
            searchPending = false
        }

    }

    fun setEmptyStateVisible(itemCountEmpty: Boolean, errorState: Boolean, loading: Boolean) {
        // The view is shown only when the list is empty, not loading and not in error, and
        // hidden otherwise. For example, (false, false, true) at creation hides it, and
        // (true, false, false) shows it.
        emptyStateView.isVisible = itemCountEmpty && !loading && !errorState
    }

    fun handleAction(configuration: TemplateListConfiguration, action: TemplateAction) {
        // Every action is tracked by its enum name before it is carried out.
        tracker.trackTemplateAction(action.name)
        when (action) {
            TemplateAction.START_INSPECTION -> {
                activity?.getActivity()?.let { activity ->
                    inspectionNavigator.checkRestrictionsAndStartNewInspection(
                        true,
                        activity,
                        configuration.id,
                        startInspectionParams = StartInspectionParams(Measurement.InspectionEntryPoint.INSPECTION.value),
                        trackingDomain = "template_details",
                    )
                }
                // Set whether or not an activity was found, so the next resume reruns the current
                // search.
                searchPending = true
            }
            TemplateAction.SHARE -> activity?.let {
                shareNavigator.shareTemplateOrUpsell(
                    id = configuration.id,
                    ownerId = configuration.ownerId,
                    activity = it
                )
            }
            TemplateAction.EDIT -> openTemplateEditor(configuration.id, "templates_list.edit_action")
            // CONFIRMED_DELETE deletes at once, while DELETE below first asks for confirmation
            // with a count of 1 and deletes only when the user confirms.
            TemplateAction.CONFIRMED_DELETE -> viewModel.delete(configuration.id, configuration.trackingState)
            TemplateAction.DELETE -> dialogCreator.createConfirmDeleteDialog(
                activity, 1, { viewModel.delete(configuration.id, configuration.trackingState) }
            )
            // The toast comes first; the list refreshes only in the callback, once the duplicate
            // has been made.
            TemplateAction.DUPLICATE -> {
                showDuplicateToast(count = 1)
                viewModel.duplicate(configuration.id, configuration.displayTitle) {
                    pagingAdapter.refresh()
                }
            }
            // The details result sets searchPending, so returning from details reloads the list.
            TemplateAction.VIEW_INFO -> templateDetailsLauncher.launch(configuration)
            TemplateAction.BOOKMARK -> viewModel.addBookmark(configuration.id)
            TemplateAction.UNBOOKMARK -> viewModel.removeBookmark(configuration.id)
            TemplateAction.UPLOAD -> activity?.let {
                templateUploader.uploadTemplate(it, configuration.id)
            }
            TemplateAction.SHORTCUT -> {
                // The shortcut is created, then a short confirmation toast is shown.
                shortcutHelper.create(Shortcut.Template(configuration.id, configuration.displayTitle))
                Toast.makeText(
                    context,
                    requireContext().getString(shortcutsR.string.template_shortcut_added),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /**
     * Menu ids 1 and 3 are shared by creation, click handling and preparation, so renumbering one
     * means changing all three places.
     */
    internal val actionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            actionMode = mode
            mode?.title = viewModel.selectedItemsCount.toString()
            menu?.apply {
                // Menu item id 1: duplicate, 3: archive
                addMenuItem(1, inspectionComponentsR.string.duplicate, iconR.drawable.ds_ic_copy, resources)
                addMenuItem(3, inspectionComponentsR.string.archive, iconR.drawable.ds_ic_trashcan, resources)
            }
            return true
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            // The selection is read before mode.finish, because finishing clears it through
            // onDestroyActionMode.
            val selectedList = viewModel.selectedItem
            when (item?.itemId) {
            3 -> {
            // The ids are copied now because the confirmation dialog runs after finish has cleared
            // the selection; the copy keeps the ids chosen at click time.
            val selectedIds = selectedList.keys.toList()
            dialogCreator.createConfirmDeleteDialog(activity, viewModel.selectedItemsCount, {
            viewModel.bulkDelete(selectedIds)
        })
            tracker.trackBulkDeleteClicked(viewModel.selectedItemsCount)
            }
            1 -> {
            showDuplicateToast(viewModel.selectedItemsCount)
            // Each selected entry becomes an (id, title) pair for the bulk copy.
            viewModel.bulkDuplicate(selectedList.entries.map { it.key to it.value.title })
            tracker.trackBulkDuplicateClicked(viewModel.selectedItemsCount)
            }
            }
            // Either action ends the mode, which in turn clears the selection.
            mode?.finish()
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.title = viewModel.selectedItemsCount.toString()
            val state = viewModel.viewStateFlow.value
            // Bulk duplicate and delete are shown or hidden from the flags in the current view
            // state.
            menu?.findItem(1)?.isVisible = state.canBulkDuplicate
            menu?.findItem(3)?.isVisible = state.canBulkDelete
            return false
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            // Clears the selection in the view model and drops the reference, so later state
            // emissions no longer invalidate a finished mode.
            viewModel.handleEvent(TemplateListEvent.ClearActionMode)
            actionMode = null
        }
    }

    /**
     * Duplicates one template, as the list's duplicate action does: the toast, then the copy, then
     * a refresh once it exists. The title comes from the selection when the template is selected.
     */
    internal fun duplicateTemplate(templateId: String, source: String) {
        showDuplicateToast(count = 1)
        // A template that is not selected is duplicated with an empty title.
        viewModel.duplicate(templateId, viewModel.selectedItem[templateId]?.title.orEmpty()) {
            pagingAdapter.refresh()
        }
    }

    fun showDuplicateToast(count: Int) {
        // Reading resources needs an attached fragment, so this call does nothing after detach.
        if (!isAdded) {
            return
        }
        // A count of exactly 1 uses the single string; any other count uses the plural with the
        // count as both quantity and format argument, so 3 shows the plural text with 3.
        val message = if (count == 1) resources.getString(inspectionComponentsR.string.duplicating_template_single)
        else resources.getQuantityString(inspectionComponentsR.plurals.duplicating_template_plural, count, count)
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
    }

    fun handleViewEffect(viewEffect: TemplateListViewEffect) {
        when (viewEffect) {
            is TemplateListViewEffect.OpenActionSheet -> {
                // The sheet reports back under "requestKey", which the listener registered in
                // onAttach receives.
                actionSheetNavigator.showListActionSheet(
                    parentFragmentManager,
                    viewEffect.templateConfig,
                    "requestKey",
                )
            }
            is TemplateListViewEffect.StartInspectionLinkedToIssue -> {
                activity?.getActivity()?.let {
                    inspectionNavigator.checkRestrictionsAndStartNewInspection(
                        false,
                        it,
                        viewEffect.templateId,
                        incidentId = viewEffect.incidentId,
                        startInspectionParams = viewEffect.startInspectionParams,
                        inspectionStartedListener = inspectionStartedListener
                    )
                }
            }
            is TemplateListViewEffect.StartInspectionFromAsset -> {
                activity?.getActivity()?.let {
                    inspectionNavigator.checkRestrictionsAndStartNewInspection(
                        true,
                        it,
                        viewEffect.templateId,
                        startInspectionParams = viewEffect.startInspectionParams,
                        inspectionStartedListener = inspectionStartedListener
                    )
                }
            }
            is TemplateListViewEffect.OpenCreateNewInspectionBottomSheet -> TemplateListFabActionSheet()
                .show(parentFragmentManager, TemplateListFabActionSheet.tag())

            is TemplateListViewEffect.ConfirmDismissTemplateRecommendation -> dialogCreator.dismissRecommendedTemplates(activity) {
                // The recommendations are dismissed only after the user confirms the dialog.
                viewModel.dismissRecommendedTemplates()
            }

            is TemplateListViewEffect.ConfirmStartInspectionFromAsset -> dialogCreator.showStartInspectionFromAssetConfirmation(
                activity, viewEffect.confirmationMessage
            ) {
                // The asset inspection starts only after the user accepts the confirmation
                // message.
                viewModel.startInspectionFromAsset(viewEffect.templateId)
            }

            is TemplateListViewEffect.TemplateSelectedWithoutStartingInspection -> {
                // The chosen template goes to whichever fragment listens on this request key, and
                // no inspection is started.
                setFragmentResult(
                    TEMPLATE_SELECTOR_NO_INSPECTION_STARTED_RESULT_REQUEST_KEY,
                    bundleOf(
                        TEMPLATE_SELECTOR_RESULT_INFO_ID_KEY to SelectedTemplateInfo(
                            viewEffect.templateId,
                            viewEffect.templateName,
                            viewEffect.ownerId,
                        ),
                    ),
                )
            }
        }
    }

    fun showContentLibrary() {
        // Does nothing when the fragment has no context.
        context?.let { context ->
            contentLibraryNavigation.value.openContentLibrary(context, ContentLibraryProduct.Type.Template)
        }
    }

    /**
     * Like showContentLibrary, but it also opens the given product; it too is skipped without a
     * context.
     */
    fun showContentLibraryProduct(productId: String) {
        context?.let { context ->
            contentLibraryNavigation.value.openContentLibraryAndOpenProduct(context, productId, ContentLibraryProduct.Type.Template)
        }
    }

    fun showTemplatePreview(templateRecommendation: TemplateRecommendation) {
        templatePreviewLauncher.launch(templateRecommendation)
    }

    fun showPriveLin() {
        priveLinLauncher.launch(PriveLinResultContractInput(false))
    }

    fun showGoDigitalUpsell() {
        goDigitalLauncher.launch(Unit)
    }

    companion object {
        /**
         * The bundle holds only PARENT_ROOT_CONTAINER_ID, so onCreateView falls back to the
         * default paging type.
         */
        fun newInstance(
            parentRootContainerId: Int
        ): LegacyTemplateListFragment {
            return LegacyTemplateListFragment().apply {
                arguments = bundleOf("PARENT_ROOT_CONTAINER_ID" to parentRootContainerId)
            }
        }

        /**
         * Builds the arguments that onCreateView and the view model's parameters read; the
         * nullable ids may be stored as null, and the optional arguments have defaults.
         */
        fun getBundle(
            isSimpleMode: Boolean,
            templatePagingSourceFactoryQualifier: String,
            isShowingOptionsMenu: Boolean = true,
            isShowingCreateTemplateButton: Boolean = true,
            linkedIssueId: String? = null,
            issueLinkedTemplateIds: List<String> = emptyList(),
            assetTypeId: String? = null,
            assetTypeName: String? = null,
            startInspectionParams: StartInspectionParams,
            canStartInspection: Boolean = true,
        ): Bundle = bundleOf(
            "IS_SIMPLE_MODE" to isSimpleMode,
            "TEMPLATE_PAGING_SOURCE_FACTORY_QUALIFIER" to templatePagingSourceFactoryQualifier,
            "IS_SHOWING_OPTIONS_MENU" to isShowingOptionsMenu,
            "IS_SHOWING_CREATE_TEMPLATE_BUTTON" to isShowingCreateTemplateButton,
            "LINKED_ISSUE_ID" to linkedIssueId,
            "LINKED_TEMPLATE_IDS" to issueLinkedTemplateIds,
            "ASSET_TYPE_ID" to assetTypeId,
            "ASSET_TYPE_NAME" to assetTypeName,
            "START_INSPECTION_PARAMS" to startInspectionParams,
            "CAN_START_INSPECTION" to canStartInspection,
        )

        const val TEMPLATE_SORT_PREFS_TAG = "templateListSortPref"
        /**
         * The request key that the template-selection result is set under in handleViewEffect.
         */
        const val TEMPLATE_SELECTOR_NO_INSPECTION_STARTED_RESULT_REQUEST_KEY = "TEMPLATE_SELECTOR_RESULT_REQUEST_KEY"
        const val TEMPLATE_SELECTOR_RESULT_INFO_ID_KEY = "TEMPLATE_SELECTOR_RESULT_INFO_ID_KEY"
    }
}
