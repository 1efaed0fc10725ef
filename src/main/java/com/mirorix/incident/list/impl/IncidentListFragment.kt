/*
 * Shows incidents in a fragment with a toolbar, a search bar, a filter bar child fragment, a paged
 * swipe-to-refresh RecyclerView, a Compose empty-state view and an add button. Search, refresh,
 * reaching the end of the list, the add button and back are sent to IncidentListViewModel.
 * updateViewState applies a view state to the adapter, the refresh spinner and the empty state.
 * View references live only between onViewCreated and onDestroyView, while the coroutines launched
 * in onCreate live as long as the fragment, so every view access goes through a safe call. Both
 * the create screen and an incident's screen are started through one activity result launcher
 * registered when the fragment is constructed.
 */
package com.mirorix.incident.list.impl

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.emptystate.createEmptyState
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.factory.FilterFragmentFactory
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.incident.list.impl.adapter.IncidentListAdapter
import com.mirorix.incident.profile.bridge.navigation.IncidentNavigation
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.ui.SearchBar
import app.renralix.ActivityResultDispatcher
import actionlist.lambdas.FilterBarAttachListener
import incident.list.callbacks.IncidentListActionLambda
import incident.list.callbacks.IncidentViewHolderRecycler
import incident.list.callbacks.ViewEffectCollectorLaunch
import incident.list.callbacks.ViewStateCollectorLaunch
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Bundle key that newInstance writes and onViewCreated reads to decide whether the toolbar gets a
 * back arrow.
 */
private const val SHOULD_SHOW_BACK_ARROW_KEY = "SHOULD_SHOW_BACK_ARROW_KEY"

class IncidentListFragment : Fragment() {

    private val incidentListViewModel: IncidentListViewModel by viewModel()
    /**
     * Internal alias for the private delegate, so other code in this module can reach the view
     * model without owning the delegate.
     */
    internal val viewModel: IncidentListViewModel
        get() = incidentListViewModel

    /**
     * The downloader's work runs in the fragment's lifecycle scope, its injection parameter.
     */
    internal val mediaDownloader: MediaDownloader by inject { IncidentListActionLambda(this, 5)() as ParametersHolder }

    private val incidentNavigation: IncidentNavigation by inject()
    private val createIncidentNavigation: CreateIncidentNavigation by inject()
    /**
     * Injected with the fragment's media downloader and the incident click listener.
     */
    private val incidentListAdapter: IncidentListAdapter by inject { IncidentListActionLambda(this, 6)() as ParametersHolder }
    private val filterFragmentFactory: FilterFragmentFactory by inject()
    /**
     * A single listener instance, attached to the RecyclerView each time the view is created.
     */
    private val recycleListener = IncidentViewHolderRecycler()
    /**
     * Registered as a field initializer, so it happens during construction, which is before the
     * fragment is created as the result API requires; results from both launched screens reach the
     * same dispatcher.
     */
    private val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultDispatcher(this, 6)
    )

    private var recyclerView: RecyclerView? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private var emptyStateView: ComposeView? = null
    internal var searchBar: SearchBar? = null

    /**
     * Does nothing when the fragment has no activity, so no intent is built or launched while
     * detached.
     */
    internal fun raiseIncident() {
        activity?.let {
            val createIncidentIntent = createIncidentNavigation.getCreateIncidentIntent(it, null)
            activityResultLauncher.launch(createIncidentIntent)
        }
    }

    /**
     * The flag is handed to incidentNavigation unchanged; like raiseIncident it is skipped when
     * the fragment has no activity.
     */
    internal fun showIncident(incidentId: String, navigationFlag: Boolean) {
        activity?.let {
            val intent = incidentNavigation.getIntent(it, incidentId, navigationFlag)
            activityResultLauncher.launch(intent)
        }
    }

    /**
     * Safe calls on every view let this run after onDestroyView without touching a stale view;
     * only the adapter is always updated.
     */
    internal fun updateViewState(state: IncidentListContract.ViewState) {
        swipeRefreshLayout?.isRefreshing = state.isRefreshing
        incidentListAdapter.submitList(state.items) {
            // Scrolls to the top once the new list is committed; a null recyclerView skips it.
            if (state.items.isNotEmpty() && state.shouldScrollToTop) {
                recyclerView?.scrollToPosition(0)
            }
        }
        // A null empty state hides the view; each non-null case shows it and rebuilds its content,
        // so the three cases differ only in the image, texts and button action.
        when (state.emptyState) {
            null -> emptyStateView?.visibility = View.GONE
            IncidentListContract.ViewState.EmptyState.DEFAULT -> emptyStateView?.let {
                it.visibility = View.VISIBLE
                it.createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_issue_phone),
                    R.string.no_issues_title,
                    R.string.incidents_empty_state_message,
                    R.string.report_an_issue,
                    { IncidentListActionLambda(this, 3)() }
                )
            }
            IncidentListContract.ViewState.EmptyState.FILTER -> emptyStateView?.let {
                it.visibility = View.VISIBLE
                it.createEmptyState(
                    requireActivity(),
                    EmptyState.Image.Drawable(com.mirorix.illustration.R.drawable.ds_il_no_search_result),
                    com.mirorix.iauditor.core.strings.R.string.no_results_found,
                    com.mirorix.iauditor.filter.bridge.R.string.no_results_with_filters_message,
                    com.mirorix.iauditor.filter.bridge.R.string.remove_all_filters_button,
                    { IncidentListActionLambda(this, 2)() }
                )
            }
            IncidentListContract.ViewState.EmptyState.OFFLINE_SEARCH -> emptyStateView?.let {
                it.visibility = View.VISIBLE
                // No image here: the empty state keeps its default illustration
                it.createEmptyState(
                    requireActivity(),
                    headline = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_title,
                    body = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message,
                    primaryButtonText = com.mirorix.iauditor.core.strings.R.string.clear,
                    primaryButtonOnClick = { IncidentListActionLambda(this, 1)() }
                )
            }
        }
    }

    /**
     * Paired with onDetach so that repeated attach and detach cycles leave at most one listener
     * registered on the child fragment manager.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        childFragmentManager.addFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both collectors run in the fragment's lifecycle scope, which starts before any view
        // exists and is cancelled when the fragment is destroyed.
        lifecycleScope.launch { ViewStateCollectorLaunch(this@IncidentListFragment) }
        lifecycleScope.launch { ViewEffectCollectorLaunch(this@IncidentListFragment) }
    }

    /**
     * The fragment can outlive its view, for example on the back stack, so the references are
     * cleared to avoid holding a destroyed hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
        swipeRefreshLayout = null
        emptyStateView = null
        searchBar = null
    }

    override fun onDetach() {
        super.onDetach()
        childFragmentManager.removeFragmentOnAttachListener(fragmentAttachListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.incident_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.list)
        swipeRefreshLayout = view.findViewById(R.id.swipeLayout)
        emptyStateView = view.findViewById(R.id.empty)
        searchBar = view.findViewById(R.id.searchBar)

        view.findViewById<Toolbar>(R.id.toolbar).apply {
            setTitle(com.mirorix.ui.R.string.issues)

            // Missing arguments or a non-Boolean value both give false, so a fragment not made
            // through newInstance shows no back arrow.
            val shouldShowBackArrow = arguments?.get(SHOULD_SHOW_BACK_ARROW_KEY) as? Boolean
                ?: false
            if (shouldShowBackArrow) {
                setNavigationIcon(com.mirorix.icon.R.drawable.ds_ic_arrow_left)
                navigationIcon?.setTint(
                    ContextCompat.getColor(
                        requireContext(),
                        com.mirorix.designsystem.theme.R.color.surfaceTextDefault
                    )
                )
                setNavigationOnClickListener {
                    // A list opened from a deep link finishes its activity; otherwise the back
                    // stack is popped.
                    if (this@IncidentListFragment.viewModel.viewState().value.isDeepLinked) {
                        activity?.finish()
                    } else {
                        parentFragmentManager.popBackStackImmediate()
                    }
                }
            } else {
                // Clears any icon so the toolbar shows no navigation button at all.
                navigationIcon = null
            }
        }

        // Replace rather than add, so recreating the view swaps the filter bar instead of stacking
        // a second one; commitAllowingStateLoss lets the commit proceed even after state has been
        // saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.filterBarContainer, filterFragmentFactory.getFilterBarFragment(FilterScreenType.INCIDENTS))
            .commitAllowingStateLoss()

        viewModel
        // Queries are capped at 200 characters before they reach the search listener.
        searchBar?.setCharacterLimit(200)
        searchBar?.adjustPaddingForTablet(activity)
        // Every query string the search bar reports is passed straight to the view model.
        searchBar?.searchListener = { query: String -> viewModel.search(query) }
        recyclerView?.adapter = incidentListAdapter

        // Asks the view model for the next page when the scroll listener decides more items are
        // needed.
        recyclerView?.addOnScrollListener(
            PaginationScrollListener(onRequestMoreItems = {
                this.viewModel.loadNextPage()
            })
        )
        // With no item animator, list updates from submitList appear without change animations.
        recyclerView?.itemAnimator = null
        recyclerView?.addRecyclerListener(recycleListener)
        // Tells the RecyclerView its own size may change when the adapter's contents change.
        recyclerView?.setHasFixedSize(false)
        swipeRefreshLayout?.apply {
            setColorSchemeResources(com.mirorix.designsystem.theme.R.color.surfaceTextDefault)
            setProgressBackgroundColorSchemeResource(com.mirorix.designsystem.theme.R.color.surfaceBackgroundDefault)
            // A swipe-to-refresh always calls refresh with both arguments true.
            setOnRefreshListener { viewModel.refresh(true, true) }
        }
        view.findViewById<FloatingActionButton>(R.id.addIncident)
            .setOnClickListener { viewModel.createIncident() }

        // Called last, after the adapter, listeners and filter bar are in place.
        viewModel.onCreate()
    }

    /**
     * Initialized during construction with the other fields, so it already exists when onAttach
     * registers it.
     */
    private val fragmentAttachListener = FilterBarAttachListener(this, 1)

    companion object {
        // Puts the flag in arguments rather than a field so it survives the fragment being
        // recreated by the system.
        fun newInstance(shouldShowBackArrow: Boolean): IncidentListFragment {
            return IncidentListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(SHOULD_SHOW_BACK_ARROW_KEY, shouldShowBackArrow)
                }
            }
        }
    }
}
