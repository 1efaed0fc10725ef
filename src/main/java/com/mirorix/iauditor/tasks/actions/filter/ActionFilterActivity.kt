/*
 * Shows the action filter and sort settings as a list and routes edits to an
 * ActionsFilterSettingsAPI created over a native proxy. Each view state the API pushes to
 * settingsObserver.onUpdate is rebuilt into FilterSetting rows and submitted to the adapter.
 * Tapping a row opens a picker screen for a result, and onActivityResult forwards the picked ids
 * or sort to the API. Closing first asks the API to apply filters, and the screen only really
 * finishes once onSave marks it saved.
 */
package com.mirorix.iauditor.tasks.actions.filter

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.crux.ActionsFilterSettingsAPI
import com.mirorix.crux.ActionsFilterSettingsObserverInterface
import com.mirorix.crux.TaskFilterItem
import com.mirorix.crux.TaskFilterSettingsViewState
import com.mirorix.crux.TaskFilterType
import com.mirorix.crux.TaskSettingType
import com.mirorix.core.utils.Utils
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.BaseActivity
import com.mirorix.iauditor.connections.data.FilterRepository
import com.mirorix.iauditor.tasks.filtering.ActionFilterType
import com.mirorix.iauditor.tasks.filtering.TaskSort

class ActionFilterActivity : BaseActivity() {

    /**
     * Set only by onSave; while false, finish() applies filters instead of closing.
     */
    private var saved = false
    private var filterSettingsApi: ActionsFilterSettingsAPI? = null
    /**
     * The single FilterRepository observer currently registered, kept so it can be removed before
     * re-registering and in onDestroy.
     */
    private var observerCallback: (() -> Unit)? = null
    /**
     * An ActionFilterType ordinal to open automatically on the first update, or -1 for none.
     */
    private var openFilterType = -1
    /**
     * Titles of rows with at least one selected id, rebuilt on each update and sent with the
     * analytics event on back.
     */
    private var appliedFilterTitles = arrayListOf<String>()

    private val settingsObserver = object : ActionsFilterSettingsObserverInterface {

        // Rebuilds every row from the state; reading adapter here is fine because the API is
        // created only in onCreate, after property initialisation.
        override fun onUpdate(state: TaskFilterSettingsViewState) = with(state) {
            val filterSettings = mutableListOf<FilterSetting>()

            appliedFilterTitles.clear()
            // Drops the previous repository observer so that at most one re-run callback is
            // registered at a time.
            observerCallback?.let(FilterRepository::removeObserver)
            observerCallback = null

            sections.forEach { section ->

                section.rows.forEach { row ->
                    when {
                        // Every non-sorting row becomes an Item; sorting rows become a Sort.
                        row.type != TaskSettingType.SORTING -> {
                            if (row.filter.ids.isNotEmpty()) {
                                appliedFilterTitles.add(row.title)
                            }

                            when (row.filter.type) {
                                TaskFilterType.ASSIGNEE -> {
                                    filterSettings += FilterSetting.Item(
                                        title = row.title,
                                        description = run {
                                            // No selected ids means no assignee restriction, shown
                                            // with the all-sites text.
                                            if (row.filter.ids.isEmpty()) {
                                                Utils.getString(R.string.all_sites_title)
                                            } else {
                                                val filterRepository = FilterRepository
                                                // Copies the repository list so sorting and
                                                // inserting the unassigned option leave the shared
                                                // list untouched.
                                                val filters = ArrayList(filterRepository.filters)
                                                if (filters.isNotEmpty()) {
                                                    if (filters.size > 1) {
                                                        filters.sortWith(FilterComparator())
                                                    }

                                                    // The unassigned option is placed first so it leads
                                                    // the summary when selected.
                                                    filters.add(
                                                        0,
                                                        ConnectionFilterActivity.UNASSIGNED_OPTION
                                                    )

                                                    // Names appear in the sorted list order, not the
                                                    // order the ids were selected in; ids missing from
                                                    // the repository are skipped, and if none match the
                                                    // description is empty.
                                                    val ids = filters.filter { filter ->
                                                        row.filter.ids.contains(filter.id)
                                                    }

                                                    val limit = 25

                                                    // Joins the selected names, cutting off at the limit
                                                    // and appending the count of names left out
                                                    var prefix = ""
                                                    // Example with limit 25 and names "Alice Smith",
                                                    // "Bob Jones", "Carol White", "Dan": after two names
                                                    // the prefix is 22 chars, adding ", Carol White"
                                                    // makes 35, so extra is 4-2-1 = 1 and the result is
                                                    // "Alice Smith, Bob Jones, C... +1".
                                                    for ((index, filter) in ids.withIndex()) {
                                                        val hasLength =
                                                            (prefix.length + 2) < limit

                                                        if (hasLength) {
                                                            val separator =
                                                                if (index != 0) ", " else ""
                                                            prefix += separator + filter.name
                                                        }

                                                        // Cuts off either when the last append overflowed
                                                        // the limit or when there was no room to start
                                                        // another name.
                                                        if (prefix.length > limit || !hasLength) {
                                                            var extra = ids.size - index

                                                            // When the current name was appended (and possibly
                                                            // cut), it is not counted among the left-out names;
                                                            // when there was no room, it is counted.
                                                            if (hasLength) extra--

                                                            val additionalSpace =
                                                                if (extra > 0) " +$extra" else ""
                                                            prefix = prefix.take(limit)

                                                            prefix += "...$additionalSpace"
                                                            break
                                                        }
                                                    }
                                                    prefix
                                                } else {
                                                    // With no connection filters yet, re-runs this
                                                    // update with the same state once the repository
                                                    // notifies, so the description fills in after
                                                    // loading.
                                                    val observer = { onUpdate(state) }.also { callback ->
                                                        observerCallback = callback
                                                    }

                                                    filterRepository.addObserver(observer)
                                                    if (FilterRepository.isLoading) {
                                                        Utils.getString(R.string.loading)
                                                    } else {
                                                        Utils.getString(R.string.all_sites_title)
                                                    }
                                                }
                                            }
                                        },
                                        type = Utils.toFilterType(row.filter.type),
                                        ids = row.filter.ids
                                    )
                                }
                                else -> {
                                    filterSettings += FilterSetting.Item(
                                        title = row.title,
                                        description = row.subtitle,
                                        type = Utils.toFilterType(row.filter.type),
                                        ids = row.filter.ids
                                    )
                                }
                            }
                        }
                        else -> {
                            filterSettings += FilterSetting.Sort(
                                title = row.title,
                                description = row.subtitle,
                                sort = Utils.toSort(row.sortingSelection)
                            )
                        }
                    }
                }
            }

            // Auto-opening happens after submitting the list and is cleared to -1 so later updates
            // never reopen it; if no Item has that type, nothing opens.
            adapter.submitList(filterSettings)
            if (openFilterType >= 0) {
                filterSettings.filterIsInstance<FilterSetting.Item>().firstOrNull { filter ->
                    filter.type.ordinal == openFilterType
                }?.let { filterItem -> openFilter(filterItem) }
                openFilterType = -1
            }
        }

        // Marks the screen saved before finish() so the override lets it close.
        override fun onSave() {
            saved = true
            finish()
        }
    }

    /**
     * Row taps call openFilter with the tapped setting.
     */
    private val adapter = FilterSettingsAdapter(::openFilter)

    /**
     * Each filter type launches its picker with the current ids under "selectedFilters" and its
     * own request code; other Item types do nothing.
     */
    private fun openFilter(setting: FilterSetting) {
        when (setting) {
            is FilterSetting.Item -> {
                when (setting.type) {
                    ActionFilterType.ASSIGNEE -> {
                        val intent = Intent(this, ConnectionFilterActivity::class.java).also {
                            it.putExtra("selectedFilters", ArrayList(setting.ids))
                        }
                        startActivityForResult(intent, REQUEST_FILTER_CONNECTION)
                    }
                    ActionFilterType.STATUS -> {
                        val intent = Intent(this, StatusFilterActivity::class.java).also {
                            it.putExtra("selectedFilters", ArrayList(setting.ids))
                        }
                        startActivityForResult(intent, REQUEST_FILTER_STATUS)
                    }
                    ActionFilterType.SITE -> {
                        val intent = Intent(this, SiteFilterActivity::class.java).also {
                            it.putExtra("selectedFilters", ArrayList(setting.ids))
                        }
                        startActivityForResult(intent, REQUEST_FILTER_SITE)
                    }
                    else -> { }
                }
            }
            is FilterSetting.Sort -> {
                val intent = Intent(this, SortActionActivity::class.java).also {
                    // The sort picker gets the current sort under "selectedType" and returns it
                    // under the same key.
                    it.putExtra("selectedType", setting.sort)
                }
                startActivityForResult(intent, REQUEST_SORTING)
            }
            else -> { }
        }
    }

    /**
     * A missing result intent or extra yields an empty id list, which clears that filter type.
     */
    private fun applyFilterResult(type: TaskFilterType, result: Intent?) {
        filterSettingsApi?.let { observer ->
            observer.updateFilter(
                TaskFilterItem(
                    type,
                    result?.getStringArrayListExtra("selectedFilters")
                        ?: arrayListOf()
                )
            )
        }

        // When the screen was launched to open one filter directly, closing after its result goes
        // through the finish() override, so filters are applied first.
        if (intent.getIntExtra("openFilterType", -1) >= 0) {
            finish()
        }
    }

    /**
     * While not saved, closing is turned into a request to apply filters; the screen closes only
     * once saved is true, which onSave sets before calling finish again.
     */
    override fun finish() {
        if (saved) {
            super.finish()
        } else {
            filterSettingsApi?.applyFilters()
        }
    }

    /**
     * Maps each request code back to the filter type it was launched for.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_FILTER_CONNECTION -> {
                applyFilterResult(TaskFilterType.ASSIGNEE, data)
            }
            REQUEST_FILTER_STATUS -> {
                applyFilterResult(TaskFilterType.STATUS, data)
            }
            REQUEST_FILTER_SITE -> {
                applyFilterResult(TaskFilterType.SITE, data)
            }
            REQUEST_SORTING -> {
                // Without result data the sort is left unchanged; the extra is expected to be a
                // TaskSort.
                if (data != null) {
                    filterSettingsApi?.updateSorting(
                        Utils.toTaskSorting(data.getSerializableExtra("selectedType") as TaskSort)
                    )
                }
            }
        }
    }

    /**
     * The default back handling calls finish(), so filters are applied before the analytics event
     * records the applied filter titles.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        Utils.trackEvent(
            "actions.filters",
            "clicked_done",
            mapOf("filters_applied" to appliedFilterTitles)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.toolbar_recyclerview)
        setToolbarTitle(Utils.getString(R.string.filter))

        findViewById<RecyclerView>(R.id.recycler_view).also { recyclerView ->
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(this)
            recyclerView.addItemDecoration(
                DividerItemDecoration(this, DividerItemDecoration.VERTICAL).also {
                        itemDecoration ->
                    Utils.getDrawable(R.drawable.divider)?.let { itemDecoration.setDrawable(it) }
                }
            )
        }

        // Read before the API is created so the first update can act on it.
        openFilterType = intent.getIntExtra("openFilterType", -1)

        // Creating the API with the observer and reloading filters triggers the updates that fill
        // the list.
        filterSettingsApi = ActionsFilterSettingsAPI.CppProxy.create(
            settingsObserver
        )?.also { api ->
            api.reloadFilters()
        }
    }

    /**
     * Removes the repository observer so a late load notification no longer re-runs onUpdate for
     * this destroyed screen.
     */
    override fun onDestroy() {
        super.onDestroy()

        filterSettingsApi = null
        observerCallback?.let(FilterRepository::removeObserver)
    }

    /**
     * Request codes that onActivityResult uses to tell which picker returned.
     */
    companion object {
        private const val REQUEST_FILTER_CONNECTION = 100
        private const val REQUEST_FILTER_STATUS = 101
        private const val REQUEST_FILTER_SITE = 102
        private const val REQUEST_SORTING = 103
    }
}
