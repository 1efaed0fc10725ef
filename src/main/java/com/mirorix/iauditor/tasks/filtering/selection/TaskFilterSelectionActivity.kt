/*
 * Shows a searchable list of options for one task filter and returns the ticked IDs to the caller.
 * A caller builds the launch intent with getIntent and reads the reply with getArguments. On
 * creation, the intent extras configure the view model through createViewModelFactory. Item taps
 * and search queries go to the view model. Each view state it publishes redraws the toolbar title,
 * list, progress bar, search bar and empty state. When the screen closes, finish packs the current
 * selection into the result intent.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.designsystem.theme.window.adjustPaddingForTablet
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.databinding.ActionFilterSelectionLayoutBinding
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtils
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.named

class TaskFilterSelectionActivity : BaseAppCompatActivity() {

    private lateinit var binding: ActionFilterSelectionLayoutBinding

    private val resourcesProvider by lazy {
        getKoinScope().get<ResourcesProvider>()
    }
    private val filterOptionUtils by lazy {
        getKoinScope().get<FilterOptionUtils>()
    }
    private val actionsRepository by lazy {
        getKoinScope().get<ActionsRepository>()
    }
    private val preferenceManager: PreferenceManager by lazy {
        getKoinScope().get<PreferenceManager>()
    }

    private val tasksResourcesProvider by lazy {
        getKoinScope().get<TasksRepository>()
    }

    /**
     * Built lazily on first access, so the factory reads the intent extras only once onCreate
     * touches the view model.
     */
    private val viewModel: TaskFilterSelectionViewModel by viewModels {
        createViewModelFactory()
    }

    /**
     * Receives each checkbox toggle from a row and hands it to onItemSelectionChanged with the row
     * ID and its new state.
     */
    private val adapter = TaskFilterSelectionAdapter { id, selected ->
        onItemSelectionChanged(id, selected)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActionFilterSelectionLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar), "")

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.searchBar.searchListener = { query ->
            onQueryChanged(query)
        }
        binding.searchBar.adjustPaddingForTablet(this)
        binding.emptyState.setTitle(com.mirorix.iauditor.core.strings.R.string.no_results_found)
        binding.emptyState.setMessage(com.mirorix.iauditor.core.utils.R.string.no_results_found_message)
        // Each view state fully drives the screen, e.g. isLoading true with isEmpty false shows
        // the spinner and hides the empty-state view.
        ObserverWhileResumed(this, viewModel.viewState) { viewState ->
            supportActionBar?.title = viewState.title
            adapter.submitList(viewState.items)
            binding.progress.visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
            binding.searchBar.visibility =
                if (viewState.isSearchable) View.VISIBLE else View.GONE
            binding.emptyState.visibility = if (viewState.isEmpty) View.VISIBLE else View.GONE
        }
        // Called after the observer is registered, so the states produced by loading reach the
        // screen.
        viewModel.loadItems()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up navigation goes through the back dispatcher, so it ends in the same finish path
            // as a back press and returns the selection.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    internal fun createViewModelFactory(): ViewModelProvider.Factory {
        // Missing or mistyped extras fall back to defaults: INCIDENTS for the screen type, UNKNOWN
        // for the option, an empty ID list, and multiple selection allowed.
        val filterScreenType =
            intent.getSerializableExtra(FILTER_SCREEN_TYPE) as? FilterScreenType ?: FilterScreenType.INCIDENTS
        val filterOption =
            intent.getSerializableExtra(TYPE) as? TaskFilterOption ?: TaskFilterOption.UNKNOWN
        val selectedIds =
            intent.getStringArrayListOrEmpty(SELECTED_IDS)
        val allowMultipleSelection =
            intent.getBooleanExtra(ALLOW_MULTIPLE_SELECTIONS, true)
        // Koin resolves the StatusHelper by the enum constant's name, e.g. INCIDENTS looks up a
        // binding named INCIDENTS, so every screen type needs one registered.
        val statusHelper = getKoinScope().get<StatusHelper>(named(filterScreenType.name))
        return TaskFilterSelectionViewModelFactory(
            filterOption,
            filterScreenType,
            selectedIds,
            resourcesProvider,
            actionsRepository,
            preferenceManager,
            tasksResourcesProvider,
            filterOptionUtils,
            allowMultipleSelection,
            statusHelper,
            getKoinScope().get<DispatchersProvider>(),
        )
    }

    /**
     * Always reports RESULT_OK, even on back, echoing the launch TYPE and the view state's current
     * selectedIds; the ArrayList copy gives the extra a serializable list type.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent().apply {
            putExtra(TYPE, intent.getSerializableExtra(TYPE) as? TaskFilterOption)
            putExtra(SELECTED_IDS, ArrayList(viewModel.viewState.value.selectedIds))
        })
        super.finish()
    }

    companion object {
        private const val TYPE = "type"
        private const val SELECTED_IDS = "selectedIds"
        private const val ALLOW_MULTIPLE_SELECTIONS = "allow_multiple_selections"
        private const val FILTER_SCREEN_TYPE = "filterScreenType"

        /**
         * Returns null when no result intent arrived; otherwise the option may be null if absent,
         * and the ID list is empty rather than null.
         */
        fun getArguments(data: Intent?): Pair<TaskFilterOption?, List<String>>? {
            if (data == null) return null
            return data.getSerializableExtra(TYPE) as? TaskFilterOption to data.getStringArrayListOrEmpty(
                SELECTED_IDS
            )
        }

        /**
         * The default screen type matches the fallback in createViewModelFactory, so omitting it
         * behaves the same as passing INCIDENTS.
         */
        fun getIntent(
            context: Context,
            type: TaskFilterOption,
            selectedIds: List<String>,
            allowMultipleSelections: Boolean,
            filterScreenType: FilterScreenType = FilterScreenType.INCIDENTS,
        ): Intent {
            return Intent(context, TaskFilterSelectionActivity::class.java).apply {
                // Copies into an ArrayList because putStringArrayListExtra accepts only that type,
                // not any List.
                putStringArrayListExtra(SELECTED_IDS, ArrayList(selectedIds))
                putExtra(TYPE, type)
                putExtra(ALLOW_MULTIPLE_SELECTIONS, allowMultipleSelections)
                putExtra(FILTER_SCREEN_TYPE, filterScreenType)
            }
        }
    }

    internal fun onQueryChanged(query: String) {
        viewModel.query(query)
    }

    /**
     * Maps the row's checked state onto the view model: true adds the ID to the selection, false
     * removes it.
     */
    internal fun onItemSelectionChanged(id: String, selected: Boolean) {
        when (selected) {
            true -> viewModel.selectItem(id)
            false -> viewModel.deselectItem(id)
        }
    }
}
