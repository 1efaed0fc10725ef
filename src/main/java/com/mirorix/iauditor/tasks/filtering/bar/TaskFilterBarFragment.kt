/*
 * Shows a filter bar that lets the user narrow and sort a task list, and connects the bar to a
 * view model chosen by task type. Taps on the bar go to the view model, which answers with events
 * that this fragment turns into pickers: activity-result launchers, bottom sheets or an added
 * fragment. Picker results come back through the launchers or through fragment-result listeners
 * and are handed to the view model, mostly as filters built by applyFilter. The view model's
 * filter items are pushed into the bar's adapter while the view is resumed. The listeners are
 * registered in onAttach and their stored results cleared in onDetach.
 */
package com.mirorix.iauditor.tasks.filtering.bar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.viewModelScope
import assignees.AssigneeRole
import com.mirorix.components.BottomSheet
import com.mirorix.iauditor.architecture.ObserverWhileResumed
import com.mirorix.iauditor.directory.sites.SitesPickerActivity
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivity
import com.mirorix.iauditor.tasks.databinding.TaskFilterBarBinding
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.date.DateFilterContract
import com.mirorix.iauditor.tasks.filtering.list.ListFilterContract
import com.mirorix.iauditor.tasks.filtering.selection.SelectionContract
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerFragment
import com.mirorix.iauditor.uipickers.assets.AssetsPickerBottomSheet
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import pickerstyles.R as PickerResources
import taskfilters.FilterType
import taskfilters.SortType
import taskmodels.R as StringResources
import taskmodels.TaskType

/**
 * Needs a TaskType argument under TASK_TYPE_KEY; the view model, and so every filter and picker,
 * depends on it.
 */
class TaskFilterBarFragment : Fragment() {

    /**
     * Read lazily, so it fails only on first use: a missing argument gives the "was missing"
     * message, and an argument of another type, say a String, gives a message naming String and
     * TaskType.
     */
    private val taskType by lazy {
        arguments?.get(TASK_TYPE_KEY) as? TaskType ?: run {
            val value = arguments?.get(TASK_TYPE_KEY)
            val message = if (value != null) {
                "required argument for key $TASK_TYPE_KEY had type ${value::class.simpleName}, expected ${TaskType::class.simpleName}"
            } else {
                "required argument for key $TASK_TYPE_KEY was missing"
            }
            throw IllegalArgumentException(message)
        }
    }
    /**
     * Koin resolves a view model bound under a qualifier named after the task type, so each task
     * type can have its own binding, and this fragment is passed in as a parameter.
     */
    private val viewModel: TaskFilterViewModel by lazy {
        getViewModel(qualifier = named(taskType)) { parametersOf(this) }
    }
    /**
     * Non-null only between onCreateView and onDestroyView; the `!!` reads rely on that window.
     */
    private var binding: TaskFilterBarBinding? = null

    // Set by the host; invoked when the filter bar reports it was closed
    var onSelectionCleared: (() -> Unit)? = null

    /**
     * Like the other launchers, this is registered as a field initializer, during construction,
     * because registerForActivityResult cannot be called once the fragment is created. A null
     * result leaves the filters unchanged.
     */
    private val brisaLioLauncher =
        registerForActivityResult(inject<BrisaLioActivity.Contract>().value) { result ->
            result?.run { applyFilter(type, selectedIds) }
        }

    private val dateFilterLauncher = registerForActivityResult(DateFilterContract()) { result ->
        result?.run { applyFilter(filterType, selectedIds) }
    }

    private val sitesPickerLauncher = registerForActivityResult(SitesPickerActivity.Contract()) { result ->
        result?.run { applyFilter(type, selectedIds) }
    }

    /**
     * Only a single selected asset id is read, and it is wrapped in a one-element list. A bundle
     * without that id adds no filter.
     */
    private val assetResultListener = { _: String, bundle: Bundle ->
        bundle.getString(SELECTED_ASSET_ID_KEY)?.let {
            applyFilter(FilterType.ASSET, listOf(it))
        }
    }

    /**
     * Forwards the whole bundle to the view model, which reads it; this fragment does not read it.
     */
    private val requestKeyListener by lazy {
        { _: String, bundle: Bundle -> viewModel.onRequestResult(bundle) }
    }

    private val listFilterLauncher = registerForActivityResult(ListFilterContract()) { result ->
        result?.let {
            viewModel.applyListOptions(it)
        }
    }

    private val selectionLauncher = registerForActivityResult(SelectionContract()) { result ->
        result?.let {
            viewModel.applySelection(it)
        }
    }

    private val sortResultListener by lazy {
        { _: String, bundle: Bundle -> viewModel.onSortResult(bundle) }
    }

    /**
     * Apply a filter to a specific option.
     *
     * @param type - The Filter Type
     * @param ids - The selected IDs
     */
    private fun applyFilter(type: FilterType?, ids: List<String>) {
        // A null filter type adds nothing. The ids are copied into a new ArrayList, so the filter
        // does not share the caller's list.
        type?.let {
            val filter = TaskFilter(type, ArrayList(ids))
            viewModel.addFilter(filter)
        }
    }

    /**
     * Listeners are set on attach, so a result that the sort sheet sends under SORT_REQUEST_KEY,
     * or one sent under the other keys, is caught even before the view exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener(SORT_REQUEST_KEY, sortResultListener)
        setFragmentResultListener(ASSET_REQUEST_KEY, assetResultListener)
        setFragmentResultListener(REQUEST_KEY, requestKeyListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TaskFilterBarBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Drops any result still stored under these keys, so a later instance does not receive it.
     */
    override fun onDetach() {
        super.onDetach()
        clearFragmentResult(SORT_REQUEST_KEY)
        clearFragmentResult(ASSET_REQUEST_KEY)
        clearFragmentResult(REQUEST_KEY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val filterBar = binding!!.filterBar
        filterBar.apply {
            setFilterClickListener {
                viewModel.onFilterClicked()
            }
            // Runs in the view model's scope, so the suspend call is tied to the view model and
            // not to this view.
            setOnFilterItemClicked { filterItem ->
                viewModel.viewModelScope.launch {
                    viewModel.onFilterItemClicked(filterItem)
                }
            }
            // The filter is removed from the view model, and the shown state is rewritten at once
            // without that item; for example, items with ids a, b, c and b removed leave a and c.
            setOnFilterItemRemoved { filterItem ->
                viewModel.removeFilter(filterItem)
                val state = viewModel.filterItems.value
                viewModel.filterItemsState.value = state.copy(
                    items = state.items.filter { it.id != filterItem.id }
                )
            }
            setOnSortClicked {
                viewModel.viewModelScope.launch {
                    viewModel.sortClicked()
                }
            }
        }

        // A fresh ArrayList is submitted each time, so the adapter always receives a new list
        // instance.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.filterItems) { state ->
            filterBar.filterAdapter.submitList(ArrayList(state.items))
        }

        // Each event opens exactly one picker or, for Closed, notifies the host.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.events) { event ->
            when (event) {
                TaskFilterBarEvent.Closed -> onSelectionCleared?.invoke()
                is TaskFilterBarEvent.AssigneeRequested -> applyAssigneeRequest(
                    AssigneeRole.Assignee,
                    event.type,
                    event.selectedIds
                )
                is TaskFilterBarEvent.CreatorRequested -> applyAssigneeRequest(
                    AssigneeRole.Creator,
                    event.type,
                    event.selectedIds
                )
                is TaskFilterBarEvent.AssetsRequested -> {
                    val config = AssetsPickerContract.Configuration(
                        PickerResources.style.BottomSheetRenraLixStyle,
                        event.selectedIds
                    )
                    AssetsPickerBottomSheet.newInstance(config).show(parentFragmentManager, null)
                }
                is TaskFilterBarEvent.DateRequested -> {
                    dateFilterLauncher.launch(DateFilterContract.Input(event.filterType))
                }
                is TaskFilterBarEvent.IncidentCategoryPickerRequested -> {
                    // The picker is added on the parent manager with a back-stack entry, so Back
                    // removes it.
                    parentFragmentManager.beginTransaction()
                        .add(
                            IncidentCategoryPickerFragment.newInstance(event.config),
                            IncidentCategoryPickerFragment::class.java.canonicalName
                        )
                        .addToBackStack(null)
                        .commit()
                }
                is TaskFilterBarEvent.IncidentCategoriesRequested -> {
                    // Incident categories are always requested with TaskType.INCIDENTS, whatever
                    // this fragment's own task type is.
                    selectionLauncher.launch(SelectionContract.Input(type = FilterType.INCIDENT_CATEGORY, selectedIds = event.ids, taskType = TaskType.INCIDENTS))
                }
                is TaskFilterBarEvent.ListOptionsRequested -> {
                    // The list-enabled flag is read from the view model when the event arrives and
                    // passed to the list filter screen.
                    val isListEnabled = viewModel.isListEnabled
                    listFilterLauncher.launch(ListFilterContract.Input(event.options, event.type, isListEnabled))
                }
                is TaskFilterBarEvent.SitesRequested -> {
                    sitesPickerLauncher.launch(event.configuration)
                }
                is TaskFilterBarEvent.SortRequested -> {
                    // The context is null once the fragment is detached, and in that case no sort
                    // sheet is shown.
                    val context = context
                    if (context != null) {
                        val sortTypes = listOf(SortType.MODIFIED_AT, SortType.DATE_DUE, SortType.CREATED_AT, SortType.PRIORITY)
                        // Each item's id is its position as a string; for example, DATE_DUE
                        // becomes "1". The sheet reports the chosen id under SORT_REQUEST_KEY, and
                        // sortResultListener passes it on to the view model.
                        val sortItems = sortTypes.mapIndexed { index, sortType ->
                            BottomSheet.Item(context.getString(sortType.titleRes), index.toString())
                        }
                        BottomSheet
                            .newInstance(BottomSheet.Configuration(context.getString(StringResources.string.status), sortItems), SORT_REQUEST_KEY)
                            .show(parentFragmentManager, null)
                    }
                }
                is TaskFilterBarEvent.StatusRequested -> {
                    selectionLauncher.launch(SelectionContract.Input(type = FilterType.STATUS, selectedIds = event.ids, taskType = event.taskType))
                }
            }
        }

        // Tasks reload on every emission of options; the call below loads them once when the view
        // is created.
        ObserverWhileResumed(viewLifecycleOwner, viewModel.options) {
            viewModel.loadTasks()
        }

        viewModel.loadTasks()
    }

    /**
     * Assignee and creator filters share the same activity and differ only in the role passed.
     */
    private fun applyAssigneeRequest(role: AssigneeRole, type: TaskType, ids: List<String>) {
        brisaLioLauncher.launch(BrisaLioActivity.Contract.Input(role, type, ids))
    }

    /**
     * Keys for the task-type argument, for fragment results, and for reading the picked asset id
     * out of a result bundle.
     */
    companion object {
        private const val TASK_TYPE_KEY = "taskTypeKey"
        private const val SORT_REQUEST_KEY = "sortRequestKey"
        private const val ASSET_REQUEST_KEY = "assetRequestKey"
        private const val REQUEST_KEY = "request_key"
        private const val SELECTED_ASSET_ID_KEY = "selectedAssetIdKey"
    }
}
