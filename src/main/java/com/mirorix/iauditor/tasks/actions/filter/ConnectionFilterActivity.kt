/*
 * Shows a searchable list of filter options for one filter type and returns the ids the user picks
 * to the caller. createIntent packs the preselected ids and the type into the intent, and onCreate
 * registers loadCallback with FilterOptionsStore. That callback fills the shared items list from
 * the store, marking any preselected ids. Toggling a row or typing in the search bar re-runs
 * filterItems, which sends a matching subset of items to the adapter. finish sends back the ids of
 * the selected items.
 */
package com.mirorix.iauditor.tasks.actions.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.components.EmptyState
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseActivity
import com.mirorix.iauditor.filters.data.FilterOption
import com.mirorix.iauditor.filters.data.FilterOptionsStore
import com.mirorix.ui.SearchBar
import com.shared.android.util.AppUtils

class ConnectionFilterActivity : BaseActivity() {

    private val filterType: FilterType by lazy {
        // The cast throws if the launching intent lacks this extra, so launch through
        // createIntent.
        intent.getSerializableExtra("FILTERS_TYPE") as FilterType
    }

    /**
     * Updates the selection on the backing item, not the displayed one, so the change survives
     * later filtering. It then resubmits with the current query so the rows show the new state.
     */
    private val adapter: FilterAdapter = FilterAdapter { selectableItem, isSelected ->
        items.firstOrNull { it.option.id == selectableItem.option.id }?.let {
            it.isSelected = isSelected
        }
        findViewById<SearchBar>(R.id.searchBar).apply {
            filterItems(this@ConnectionFilterActivity, query)
        }
    }

    private val items: MutableList<SelectableItem> = mutableListOf()

    /**
     * The result is set before super.finish so the caller gets the selected ids and the same
     * filter type back.
     */
    override fun finish() {
        val intent = Intent()
        val filterArr = items.filter { selectableItem ->
            selectableItem.isSelected
        }.map { selectedFilter -> selectedFilter.option.id }

        intent.putStringArrayListExtra("selectedFilters", ArrayList(filterArr))
        intent.putExtra("FILTERS_TYPE", filterType)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.action_filter_selection_layout)
        val title = when(filterType) {
            FilterType.ASSIGNEE -> AppUtils.getString(R.string.assignee)
            FilterType.CREATOR -> AppUtils.getString(R.string.creator)
        }
        setToolbarTitle(title)

        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // The spinner stays visible until loadCallback has filled the list.
        findViewById<ProgressBar>(R.id.progress).visibility = View.VISIBLE
        FilterOptionsStore.instance.addListener(loadCallback)

        findViewById<SearchBar>(R.id.searchBar).setSearchListener { value ->
            filterItems(this@ConnectionFilterActivity, value)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the callback so the store stops calling into this finished activity.
        FilterOptionsStore.instance.removeListener(loadCallback)
    }

    /**
     * Builds items from the store, marking each option whose id was passed in as preselected. The
     * list is sorted first and the type's special option is inserted afterwards, so that option
     * always heads the list.
     */
    private var loadCallback: () -> Unit  = {
        val selectedFilters: List<String> = AppUtils.getStringList(intent, "selectedFilters")
        items.addAll(FilterOptionsStore.instance.getOptions().filterIsInstance<FilterOption>().map { SelectableItem(it, selectedFilters.contains(it.id)) }.toMutableList())
        if (items.size > 1) {
            items.sortWith(FilterItemComparator())
        }
        // Prepend the special option that belongs to the filter type
        when (filterType) {
            FilterType.ASSIGNEE -> {
                items.add(0, SelectableItem(UNASSIGNED_OPTION, selectedFilters.contains(UNASSIGNED_OPTION.id)))
            }
            FilterType.CREATOR -> {
                items.add(0, SelectableItem(CONTRIBUTOR_OPTION, selectedFilters.contains(CONTRIBUTOR_OPTION.id)))
            }
        }
        filterItems(this@ConnectionFilterActivity, findViewById<SearchBar>(R.id.searchBar).query)
        findViewById<ProgressBar>(R.id.progress).visibility = View.GONE
    }

    companion object {

        internal val UNASSIGNED_OPTION = FilterOption(
            "00000000-0000-0000-0000-000000000000",
            "",
            AppUtils.getString(R.string.unassigned)
        )

        private val CONTRIBUTOR_OPTION = FilterOption(
            "11111111-1111-1111-1111-111111111111",
            "",
            AppUtils.getString(R.string.contributor)
        )

        /**
         * The extra keys must match those read by filterType and loadCallback.
         */
        fun createIntent(context: Context, selectedIds: List<String>, filterType: FilterType): Intent {
            return Intent(context, ConnectionFilterActivity::class.java).apply {
                putStringArrayListExtra("selectedFilters", ArrayList(selectedIds))
                putExtra("FILTERS_TYPE", filterType)
            }
        }

        /**
         * A blank query shows a copy of every item and hides the empty state. Otherwise matching
         * is a case-insensitive substring test on the name, so the query "jo" keeps "John" and
         * "Major". The empty state appears only when a non-blank query matches nothing.
         */
        private fun filterItems(activity: ConnectionFilterActivity, query: String) {
            if (query.isBlank()) {
                activity.adapter.submitList(activity.items.toList())
                activity.findViewById<EmptyState>(R.id.emptyState).visibility = View.GONE
            } else {
                val items = activity.items.filter {
                    val name = it.option.name.lowercase()
                    val search = query.lowercase()
                    name.contains(search)
                }
                activity.adapter.submitList(items)
                activity.findViewById<EmptyState>(R.id.emptyState).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
