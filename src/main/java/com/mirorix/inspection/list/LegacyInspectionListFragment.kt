/*
 * Shows a paged, searchable, sortable list of inspections and turns every user action into an
 * InspectionListEvent passed to the view model's perform. View state from the view model feeds the
 * adapter and the check marks of the sort menu, while view effects go to handleViewEffect, which
 * shows dialogs, starts or ends action mode for bulk selection, scrolls, or forwards the effect to
 * a shared handler. The toolbar belongs to the parent tab and is shared, so its menu is rebuilt on
 * each resume and bound only while this page is resumed. Result and attach listeners are added in
 * onAttach and removed in onDetach, and the view getters need a created view.
 */
package com.mirorix.inspection.list

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import app.renralix.ActivityResultDispatcher
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import actionlist.lambdas.FilterBarAttachListener
import com.mirorix.designsystem.components.utils.useDefaultColorScheme
import com.mirorix.designsystem.theme.window.adjustMarginForTablet
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabSelectedListener
import com.mirorix.iauditor.core.activity.bridge.utils.observeConfigurationChange
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspection.bridge.util.InspectionTabFragmentToolbarProvider
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.util.InspectionListDialogCreator
import com.mirorix.inspection.list.util.PaginationScrollListener
import com.mirorix.inspection.list.viewholder.presenter.InspectionListViewHolderPresenter
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.inspection.list.viewmodel.LegacyInspectionListViewModel
import com.mirorix.ui.SearchBar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LegacyInspectionListFragment: Fragment(), MainTabSelectedListener {

    // The filter bar child reports its filter changes to this list.
    private val fragmentAttachListener = FilterBarAttachListener(this, 3)

    // The view model starts from the sort last picked, which the sort menu stores as its ordinal.
    internal val viewModel: LegacyInspectionListViewModel by viewModel {
        // getOrNull covers both the missing preference and an ordinal outside the enum: the
        // default -1 gives null, which falls back to CONDUCTED_NEWEST.
        parametersOf(InspectionSorting.entries.getOrNull(preferenceManager.getIntPref("inspectionListSortPref", -1)) ?: InspectionSorting.CONDUCTED_NEWEST)
    }

    internal val preferenceManager: PreferenceManager by inject()
    private val viewEffectHandler: InspectionActionViewEffectHandler by inject()
    private val flagProvider: FlagProvider by inject()
    private val tracker: InspectionListTracker by inject()
    private val dialogCreator: InspectionListDialogCreator by inject()
    private val presenter: InspectionListViewHolderPresenter by inject()

    /**
     * Built on first use, in onViewCreated, and kept for the fragment's whole life, so a view
     * rebuilt from the back stack reuses the same adapter; item events go straight to the view
     * model.
     */
    internal val adapter: InspectionListAdapter by lazy {
        val viewModel = getViewModel()
        InspectionListAdapter(
            presenter = presenter,
            tracker = tracker,
            sendEvent = { viewModel.perform(it) },
        )
    }

    /**
     * Receives results sent under the "inspectionActionsSheetRequest" key, registered in onAttach,
     * and hands the whole bundle to the view model to interpret.
     */
    private val fragmentResultListener: (String, Bundle) -> Unit = { _, bundle ->
        getViewModel().onInspectionActionResult(bundle)
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created.
     * Any result, including a cancel, triggers a reload; an action that the details screen hands
     * back (duplicate, delete) is then performed on its inspection.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.perform(InspectionListEvent.Reload)
        ActivityResultDispatcher<ActivityResult>(this, 21).onActivityResult(it)
    }
    internal val filterFactory: FilterFragmentFactory by inject()
    /**
     * Set in onCreateActionMode and cleared in onDestroyActionMode, so it is non-null only while
     * the bulk selection bar is shown.
     */
    internal var actionMode: ActionMode? = null

    /**
     * Holds only the deletion confirmation dialog, so onDestroy can dismiss it; every dialog's
     * dismiss callback resets it to null.
     */
    private var confirmDialog: AlertDialog? = null

    /**
     * These views are looked up in the current view on each access, so a view rebuilt after the
     * back stack is the one used. They must not be read while there is no view, because
     * requireView throws then.
     */
    internal val searchBar
        get() = requireView().findViewById<SearchBar>(R.id.searchBar)

    internal val composeView
        get() = requireView().findViewById<ComposeView>(R.id.compose_view)

    private val recyclerView
        get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)

    internal val swipeRefreshLayout
        get() = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)

    /**
     * The lazy value is fixed at first use, null included, so a parent that isn't a toolbar
     * provider leaves the menu and action mode untouched for this fragment's life.
     */
    private val toolbar: Toolbar? by lazy {
        (parentFragment as? InspectionTabFragmentToolbarProvider)?.inspectionTabToolbar
    }

    /**
     * Undoes onAttach, so a fragment attached again does not register a second result listener or
     * a second attach listener.
     */
    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("inspectionActionsSheetRequest")
        childFragmentManager.removeFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener("inspectionActionsSheetRequest", fragmentResultListener)
        childFragmentManager.addFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onPause() {
        super.onPause()
        getViewModel().onPause()
    }

    override fun onResume() {
        super.onResume()
        // doOnLayout defers the menu work until the shared toolbar is laid out; clearing first
        // drops the items the other page inflated and avoids duplicates on each resume.
        toolbar?.apply {
            doOnLayout {
                menu.clear()
                inflateMenu(R.menu.inspections_menu)
                menu.findItem(R.id.sort)?.icon?.setColorFilter(
                    ContextCompat.getColor(context, com.mirorix.designsystem.theme.R.color.surfaceTextDefault),
                    PorterDuff.Mode.SRC_IN
                )
                // Reads the current state directly, because a view state update delivered while
                // the page was paused did nothing in updateSortMenu.
                updateSortMenu(getViewModel().viewState.currentSort)
            }
        }
        getViewModel().onResume()
    }

    private fun getViewModel() = viewModel

    /**
     * Catches results of activities started through the older startActivityForResult path; any
     * such result, whatever its code, reloads the list.
     */
    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getViewModel().perform(InspectionListEvent.Reload)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.inspection_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation because a new RecyclerView is inflated each time, while the
        // adapter stays the same.
        recyclerView.adapter = adapter
        // Reaching the end of the list asks for the next page; the view model loads it only when
        // more pages exist and no load is running.
        recyclerView.addOnScrollListener(
            PaginationScrollListener {
                viewModel.perform(InspectionListEvent.LoadNextPage)
            }
        )

        swipeRefreshLayout.useDefaultColorScheme()
        swipeRefreshLayout.setOnRefreshListener {
            getViewModel().perform(InspectionListEvent.Refresh)
        }

        // Observed with the view's lifecycle, so updates stop when the view is destroyed; each
        // state replaces the list and rebinds the sort menu, which is skipped unless resumed.
        getViewModel().viewStateLiveData.observe(viewLifecycleOwner) { viewState ->
            adapter.submitList(viewState.items)
            updateSortMenu(viewState.currentSort)
        }

        // Effects feed handleViewEffect, which touches the toolbar and the RecyclerView, so they
        // must arrive while a view exists.
        ObserverWhileResumed(this, getViewModel().viewEffects) { effect ->
            handleViewEffect(effect)
        }

        // Every query is turned into a plain string and sent as a Search event.
        searchBar.searchListener = { query ->
            getViewModel().perform(InspectionListEvent.Search(query.toString()))
        }
        searchBar.setCharacterLimit(200)

        // Reapplies tablet margins and padding when the configuration changes; the same
        // adjustments are applied once right after for the current configuration.
        observeConfigurationChange(activity, viewLifecycleOwner.lifecycleScope) {
            activity?.adjustMarginForTablet(swipeRefreshLayout)
            searchBar.adjustPaddingForTablet(activity)
        }

        activity?.run {
            adjustMarginForTablet(swipeRefreshLayout)
        }
        searchBar.adjustPaddingForTablet(activity)
        // A Refresh is sent on every view creation, so a list coming back from the back stack
        // loads again.
        getViewModel().perform(InspectionListEvent.Refresh)
    }

    internal fun handleViewEffect(effect: InspectionActionContract.ViewEffect) {
        // Shared by all dialogs; only the deletion dialog is stored, and resetting to null for the
        // others changes nothing.
        val onDialogDismissed: () -> Unit = { confirmDialog = null }
        when (effect) {
            is InspectionActionContract.ViewEffect.ShowOfflineReportError ->
                dialogCreator.createOfflineReportErrorDialog(activity, onDismissListener = { onDialogDismissed() })

            is InspectionActionContract.ViewEffect.ShowOfflineEditInspectionError ->
                dialogCreator.createOfflineEditInspectionErrorDialog(activity) { onDialogDismissed() }

            is InspectionActionContract.ViewEffect.ConfirmDeletion ->
                confirmDialog = dialogCreator.createConfirmDeleteDialog(
                    activity,
                    effect.count,
                    effect.onConfirm
                ) { onDialogDismissed() }

            is InspectionActionContract.ViewEffect.StartActionMode -> toolbar?.startActionMode(actionModeCallback)

            is InspectionActionContract.ViewEffect.EndActionMode -> actionMode?.finish()

            // Scrolls to the top once the next items have been inserted
            is InspectionActionContract.ViewEffect.ScrollToTop ->
                adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                    // The observer removes itself after the first insertion, so one ScrollToTop
                    // effect scrolls once, when the next items arrive.
                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        recyclerView.scrollToPosition(0)
                        adapter.unregisterAdapterDataObserver(this)
                    }
                })

            else -> viewEffectHandler.handleViewEffect(effect, this, resultLauncher)
        }
    }

    /**
     * The click listener returns true to mark the click handled; the item is only checked when it
     * matches, for example currentSort NAME_DESC checks the title-descending item.
     */
    private fun bindSortMenuItem(
        menuItem: MenuItem?,
        sortToSet: InspectionSorting,
        currentSort: InspectionSorting
    ) {
        menuItem?.setOnMenuItemClickListener {
            getViewModel().perform(InspectionListEvent.Sort(sortToSet))
            true
        }
        if (currentSort == sortToSet) {
            menuItem?.isChecked = true
        }
    }

    /**
     * Closes a deletion confirmation still open when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        confirmDialog?.dismiss()
    }

    /**
     * Does nothing when the parent isn't a toolbar provider or the sort items aren't inflated yet.
     * onResume calls it again after inflating. The tab's toolbar is shared with the templates
     * page, whose sort items have the same ids: only the page on screen (resumed) binds them.
     */
    internal fun updateSortMenu(currentSort: InspectionSorting) {
        // Guards against binding the shared toolbar while the templates page owns it, since both
        // pages use the same item ids.
        if (!isResumed) return
        val provider = parentFragment as? InspectionTabFragmentToolbarProvider
        val inspectionTabToolbar = provider?.inspectionTabToolbar
        inspectionTabToolbar?.run {
            val sortTitleAsc = menu.findItem(R.id.sort_title_asc)
            bindSortMenuItem(sortTitleAsc, InspectionSorting.NAME_ASC, currentSort)

            val sortTitleDesc = menu.findItem(R.id.sort_title_desc)
            bindSortMenuItem(sortTitleDesc, InspectionSorting.NAME_DESC, currentSort)

            val sortDateNewest = menu.findItem(R.id.sort_date_newest)
            bindSortMenuItem(sortDateNewest, InspectionSorting.CONDUCTED_NEWEST, currentSort)

            val sortDateOldest = menu.findItem(R.id.sort_date_oldest)
            bindSortMenuItem(sortDateOldest, InspectionSorting.CONDUCTED_OLDEST, currentSort)

            val sortScoreHighest = menu.findItem(R.id.sort_score_highest)
            bindSortMenuItem(sortScoreHighest, InspectionSorting.SCORE_DESC, currentSort)

            val sortScoreLowest = menu.findItem(R.id.sort_score_lowest)
            bindSortMenuItem(sortScoreLowest, InspectionSorting.SCORE_ASC, currentSort)
        }
    }

    /**
     * Finishing the mode runs onDestroyActionMode, which clears the selection in the view model
     * when the user leaves the tab.
     */
    override fun onTabDeselected() {
        actionMode?.finish()
    }

    /**
     * Item ids of the action mode menu, added in onCreateActionMode and matched again in
     * onActionItemClicked.
     */
    companion object {

        const val actionModeOptionDuplicateId = 1
        const val actionModeOptionDeleteId = 3
    }

    /**
     * Passed to the toolbar's startActionMode when the view model emits StartActionMode; it reads
     * selection data from the current view state.
     */
    private val actionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            actionMode = mode
            // The title shows the number of selected inspections, for example "3", and is
            // refreshed in onPrepareActionMode.
            mode?.title = getViewModel().viewState.selectedCount.toString()
            menu?.run {
                addMenuItem(
                    actionModeOptionDuplicateId,
                    com.mirorix.inspection.components.R.string.duplicate,
                    com.mirorix.icon.R.drawable.ds_ic_copy,
                    resources
                )
                addMenuItem(
                    actionModeOptionDeleteId,
                    com.mirorix.inspection.components.R.string.archive,
                    com.mirorix.icon.R.drawable.ds_ic_trashcan,
                    resources
                )
            }
            return true
        }

        // Shows each bulk action only when the view state allows it for the current selection.
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.title = getViewModel().viewState.selectedCount.toString()
            menu?.findItem(actionModeOptionDuplicateId)?.isVisible =
                getViewModel().viewState.canBulkDuplicate
            menu?.findItem(actionModeOptionDeleteId)?.isVisible =
                getViewModel().viewState.canBulkDelete
            return false
        }

        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            when (item?.itemId) {
                actionModeOptionDuplicateId -> {
                    // The selected count is read for tracking before the event is performed.
                    tracker.trackBulkDuplicateClicked(getViewModel().viewState.selectedCount)
                    getViewModel().perform(InspectionListEvent.BulkDuplicate)
                }

                actionModeOptionDeleteId -> {
                    tracker.trackBulkDeleteClicked(getViewModel().viewState.selectedCount)
                    getViewModel().perform(InspectionListEvent.BulkDelete)
                }
            }
            // The mode ends after any click, matched or not, which sends ClearActionMode through
            // onDestroyActionMode.
            mode?.finish()
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            // Runs however the mode ends (an item click, an EndActionMode effect, leaving the tab
            // or the user closing it), so the view model's selection is always cleared.
            getViewModel().perform(InspectionListEvent.ClearActionMode)
            actionMode = null
        }
    }
}
