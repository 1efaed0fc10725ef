/*
 * Hosts the Compose inspection list and connects its view model to fragment-only features: the
 * support action mode, the sort options menu, fragment results and activity launches. Menu picks,
 * action mode buttons, action sheet results and returning activities all become events passed to
 * viewModel.dispatch. CreateInspectionListScreen collects the view model's state and effects while
 * the fragment is at least STARTED. Action mode effects are handled here, and every other effect
 * goes to viewEffectHandler. The chosen sort is saved as an enum ordinal and read back when the
 * view model is created.
 */
package com.mirorix.inspection.list

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.maintabs.MainTabSelectedListener
import com.mirorix.iauditor.core.utils.extension.addMenuItem
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.inspection.list.components.InspectionListScreenContent
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.tracker.InspectionListTracker
import com.mirorix.inspection.list.util.InspectionListDialogCreator
import com.mirorix.inspection.list.viewmodel.InspectionListContract
import com.mirorix.inspection.list.viewmodel.InspectionListViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.mirorix.icon.R as DSR
import com.mirorix.inspection.components.R as TR
import inspection.list.callbacks.ThemedContentLambda

/**
 * As a MainTabSelectedListener, the fragment finishes any open action mode when its tab is
 * deselected.
 */
class InspectionListFragment : Fragment(), MainTabSelectedListener {

    // The view model starts from the sort last picked, which onOptionsItemSelected stores as its ordinal.
    internal val viewModel: InspectionListViewModel by viewModel(parameters = {
        parametersOf(InspectionSorting.entries.getOrNull(preferenceManager.getIntPref(PREF_INSPECTION_LIST_SORT, -1)) ?: InspectionSorting.CONDUCTED_NEWEST)
    })

    /**
     * The viewModel parameter lambda only runs on first access, after construction, so this
     * delegate already exists even though it is declared below.
     */
    private val preferenceManager: PreferenceManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    internal val viewEffectHandler: InspectionActionViewEffectHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    private val tracker: InspectionListTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    internal val inspectionListDialogCreator: InspectionListDialogCreator by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    private val flagProvider: FlagProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get()
    }

    /**
     * Read once on first access, so a later change to the flag does not reach this fragment
     * instance.
     */
    private val featureFlag: Boolean by lazy { flagProvider.getBoolean("inspection_action_icons") }

    /**
     * Set from outside this class and dismissed in onDestroy, so the dialog does not outlive the
     * fragment.
     */
    internal var alertDialog: AlertDialog? = null
    /**
     * Set in onCreateActionMode and cleared in onDestroyActionMode; while it is null,
     * endActionMode and onTabDeselected do nothing.
     */
    private var actionMode: ActionMode? = null

    /**
     * The actions sheet sends the inspection and the action picked for it; a result missing
     * either is dropped.
     */
    private val sheetResultListener: (String, Bundle) -> Unit = { _, bundle ->
        val inspectionId = bundle.getString("inspection_id", null)
        val action = bundle.getSerializable("action") as? InspectionAction
        if (inspectionId != null && action != null) {
            viewModel.dispatch(InspectionListContract.Event.ActionSelected(inspectionId, action))
        }
    }

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * fragment is created, as the result API requires. Any result, whatever its code, triggers a
     * refresh.
     */
    internal val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.dispatch(InspectionListContract.Event.Refresh)
    }

    /**
     * Both flows are wrapped in remember, keyed on the flow and the lifecycle owner, so a
     * recomposition does not build a new lifecycle-bound flow. The state starts from the view
     * model's current value, so the first frame has data before collection begins.
     */
    @Composable
    fun CreateInspectionListScreen(model: InspectionListViewModel) {
        val lifecycleOwner = LocalLifecycleOwner.current
        val state by remember(model.stateFlow, lifecycleOwner) {
            model.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }.collectAsState(initial = model.stateFlow.value)
        val flowWithLifecycle = remember(model.effect, lifecycleOwner) {
            model.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
        val (screenState, effect, dispatch) = Provider(state, flowWithLifecycle, model.dispatch)
        // Action mode effects are handled here because they need the host AppCompatActivity. Other
        // effects go to the handler together with activityLauncher, so activities it starts
        // refresh the list when they return.
        val onViewEffect: (InspectionActionContract.ViewEffect) -> Unit = remember(this) {
            { viewEffect ->
                when (viewEffect) {
                    InspectionActionContract.ViewEffect.StartActionMode -> startActionMode()
                    InspectionActionContract.ViewEffect.EndActionMode -> endActionMode()
                    else -> viewEffectHandler.handleViewEffect(viewEffect, this, activityLauncher)
                }
            }
        }
        // Keyed on the effect flow, so collection restarts only when that flow instance changes,
        // not on every recomposition.
        LaunchedEffect(effect) {
            effect.collect { onViewEffect(it) }
        }
        InspectionListScreenContent(screenState, featureFlag, dispatch)
    }

    /**
     * If the host is not an AppCompatActivity, the cast yields null and no action mode starts.
     */
    internal fun startActionMode() {
        (activity as? AppCompatActivity)?.startSupportActionMode(actionModeCallback)
    }

    internal fun endActionMode() {
        actionMode?.finish()
    }

    /**
     * Registered here and cleared in onDetach, so sheet results are only received while the
     * fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener(REQUEST_KEY_ACTIONS_SHEET, sheetResultListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected would not be called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent { ThemedContentLambda(this@InspectionListFragment, 1)() }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.inspections_menu, menu)
        // SRC_IN tints the sort icon fully with the text colour. The null-safe calls skip tinting
        // if the menu has no sort item or that item has no icon.
        menu.findItem(R.id.sort)?.icon?.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                com.mirorix.designsystem.theme.R.color.surfaceTextDefault
            ), PorterDuff.Mode.SRC_IN
        )
        viewModel.stateFlow.value.currentSort
    }

    override fun onDestroy() {
        super.onDestroy()
        alertDialog?.dismiss()
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener(REQUEST_KEY_ACTIONS_SHEET)
    }

    /**
     * Example: sort_score_lowest maps to SCORE_ASC, its ordinal is saved, a Sort event is
     * dispatched and true is returned. Other ids fall through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val sortMenu: InspectionSorting? = when (item.itemId) {
            R.id.sort_title_asc -> InspectionSorting.NAME_ASC
            R.id.sort_title_desc -> InspectionSorting.NAME_DESC
            R.id.sort_date_newest -> InspectionSorting.CONDUCTED_NEWEST
            R.id.sort_date_oldest -> InspectionSorting.CONDUCTED_OLDEST
            R.id.sort_score_highest -> InspectionSorting.SCORE_DESC
            R.id.sort_score_lowest -> InspectionSorting.SCORE_ASC
            else -> null
        }

        if (sortMenu != null) {
            // Because the ordinal is stored, reordering InspectionSorting changes which sort is
            // restored. An out-of-range value, or the default -1, makes getOrNull return null, and
            // the list falls back to CONDUCTED_NEWEST.
            preferenceManager.setIntPref(PREF_INSPECTION_LIST_SORT, sortMenu.ordinal)
            viewModel.dispatch(InspectionListContract.Event.Sort(sortMenu))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are passed on to the view model so it can follow the fragment's
        // lifecycle.
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * Finishing the mode runs onDestroyActionMode, which also clears the selection.
     */
    override fun onTabDeselected() {
        actionMode?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, including when the fragment returns from the back
        // stack.
        viewModel.dispatch(InspectionListContract.Event.Refresh)
    }

    private val actionModeCallback = object : ActionMode.Callback {
        // The selected count is tracked before the bulk event is dispatched, while the selection
        // is still in state. The mode is finished after any click, even for an unknown id, and
        // finishing it dispatches ClearActionMode.
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
            when (item?.itemId) {
                MENU_ITEM_DUPLICATE -> {
                    tracker.trackBulkDuplicateClicked(selectedCount = viewModel.stateFlow.value.selectedCount)
                    viewModel.dispatch(InspectionListContract.Event.BulkDuplicate)
                }
                MENU_ITEM_DELETE -> {
                    tracker.trackBulkDeleteClicked(selectedCount = viewModel.stateFlow.value.selectedCount)
                    viewModel.dispatch(InspectionListContract.Event.BulkDelete)
                }
            }
            mode?.finish()
            return true
        }

        // The mode is kept so it can be finished later. Its title is the selected count, for
        // example 3 selected items give the title "3".
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            this@InspectionListFragment.actionMode = mode
            mode?.title = viewModel.stateFlow.value.selectedCount.toString()
            menu?.apply {
                addMenuItem(MENU_ITEM_DUPLICATE, TR.string.duplicate, DSR.drawable.ds_ic_copy, this@InspectionListFragment.resources)
                addMenuItem(MENU_ITEM_DELETE, TR.string.archive, DSR.drawable.ds_ic_trashcan, this@InspectionListFragment.resources)
            }
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode?) {
            viewModel.dispatch(InspectionListContract.Event.ClearActionMode)
            actionMode = null
        }

        // Runs when the mode is created and whenever it is invalidated. It refreshes the count
        // title and hides each bulk action the current state does not allow.
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
            mode?.title = viewModel.stateFlow.value.selectedCount.toString()
            menu?.findItem(MENU_ITEM_DUPLICATE)?.isVisible = viewModel.stateFlow.value.canBulkDuplicate
            menu?.findItem(MENU_ITEM_DELETE)?.isVisible = viewModel.stateFlow.value.canBulkDelete
            return false
        }
    }

    companion object {

        /**
         * Key for the saved sort, whose value is an InspectionSorting ordinal.
         */
        private const val PREF_INSPECTION_LIST_SORT = "inspectionListSortPref"
        /**
         * Results posted under this key reach sheetResultListener.
         */
        private const val REQUEST_KEY_ACTIONS_SHEET = "inspectionActionsSheetRequest"
        /**
         * These ids are shared by onCreateActionMode, which adds the items, and by
         * onActionItemClicked and onPrepareActionMode, which look them up.
         */
        private const val MENU_ITEM_DUPLICATE = 1
        private const val MENU_ITEM_DELETE = 3
    }
}
