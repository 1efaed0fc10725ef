/*
 * Drives an asset timeline screen: a RecyclerView fed by AssetTimelineAdapter, with state and
 * effects coming from a view model that each subclass supplies. Taps on timeline entries either go
 * to the view model or open activities through three result launchers, and returning from any of
 * those activities refreshes the data without scrolling. View state is rendered, and the two
 * effect streams are collected, only while the fragment or its view is resumed. Inspection action
 * effects either open a dialog here or go to the shared handler. The binding lives from
 * onCreateView to onDestroyView, and the sheet result listener lives from onAttach to onDetach.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.koin.TimelineResultListener
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileChildFragmentBinding
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.async.repeatOnLifecycle
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionBottomSheetCreator
import com.mirorix.iauditor.inspection.bridge.actionsheet.InspectionActionViewEffectHandler
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.iauditor.schedule.legacy.ScheduleNavigation
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.inspection.list.util.InspectionListDialogCreator
import com.mirorix.ui.VerticalSpaceDecoration
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

abstract class BaseAssetTimelineFragment : Fragment() {

    /**
     * Used for action details opened from the timeline; any return, whatever its result code,
     * reloads the list in place.
     */
    internal val firstResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.refreshData(scrollToTop = false)
    }

    /** The inspection's details hand back an action (duplicate, delete) that is performed here on their inspection. */
    private val secondResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.refreshData(scrollToTop = false)
        // The extras are read from the returned intent, so a cancelled or empty result gives nulls
        // here.
        val inspectionId = result.data?.getStringExtra("inspection_id")
        val action = result.data?.getSerializableExtra("action") as? InspectionAction
        // The refresh above runs on every return, but the action only runs when the result is OK
        // and both extras are present.
        if (result.resultCode == Activity.RESULT_OK && inspectionId != null && action != null) {
            viewModel.handleInspectionAction(inspectionId, action)
        }
    }

    /**
     * Used for scheduled item details; it only refreshes and ignores what the activity returns.
     */
    internal val thirdResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.refreshData(scrollToTop = false)
    }

    /** The sheet's chosen action (continue, report, delete, ...) goes to the view model with the sheet's listing. */
    private val sheetResultListener: (String, Bundle) -> Unit = TimelineResultListener(this, 0)

    /**
     * Each subclass supplies this; the launchers, adapter callbacks and collectors all call into
     * it.
     */
    abstract val viewModel: AssetTimelineViewModel

    internal val actionsNavigation: ActionsNavigation by inject()
    internal val scheduleNavigation: ScheduleNavigation by inject()
    internal val assetTimelineUpdateCoordinator: AssetTimelineUpdateCoordinator by inject()
    private var _binding: AssetProfileChildFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    internal val binding: AssetProfileChildFragmentBinding
        get() = _binding!!
    private val inspectionActionViewEffectHandler: InspectionActionViewEffectHandler by inject()

    private val inspectionListDialogCreator: InspectionListDialogCreator by inject()
    internal val inspectionActionBottomSheetCreator: InspectionActionBottomSheetCreator by inject()
    /**
     * Built lazily, on first use in onViewCreated, so the view model and the injected navigators
     * are not touched while the fragment is being constructed.
     */
    internal val adapter: AssetTimelineAdapter by lazy {
        AssetTimelineAdapter(
            clickHandler = AssetTimelineClickHandler(
                onViewInspection = viewModel::onInspectionSelected,
                onViewScheduledItem = { item ->
                    thirdResultLauncher.launch(scheduleNavigation.createScheduleInfoActivityIntent(requireContext(), item))
                },
                onViewAction = { actionId ->
                    viewModel.onActionSelected()
                    firstResultLauncher.launch(actionsNavigation.getActionDetailsIntent(requireContext(), actionId))
                },
                onReloadData = viewModel::reloadData,
            ),
            onLoadNextPage = viewModel::loadNextPage,
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The new binding is kept in _binding so that binding stays usable until onDestroyView
        // clears it.
        return AssetProfileChildFragmentBinding.inflate(inflater).also {
            _binding = it
        }.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered in onAttach and cleared in onDetach under the same key, so sheet results are
        // only delivered while the fragment is attached.
        setFragmentResultListener("inspectionActionsSheetRequest", sheetResultListener)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding does not outlive the view; using binding after
        // this point throws.
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("inspectionActionsSheetRequest")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.let {
            // The adapter is attached last, after the layout manager and spacing decoration are
            // set.
            it.recyclerView.layoutManager = LinearLayoutManager(requireContext())
            it.recyclerView.addItemDecoration(VerticalSpaceDecoration(
                resources.getDimensionPixelSize(R.dimen.asset_activity_feed_card_vertical_gap)
            ))
            it.recyclerView.adapter = adapter
        }

        // A new ViewStateRenderer is created for each state and applied to this fragment at once.
        ObserverWhileResumed(this, viewModel.viewState) { viewState ->
            ViewStateRenderer(this)(viewState)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle starts collecting each time the view reaches RESUMED and cancels
            // collection when it falls below that state, so effects are only handled on screen.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewEffects.collect(ViewEffectCollector(this@BaseAssetTimelineFragment))
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.inspectionActionViewEffects.collect { effect ->
                    handleViewEffect(effect)
                }
            }
        }
        // init runs after the observer and both collectors have been set up.
        viewModel.init()
    }

    // Offline errors and delete confirmations are shown here; everything else goes to the shared handler.
    private fun handleViewEffect(effect: InspectionActionContract.ViewEffect) {
        // Shared by all three dialogs so that closing any of them reloads the list in place.
        val onDialogDismissed = {
            viewModel.refreshData(scrollToTop = false)
        }
        when (effect) {
            is InspectionActionContract.ViewEffect.ShowOfflineReportError -> {
                inspectionListDialogCreator.createOfflineReportErrorDialog(
                    activity,
                    onDismissListener = { onDialogDismissed() }
                )
            }

            is InspectionActionContract.ViewEffect.ShowOfflineEditInspectionError -> {
                inspectionListDialogCreator.createOfflineEditInspectionErrorDialog(activity) { onDialogDismissed() }
            }

            is InspectionActionContract.ViewEffect.ConfirmDeletion -> {
                // The dialog receives the count and the effect's own onConfirm callback;
                // dismissing it also triggers a refresh.
                inspectionListDialogCreator.createConfirmDeleteDialog(
                    activity,
                    effect.count,
                    effect.onConfirm
                ) { onDialogDismissed() }
            }

            else -> {
                // secondResultLauncher is passed along so that, when the shared handler opens
                // inspection details, the chosen action comes back through that launcher.
                inspectionActionViewEffectHandler.handleViewEffect(effect, this, secondResultLauncher)
            }
        }
    }
}
