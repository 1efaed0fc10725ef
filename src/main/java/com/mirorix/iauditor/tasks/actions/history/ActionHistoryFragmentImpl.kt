/*
 * Shows a paginated list of actions tied to one inspection item, switching between loading, list,
 * error and empty views. The Creator packs the inspection details into a parcelable argument,
 * which the view model reads through Koin parameters. onCreateView inflates the binding, and
 * onViewCreated attaches the adapter and a scroll listener that asks the view model for more
 * pages. It then observes the view state and calls initialise. Tapping an item records the click
 * and opens the action details; returning from that screen refreshes the list.
 */
package com.mirorix.iauditor.tasks.actions.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.history.ActionHistoryFragment
import com.mirorix.iauditor.history.ActionHistoryFragmentCreator
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.common.PaginationScrollListener
import com.mirorix.iauditor.tasks.databinding.ActionHistoryListLayoutBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@StabilityInferred(parameters = 0)
class ActionHistoryFragmentImpl : ActionHistoryFragment() {

    /**
     * As a companion object implementing ActionHistoryFragmentCreator, this object can be handed
     * to callers as the creator, or called directly as ActionHistoryFragmentImpl.create(...).
     */
    companion object Creator : ActionHistoryFragmentCreator {
        override fun create(
            inspectionId: String,
            inspectionItemId: String,
            siteId: String,
            siteName: String,
            numberOfActions: Int,
            assetId: String?,
            templateId: String
        ): ActionHistoryFragmentImpl {
            return ActionHistoryFragmentImpl().apply {
                // All seven values travel in one parcelable under "inspection_info_id_key", and
                // the viewModel delegate reads that same key, so the two must change together.
                arguments = Bundle().apply {
                    putParcelable(
                        "inspection_info_id_key",
                        InspectionInfoForActionHistoryPage(
                            inspectionId,
                            inspectionItemId,
                            siteId,
                            siteName,
                            numberOfActions,
                            assetId,
                            templateId
                        )
                    )
                }
            }
        }
    }

    // The view model receives the inspection info stored in the fragment arguments.
    internal val viewModel: ActionHistoryViewModel by viewModel(
        parameters = {
            parametersOf(
                requireArguments().getParcelable<InspectionInfoForActionHistoryPage>("inspection_info_id_key")
            )
        }
    )
    internal val actionsNavigation by inject<ActionsNavigation>()

    /**
     * Non-null only between onCreateView and onDestroyView; every !! below assumes it is called
     * inside that window.
     */
    private var binding: ActionHistoryListLayoutBinding? = null

    /**
     * Built lazily on first use in onViewCreated and kept by the fragment, so the same adapter is
     * reattached whenever the view is recreated. The first lambda handles item taps, and the
     * second forwards link requests to the view model.
     */
    private val adapter: ActionHistoryAdapter by lazy {
        ActionHistoryAdapter(
            { item ->
                viewModel.trackClickedAction()
                // Opening details through resultLauncher, rather than a plain start, is what makes
                // the list refresh on return.
                resultLauncher.launch(actionsNavigation.getActionDetailsIntent(requireContext(), item.actionId))
            },
            viewModel::linkAction
        )
    }

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. Returning from an opened action
     * refreshes the list.
     */
    internal val resultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { viewModel.refreshList() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActionHistoryListLayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the pagination listener added in onViewCreated before the binding reference is
        // dropped.
        binding!!.recyclerView.clearOnScrollListeners()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.recyclerView.apply {
            this.adapter = this@ActionHistoryFragmentImpl.adapter
            // Scrolling through the list drives viewModel.loadMore to fetch further pages.
            addOnScrollListener(PaginationScrollListener(5) {
                viewModel.loadMore()
            })
        }

        // Observation is tied to viewLifecycleOwner rather than the fragment, so it follows the
        // current view, whose binding handleViewState reads.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.viewState) { handleViewState(it) }

        // Runs on every view creation, including when the fragment comes back from the back stack.
        viewModel.initialise()
    }

    /**
     * Every branch sets the visibility of all three views, so exactly one of loading, list or
     * empty view shows, whatever the previous state was. Error and Empty share emptyView: Error
     * shows a retry button that calls refreshList, while Empty hides the button.
     */
    private fun handleViewState(viewState: ActionHistoryContract.ViewState) =
        with(binding!!) {
            when (viewState) {
                ActionHistoryContract.ViewState.Loading -> {
                    loadingView.startLoading()
                    loadingView.isVisible = true
                    recyclerView.isVisible = false
                    emptyView.isVisible = false
                }
                is ActionHistoryContract.ViewState.Loaded -> {
                    loadingView.stopAnimations()
                    loadingView.isVisible = false
                    recyclerView.isVisible = true
                    emptyView.isVisible = false
                    adapter.submitList(viewState.items)
                }
                is ActionHistoryContract.ViewState.Error -> {
                    loadingView.stopAnimations()
                    loadingView.isVisible = false
                    recyclerView.isVisible = false
                    emptyView.isVisible = true
                    emptyView.setDrawable(viewState.imageResId)
                    emptyView.setText(viewState.title)
                    emptyView.setPrimaryButtonText(viewState.buttonTitle)
                    emptyView.setPrimaryButtonVisibility(View.VISIBLE)
                    emptyView.setPrimaryButtonClickListener {
                        viewModel.refreshList()
                    }
                }
                is ActionHistoryContract.ViewState.Empty -> {
                    loadingView.stopAnimations()
                    loadingView.isVisible = false
                    recyclerView.isVisible = false
                    emptyView.isVisible = true
                    emptyView.setDrawable(viewState.imageResId)
                    emptyView.setText(viewState.title)
                    emptyView.setPrimaryButtonVisibility(View.GONE)
                }
            }
        }
}
