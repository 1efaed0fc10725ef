/*
 * Shows a paged, searchable and filterable list of incidents. onAttach registers listeners for
 * fragment results and for the child back stack, and onDetach removes them using the same keys and
 * instance. onViewCreated binds nullable view references, which are valid only until
 * onDestroyView. It then places a filter-bar child fragment and starts two observers of view-model
 * flows that run while the view is resumed. Finally it wires up search, paging on scroll,
 * pull-to-refresh and the add button, and triggers loading. When the incident-creation activity
 * returns RESULT_OK, the list reloads.
 */
package com.mirorix.iauditor.tasks.incidents.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.commit
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.tasks.filtering.bar.TaskFilterBarFragment
import com.mirorix.iauditor.tasks.incidents.create.CreateIncidentActivity
import com.mirorix.ui.EmptyView
import com.mirorix.ui.SearchBar
import incidentlist.FilterCollector
import incidentlist.IncidentBackStackListener
import incidentlist.IncidentListAdapter
import incidentlist.IncidentRecycledViewListener
import incidentlist.IncidentRefreshListener
import incidentlist.IncidentScrollListener
import incidentlist.IncidentSearchListener
import incidentlist.ListCollector
import lifecycle.scopeOf
import links.ExternalLinkOpener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import search.attachSearchBar
import statestore.StateStore
import tasks.IncidentService
import tasks.R
import tasks.TaskType
import ui.enableSequentialRefresh

class IncidentListFragment : Fragment() {
    /**
     * Left public so that ReloadAction, which holds only the fragment, can call requestAndRefresh
     * through it.
     */
    val viewModel by viewModel<IncidentListViewModel>()
    /**
     * Resolved lazily with parameters from scopeOf(this); the adapter below receives this same
     * instance, so both share one store.
     */
    private val stateStore by inject<StateStore> {
        parametersOf(scopeOf(this))
    }
    private val incidentService by inject<IncidentService>()
    private val rights by inject<Rights>()
    private val externalLinkOpener by inject<ExternalLinkOpener>()
    /**
     * These references are bound in onViewCreated and cleared in onDestroyView, which is why every
     * use below goes through a safe call.
     */
    private var recyclerView: RecyclerView? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private var emptyView: EmptyView? = null
    private var searchBar: SearchBar? = null
    /**
     * Built lazily on its first assignment in onViewCreated, with the shared store and with
     * callbacks that hold this fragment.
     */
    private val incidentListAdapter by inject<IncidentListAdapter> {
        parametersOf(
            stateStore, IncidentListAdapterCallbacks(
                fragment = this
            )
        )
    }


    /**
     * A single instance lives as long as the fragment and is added to each new RecyclerView.
     */
    private val recycledViewListener = IncidentRecycledViewListener()

    /**
     * Registered at construction because the activity result API requires registration before the
     * fragment starts. Any result code other than RESULT_OK leaves the list unchanged.
     */
    private val activityResultLauncher =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.requestAndRefresh(
                    loader = true,
                    refresh = true
                )
            }
        }

    /**
     * Lazy, so each listener is created on its first registration in onAttach and the same
     * instance is reused on later attaches.
     */
    private val categoryListener: (String, Bundle) -> Unit by lazy {
        CategoryResultListener(this)
    }

    private val requestListener: (String, Bundle) -> Unit by lazy {
        FilterResultListener(this)
    }

    private val backStackListener = IncidentBackStackListener(this)

    /**
     * Listeners registered here are paired with removals in onDetach. Because the keys and the
     * back-stack listener instance match, repeated attach and detach cycles never stack up
     * duplicates.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener(
            "INCIDENT_CATEGORY_REQUEST_KEY",
            categoryListener
        )
        childFragmentManager.addOnBackStackChangedListener(backStackListener)

        setFragmentResultListener(
            "request_key",
            requestListener
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.incident_list, container, false)

    /**
     * Dropping these references lets the old view hierarchy be freed while the fragment instance
     * outlives its view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
        swipeRefreshLayout = null
        emptyView = null
        searchBar = null
    }

    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener("INCIDENT_CATEGORY_REQUEST_KEY")
        childFragmentManager.removeOnBackStackChangedListener(backStackListener)
        clearFragmentResultListener("request_key")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.list)
        swipeRefreshLayout = view.findViewById(R.id.swipeLayout)
        emptyView = view.findViewById(R.id.empty)
        searchBar = view.findViewById(R.id.searchBar)

        // replace is used rather than add, so a recreated view still ends up with exactly one
        // filter bar in the container; the argument restricts that bar to incidents.
        childFragmentManager.commit {
            replace(
                R.id.filterBarContainer,
                TaskFilterBarFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable("taskTypeKey", TaskType.INCIDENTS)
                    }
                }
            )
        }

        // This observer and the filter observer below both follow the view's lifecycle.
        ObserverWhileResumed(
            viewLifecycleOwner,
            viewModel.getIncidentsFlowInstance(),
            ListCollector(this, null)
        )

        ObserverWhileResumed(
            viewLifecycleOwner,
            viewModel.filterState,
            FilterCollector(this, null)
        )

        with(searchBar) {
            // The 200-character cap is applied before the search listener is attached.
            this?.setCharacterLimit(200)
            this?.let { attachSearchBar(activity, it) }
            this?.setSearchListener(IncidentSearchListener(this@IncidentListFragment))
        }
        with(recyclerView) {
            this?.adapter = incidentListAdapter
            this?.addOnScrollListener(
                IncidentScrollListener {
                    // Each time the scroll listener fires, the view model is asked for the next
                    // page.
                    viewModel.loadNextPage()
                }
            )
            this?.itemAnimator = null
            this?.addRecyclerListener(recycledViewListener)
            this?.setHasFixedSize(false)
        }

        with(swipeRefreshLayout) {
            this?.enableSequentialRefresh()
            this?.setOnRefreshListener(IncidentRefreshListener(this@IncidentListFragment))
        }
        view.findViewById<FloatingActionButton>(R.id.addIncident)
            .setOnClickListener {
                // The outcome comes back through activityResultLauncher, which reloads the list
                // only on RESULT_OK.
                activityResultLauncher.launch(Intent(requireContext(), CreateIncidentActivity::class.java))
            }

        // Runs on every view creation, so coming back to a recreated view refreshes the list and
        // resumes observing changes.
        viewModel.refreshIncidents()
        viewModel.observeChanges()

        // Issue types load only when the argument is explicitly true; missing arguments give null
        // and a missing key gives false, and both skip the load.
        if (arguments?.getBoolean("issue_types") == true)
            viewModel.loadIssueTypes()
    }

    /**
     * A callable that performs the same loader-and-refresh reload as a successful creation,
     * reaching the view model through the fragment it holds.
     */
    class ReloadAction(private val fragment: IncidentListFragment) : () -> Unit {
        override fun invoke() {
            fragment.viewModel.requestAndRefresh(
                loader = true,
                refresh = true
            )
        }
    }

    companion object
}
