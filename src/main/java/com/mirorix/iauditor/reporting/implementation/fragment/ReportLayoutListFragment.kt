/*
 * Shows report layouts in a RecyclerView with pull-to-refresh and an info card, driven by
 * ReportLayoutListViewModel. onViewCreated binds the views first, then subscribes to the view
 * model's state, and only then calls initialise, when the template id and default layout are both
 * present. Each state emission passes through updateViewState, which sets the card, the refresh
 * spinner and the adapter list. Arguments come from the Bundle built by withArguments.
 */
package com.mirorix.iauditor.reporting.implementation.fragment

import android.content.Intent
import app.drariren.loading.ContactPickerCallbacks
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.reporting.R
import com.mirorix.iauditor.reporting.implementation.adapter.ReportLayoutListAdapter
import com.mirorix.iauditor.reporting.implementation.contract.ReportLayoutListContract
import com.mirorix.iauditor.reporting.implementation.model.ReportLayout
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportLayoutListViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportLayoutListFragment : Fragment() {

    /**
     * `as?` turns a missing key, a stored null or a value of another type into null. Because the
     * value is lazy, it is read once and stays stable.
     */
    private val selectedReportLayoutIdArg by lazy { arguments?.get(ARG_SELECTED_REPORT_LAYOUT_ID) as? String }
    private val templateIdArg by lazy { arguments?.get(ARG_TEMPLATE_ID) as? String }
    private val defaultLayoutArg by lazy { arguments?.get(ARG_DEFAULT_REPORT_LAYOUT) as? ReportLayout }
    internal val viewModel: ReportLayoutListViewModel by viewModel()
    internal val intent = Intent()
    /**
     * Each adapter click passes its value to ContactPickerCallbacks(this, 24).
     */
    private val adapter = ReportLayoutListAdapter {
        ContactPickerCallbacks(this, 24).invoke(it)
    }
    /**
     * These stay nullable because findViewById may find no view. The safe calls in updateViewState
     * then skip those views.
     */
    private var swipeLayout: SwipeRefreshLayout? = null
    private var layoutInfoCard: ComposeView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? =
        inflater.inflate(R.layout.report_layout_list_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = this@ReportLayoutListFragment.adapter
            layoutManager = LinearLayoutManager(activity)
        }

        swipeLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout)?.apply {
            setOnRefreshListener {
                viewModel.onPullRefresh()
            }
        }

        layoutInfoCard = view.findViewById<ComposeView>(R.id.report_layout_info_card)?.apply {
            setContent {
            }
        }

        // Subscribes only after the views above are assigned, so the first state delivered reaches
        // the recycler, spinner and card.
        ObserverWhileResumed(this, viewModel.state) { updateViewState(it) }

        // Both values are required. With either one null, initialise is never called and the list
        // keeps its default state. The `!!` cannot throw here because the lazy values do not
        // change after this check.
        if (templateIdArg != null && defaultLayoutArg != null) {
            viewModel.initialise(templateIdArg!!, defaultLayoutArg!!, selectedReportLayoutIdArg)
        }
    }

    private fun updateViewState(state: ReportLayoutListContract.ViewState) {
        // GONE rather than INVISIBLE, so the card takes no space while online.
        layoutInfoCard?.visibility = if (state.isOffline) View.VISIBLE else View.GONE
        // The spinner follows isLoading, so a swipe refresh ends only when the view model reports
        // loading done.
        swipeLayout?.isRefreshing = state.isLoading
        adapter.setListState(state.layouts, state.selectedItem)
    }

    companion object {
        private const val ARG_TEMPLATE_ID = "template_id"
        private const val ARG_SELECTED_REPORT_LAYOUT_ID = "selected_report_layout_id"
        private const val ARG_DEFAULT_REPORT_LAYOUT = "default_report_layout"

        /**
         * Null arguments are stored as null, and that makes onViewCreated skip initialise.
         * putSerializable requires ReportLayout to be Serializable.
         */
        fun withArguments(
            templateId: String?,
            defaultLayout: ReportLayout?,
            selectedReportLayoutId: String?,
        ): Bundle = Bundle().apply {
            putString(ARG_SELECTED_REPORT_LAYOUT_ID, selectedReportLayoutId)
            putSerializable(ARG_DEFAULT_REPORT_LAYOUT, defaultLayout)
            putString(ARG_TEMPLATE_ID, templateId)
        }

    }
}
