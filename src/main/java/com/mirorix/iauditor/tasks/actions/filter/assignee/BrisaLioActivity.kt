/*
 * Hosts a searchable list screen that picks people for one connection filter and returns the picks
 * to the screen that opened it. The launch intent supplies the filter type, the screen type and
 * the already selected ids, and all three are passed on to BrisaLioViewModel. The view model's
 * viewState drives which of the progress bar, empty state or list is shown, while rows report
 * select, remove and clear actions back to it. When the activity finishes, it reads the selection
 * from the view model and returns it with the same keys the launch intent used.
 */
package com.mirorix.iauditor.tasks.actions.filter.assignee

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.putMapExtra
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.databinding.ActionFilterSelectionLayoutBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class BrisaLioActivity : BaseAppCompatActivity() {

    /**
     * These keys are shared with BrisaLioActivityResultContractImpl for both the launch
     * intent and the result intent, so renaming one breaks the round trip.
     */
    companion object {
        const val ConnectionTypeKey = "connectionFilterTypeKey"
        const val FilterScreenTypeKey = "filterScreenTypeKey"
        const val SelectedIdsKeys = "selectedIdsKeys"
        const val SelectedWithTypeKey = "collabkeys"
    }

    private lateinit var binding: ActionFilterSelectionLayoutBinding
    /**
     * Falls back to Assignee when the extra is missing or is not a ConnectionFilterType, so a bare
     * launch still opens the assignee picker.
     */
    private val connectionFilterType by lazy {
        intent?.extras?.getSerializable(ConnectionTypeKey) as? ConnectionFilterType ?: ConnectionFilterType.Assignee
    }
    private val filterScreenType by lazy {
        intent?.extras?.getSerializable(FilterScreenTypeKey) as? FilterScreenType ?: FilterScreenType.ACTIONS
    }
    /**
     * An absent list becomes empty, so the view model always receives a non-null starting
     * selection.
     */
    private val filterList by lazy { intent?.getStringArrayListExtra(SelectedIdsKeys).orEmpty() }
    /**
     * Koin hands these values over by position, so their order must match the order in which the
     * view model definition reads them.
     */
    internal val viewModel: BrisaLioViewModel by viewModel {
        parametersOf(filterList, connectionFilterType, filterScreenType)
    }
    /**
     * Rows call straight into the view model, so the selection lives there and not in the adapter.
     */
    private val adapter by lazy { BrisaLioAdapter(viewModel::select, viewModel::remove) { viewModel.clearSelection() } }

    /**
     * Each of the three view-state setters leaves exactly one of progress, empty state or list
     * visible.
     */
    private fun setEmptyViewState() {
        binding.progress.visibility = View.GONE
        binding.emptyState.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE
        // Clearing the adapter keeps stale rows from reappearing when the list becomes visible
        // again.
        adapter.submitList(emptyList())
    }

    private fun setLoadingViewState() {
        binding.progress.visibility = View.VISIBLE
        binding.emptyState.visibility = View.GONE
        binding.recyclerView.visibility = View.GONE
        adapter.submitList(emptyList())
    }

    private fun setViewState(rowList: BrisaLioContract.ViewState.RowList) {
        binding.progress.visibility = View.GONE
        binding.emptyState.visibility = View.GONE
        binding.recyclerView.visibility = View.VISIBLE
        adapter.submitList(rowList.items)
    }

    /**
     * The result is built here rather than on a confirm action, so every exit that goes through
     * finish() returns RESULT_OK with the current selection.
     */
    override fun finish() {
        // The copy is needed because putStringArrayListExtra only accepts an ArrayList.
        val selectedList = ArrayList(viewModel.getSelected())
        val selectedMappedToType = viewModel.getSelectedMappedToType()
        val returnIntent = Intent()
        returnIntent.putStringArrayListExtra(SelectedIdsKeys, selectedList)
        returnIntent.putExtra(FilterScreenTypeKey, filterScreenType)
        returnIntent.putExtra(ConnectionTypeKey, connectionFilterType)
        returnIntent.putMapExtra(SelectedWithTypeKey, selectedMappedToType)
        setResult(RESULT_OK, returnIntent)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActionFilterSelectionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // This is a when expression over the enum, so adding a ConnectionFilterType value will not
        // compile until it gets a title here.
        val title = when (connectionFilterType) {
            ConnectionFilterType.Assignee -> getString(com.mirorix.ui.R.string.assignee)
            ConnectionFilterType.Creator -> getString(com.mirorix.iauditor.filter.bridge.R.string.creator)
            ConnectionFilterType.ConductedBy -> getString(com.mirorix.iauditor.filter.bridge.R.string.filter_conducted_by)
            ConnectionFilterType.ApprovedBy -> getString(com.mirorix.iauditor.filter.bridge.R.string.filter_approved_by)
            ConnectionFilterType.Owner -> getString(com.mirorix.iauditor.filter.bridge.R.string.owner_filter_label)
        }
        setUpToolbar(toolbar, title)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.searchBar.searchListener = { query -> viewModel.search(query) }
        binding.searchBar.adjustPaddingForTablet(this)
        binding.emptyState.setTitle(com.mirorix.iauditor.core.strings.R.string.no_results_found)
        binding.emptyState.setMessage(com.mirorix.iauditor.core.utils.R.string.no_results_found_message)
        // The branches here choose which of the three setters above runs for each view-state type.
        ObserverWhileResumed(this, viewModel.viewState) { state ->
            when (state) {
                is BrisaLioContract.ViewState.Loading -> setLoadingViewState()
                is BrisaLioContract.ViewState.Empty -> setEmptyViewState()
                is BrisaLioContract.ViewState.RowList -> setViewState(state)
            }
        }
        // The observer is registered before init() so that the first states the view model emits
        // have a handler.
        viewModel.init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Routing the toolbar's home button through the back dispatcher makes it end in
            // finish(), which returns the selection the same way a back press does.
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
