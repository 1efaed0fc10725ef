/*
 * Hosts a FilterBar view and acts as a thin relay between it and FilterBarViewModel. Bar clicks
 * and picker results become view-model events, and the view model's one-shot effects become picker
 * launches. A round trip runs: the user taps the bar, an event is dispatched, a ShowX effect
 * arrives, a picker opens, its result is dispatched as a HandleX event, and a new state repaints
 * the bar's chips. Activity-result launchers are registered in field initializers. Fragment-result
 * listeners live only between onAttach and onDetach. Instances are meant to come from create,
 * which supplies the two arguments the view model is built from.
 */
package com.mirorix.iauditor.filter.implementation.filterbar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import com.mirorix.components.BottomSheet
import com.mirorix.designsystem.components.filterbar.FilterBar
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.core.activity.bridge.extension.requireArgument
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.directory.sites.SitesPickerResultContract
import com.mirorix.iauditor.filter.FilterBarView
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import com.mirorix.iauditor.filter.implementation.R
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.titleRes
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.incident.category.bridge.factory.IncidentCategoryFragmentFactory
import com.mirorix.rfid.bridge.RFIDFragmentFactory
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FilterBarFragment : Fragment(), FilterBarView {

    /**
     * Both values are read through requireArgument from the arguments Bundle, under the same keys
     * that create writes with putSerializable.
     */
    private val filterScreenType: FilterScreenType by requireArgument(TASK_TYPE_KEY)
    private val screenNameKey: String by requireArgument(SCREEN_NAME_KEY)

    /**
     * The view model receives the screen type and screen name as construction parameters, so it is
     * tied to the arguments this fragment was created with.
     */
    private val viewModel: FilterBarViewModel by viewModel {
        parametersOf(filterScreenType, screenNameKey)
    }

    // FilterBarView functions
    override var onFiltersChanged: (() -> Unit)? = null

    private val brisaLioResultContract: BrisaLioActivityResultContract by inject()
    /**
     * registerForActivityResult runs in a field initializer, so it happens while the fragment is
     * constructed, as androidx requires. Reading the contract here also resolves the lazy Koin
     * injection at that moment. The same launcher serves both the assignee picker and the creator
     * picker.
     */
    private val brisaLioResult =
        registerForActivityResult(brisaLioResultContract) { onAssigneePickerResult(it) }

    private val taskDateFilterResultContract: TaskDateFilterActivityResultContract by inject()
    private val dateFilterResult =
        registerForActivityResult(taskDateFilterResultContract) { onDateFilterResult(it) }

    private val templatePickerResultContract: TemplatePickerNoInspectionStartedActivityResultContract by inject()
    private val templatePickerLauncher =
        registerForActivityResult(templatePickerResultContract) { onTemplatePickerResult(it) }

    private val sitesPickerResultContract: SitesPickerResultContract by inject()
    private val sitesPickerLauncher =
        registerForActivityResult(sitesPickerResultContract) { onSitesPickerResult(it) }

    private val selectAssetTypeContract: SelectAssetTypeActivityResultContract by inject()
    /**
     * Unlike the other launchers, a null result from the asset type picker is dropped here and
     * never reaches the view model.
     */
    private val assetTypePickerLauncher =
        registerForActivityResult(selectAssetTypeContract) { it?.let { onAssetTypePickerResult(it) } }

    /**
     * The fragment-result listeners are held in fields so that the same lambda instance is
     * registered in onAttach for each request key.
     */
    private val assetsPickerFragmentListener = { requestKey: String, data: Bundle ->
        onAssetsPickerResult(requestKey, data)
    }

    private val categoryPickerResultListener: (String, Bundle) -> Unit = { requestKey, data ->
        onCategoryPickerResult(requestKey, data)
    }

    private val filterListActivityContract: FilterListActivityResultContract by inject()
    private val filterListLauncher =
        registerForActivityResult(filterListActivityContract) { onFilterListResult(it) }

    private val filterSelectionResultContract: TaskFilterSelectionActivityResultContract by inject()
    private val filterSelectionLauncher =
        registerForActivityResult(filterSelectionResultContract) { onFilterSelectionResult(it) }

    private val rfidFragmentFactory: RFIDFragmentFactory by inject()
    /**
     * The RFID factory is used only to build the RFID options bottom sheet; that sheet's result
     * comes back through this listener.
     */
    private val rfidOptionsListener = { requestKey: String, data: Bundle ->
        onRfidOptionsResult(requestKey, data)
    }
    private val sortPickerFragmentListener = { requestKey: String, data: Bundle ->
        onSortPickerResult(requestKey, data)
    }

    private val assetFragmentHelper: AssetFragmentHelper by inject()
    private val incidentCategoryFragmentFactory: IncidentCategoryFragmentFactory by inject()

    /**
     * The Fragment.setFragmentResultListener extension registers on parentFragmentManager. The
     * sort sheet, the RFID sheet, the asset picker sheet and the category fragment are all shown
     * on parentFragmentManager, so their results reach these listeners. The string keys must match
     * the request keys those pickers use, or their results go unheard.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        setFragmentResultListener(SORT_REQUEST_KEY, sortPickerFragmentListener)
        setFragmentResultListener(Keys.ASSET_REQUEST_KEY, assetsPickerFragmentListener)
        setFragmentResultListener(
            "incident_category_picker_request_key",
            categoryPickerResultListener
        )
        setFragmentResultListener(
            "RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY",
            rfidOptionsListener
        )
    }

    /**
     * Each key registered in onAttach is cleared here, so a detached fragment stops receiving
     * results. Re-attaching registers all four again.
     */
    override fun onDetach() {
        super.onDetach()
        clearFragmentResultListener(SORT_REQUEST_KEY)
        clearFragmentResultListener(Keys.ASSET_REQUEST_KEY)
        clearFragmentResultListener("incident_category_picker_request_key")
        clearFragmentResultListener("RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY")
    }

    /**
     * OnResume is sent on every resume, including returning from any picker activity launched
     * above.
     */
    override fun onResume() {
        super.onResume()
        viewModel.dispatch(FilterBarContract.Event.OnResume)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // FilterBar is looked up in the layout inflated by onCreateView, so that layout must
        // contain R.id.filterBar.
        val filterBar = view.findViewById<FilterBar>(R.id.filterBar)
        filterBar.setFilterClickListener { onFilterButtonClick(it) }
        filterBar.setOnFilterItemClicked { onFilterItemClick(it) }
        filterBar.setOnFilterItemRemoved { onFilterRemoveClick(it) }
        filterBar.setOnSortClicked { onSortButtonClick() }

        // Each state emission replaces the bar's full chip list with an ArrayList copy of
        // state.filters; the fragment keeps no filter list of its own.
        viewModel.stateFlow.collectWithLifecycle(this) { state ->
            filterBar.updateFilters(filters = ArrayList(state.filters))
        }

        // Effects are one-shot commands. Each ShowX branch opens one picker: an activity contract,
        // a bottom sheet on parentFragmentManager, or the incident category fragment added to the
        // back stack. Assignee and creator effects share one launcher and differ only in
        // filterType. Task-type and status effects share the selection launcher and differ in
        // TaskFilterOption. The filter list input also takes isCalendarMode straight from the view
        // model.
        viewModel.effect.collectWithLifecycle(this) { event ->
            when (event) {
                // This is the only place the host's onFiltersChanged callback fires. If the host
                // never set it, the view model's notification is lost.
                FilterBarContract.ViewEffect.NotifyFilterChanges -> onFiltersChanged?.invoke()
                // The RFID sheet is shown without a tag, so repeated effects can stack several
                // instances.
                FilterBarContract.ViewEffect.ShowRFIDModePicker ->
                    rfidFragmentFactory.getRFIDOptionsBottomSheetFragment()
                        .show(parentFragmentManager, null)
                is FilterBarContract.ViewEffect.ShowAssetFilterPicker ->
                    assetFragmentHelper.newAssetsPickerBottomSheet(
                        parentFragmentManager,
                        AssetsPickerConfiguration(
                            NavigationStyle.BottomSheetRenraLixStyle,
                            event.selectedIds
                        ),
                    )?.show(parentFragmentManager, null)
                is FilterBarContract.ViewEffect.ShowAssetTypeFilterPicker ->
                    assetTypePickerLauncher.launch(
                        SelectAssetTypeActivityResultContract.Input(
                            event.configuration
                        )
                    )
                is FilterBarContract.ViewEffect.ShowBrisaLioPicker ->
                    brisaLioResult.launch(
                        BrisaLioActivityResultContract.Input(
                            filterType = ConnectionFilterType.Assignee,
                            filterScreenType = filterScreenType,
                            selectedIds = event.selectedIds
                        )
                    )
                is FilterBarContract.ViewEffect.ShowSiteFilterPicker ->
                    sitesPickerLauncher.launch(
                        SitesPickerResultContract.Input(event.configuration)
                    )
                is FilterBarContract.ViewEffect.ShowCreatorFilterPicker ->
                    brisaLioResult.launch(
                        BrisaLioActivityResultContract.Input(
                            filterType = event.filterType,
                            filterScreenType = filterScreenType,
                            selectedIds = event.selectedIds
                        )
                    )
                is FilterBarContract.ViewEffect.ShowTaskTypeFilterPicker ->
                    filterSelectionLauncher.launch(
                        TaskFilterSelectionActivityResultContract.Input(
                            type = TaskFilterOption.TASK_TYPE,
                            selectedIds = event.selectedIds,
                            filterScreenType = filterScreenType
                        )
                    )
                is FilterBarContract.ViewEffect.ShowStatusFilterPicker ->
                    filterSelectionLauncher.launch(
                        TaskFilterSelectionActivityResultContract.Input(
                            type = TaskFilterOption.STATUS,
                            selectedIds = event.selectedIds,
                            filterScreenType = event.filterScreenType,
                            allowMultipleSelections = event.allowMultipleSelections
                        )
                    )
                is FilterBarContract.ViewEffect.ShowTemplatePicker ->
                    templatePickerLauncher.launch(
                        TemplatePickerNoInspectionStartedActivityResultContract.Input(
                            "INSPECTION_QUALIFIER"
                        )
                    )
                is FilterBarContract.ViewEffect.ShowDateFilterPicker ->
                    dateFilterResult.launch(
                        TaskDateFilterActivityResultContract.Input(
                            type = event.type,
                            screenType = event.screenType
                        )
                    )
                is FilterBarContract.ViewEffect.ShowCategoryFilterPicker ->
                    parentFragmentManager.beginTransaction()
                        .add(
                            incidentCategoryFragmentFactory.newIncidentCategoryFragment(config = event.config),
                            incidentCategoryFragmentFactory.getIncidentCategoryPickerFragmentTag()
                        )
                        .addToBackStack(null)
                        .commit()
                is FilterBarContract.ViewEffect.ShowFilterList ->
                    filterListLauncher.launch(
                        FilterListActivityResultContract.Input(
                            options = event.current,
                            filterParameters = event.filterParameters,
                            filterScreenType = event.filterScreenType,
                            isCalendarMode = viewModel.isInCalendarMode
                        )
                    )
                is FilterBarContract.ViewEffect.ShowSortingPicker ->
                    showSortingPicker(sortingOptions = event.sortingOptions)
            }
        }
        // Refresh is sent after both collectors are in place, so the state and effects it produces
        // are observed.
        viewModel.dispatch(FilterBarContract.Event.Refresh)
    }

    /**
     * If the fragment is not attached, context is null and no sheet is shown. Each item's id is
     * its index in sortingOptions. For example, with three options the ids are "0", "1" and "2",
     * and the chosen id comes back under SORT_REQUEST_KEY.
     */
    private fun showSortingPicker(sortingOptions: List<TaskSort>) {
        val context = this.context ?: return
        BottomSheet.newInstance(
            BottomSheet.Configuration(
                title = context.getString(com.mirorix.ui.R.string.status),
                items = sortingOptions.mapIndexed { index, taskSort ->
                    BottomSheet.Item(
                        name = context.getString(taskSort.titleRes),
                        id = index.toString()
                    )
                }
            ),
            requestKey = SORT_REQUEST_KEY
        ).show(parentFragmentManager, null)
    }

    /**
     * Passing attachToRoot false leaves attaching the view to the fragment manager; the container
     * is used only for layout params.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.task_filter_bar,
            container,
            false
        )
    }

    /**
     * This and the next two methods implement FilterBarView for the host screen. Each only
     * dispatches an event, and the resulting state or effects come back through the collectors.
     */
    override fun clearFilters() {
        viewModel.dispatch(FilterBarContract.Event.ClearFilters)
    }

    override fun refreshFilters() {
        viewModel.dispatch(FilterBarContract.Event.Refresh)
    }

    /**
     * Calendar mode is stored in the view model, which supplies isInCalendarMode when the filter
     * list is opened.
     */
    override fun setCalendarMode(isCalMode: Boolean) {
        viewModel.dispatch(FilterBarContract.Event.SetCalendarMode(isCalMode))
    }

    /**
     * This method only runs for a non-null result, because the launcher callback filters out null.
     */
    private fun onAssetTypePickerResult(assetTypes: ArrayList<AssetTypeModel>) {
        viewModel.dispatch(FilterBarContract.Event.HandleAssetTypePickerResult(assetTypes))
    }

    /**
     * The asset picker, category, RFID and sort listeners all dispatch HandleBundleResult with
     * their requestKey, so the view model tells their results apart by that key.
     */
    private fun onAssetsPickerResult(requestKey: String, bundle: Bundle) {
        viewModel.dispatch(FilterBarContract.Event.HandleBundleResult(requestKey, bundle))
    }

    /**
     * The same handler receives results from both the assignee and the creator picker, since both
     * launch through brisaLioResult.
     */
    private fun onAssigneePickerResult(output: BrisaLioActivityResultContract.Output?) {
        viewModel.dispatch(FilterBarContract.Event.HandleAssigneePickerResult(output))
    }

    /**
     * Results from both task-type and status selection arrive here; the output is nullable and is
     * passed on as is.
     */
    private fun onFilterSelectionResult(output: TaskFilterSelectionActivityResultContract.Output?) {
        viewModel.dispatch(FilterBarContract.Event.HandleFilterSelectionResult(output))
    }

    /**
     * The category picker result arrives under the "incident_category_picker_request_key" listener
     * registered in onAttach.
     */
    private fun onCategoryPickerResult(requestKey: String, bundle: Bundle) {
        viewModel.dispatch(FilterBarContract.Event.HandleBundleResult(requestKey, bundle))
    }

    /**
     * The clicked view is not forwarded; the view model decides what to show, typically via
     * ShowFilterList.
     */
    private fun onFilterButtonClick(view: View) {
        viewModel.dispatch(FilterBarContract.Event.OnFilterButtonClick)
    }

    /**
     * A nullable date picker output is forwarded unchanged; the view model decides how to treat
     * it.
     */
    private fun onDateFilterResult(output: TaskDateFilterActivityResultContract.Output?) {
        viewModel.dispatch(FilterBarContract.Event.HandleDatePickerResult(output))
    }

    /**
     * The template contract's output type is non-nullable here, unlike the other activity results.
     */
    private fun onTemplatePickerResult(output: TemplatePickerNoInspectionStartedActivityResultContract.Output) {
        viewModel.dispatch(FilterBarContract.Event.HandleTemplatePickerResult(output))
    }

    /**
     * The filter list result is handled like the others: a nullable output passed straight to the
     * view model.
     */
    private fun onFilterListResult(output: FilterListActivityResultContract.Output?) {
        viewModel.dispatch(FilterBarContract.Event.HandleFilterListResult(output))
    }

    /**
     * The site picker returns the chosen folders as a nullable list.
     */
    private fun onSitesPickerResult(output: List<Folder>?) {
        viewModel.dispatch(FilterBarContract.Event.HandleSitePickerResult(output))
    }

    /**
     * The RFID mode choice arrives as a Bundle under its request key.
     */
    private fun onRfidOptionsResult(requestKey: String, bundle: Bundle) {
        viewModel.dispatch(FilterBarContract.Event.HandleBundleResult(requestKey, bundle))
    }

    /**
     * The Bundle holds the item id chosen in showSortingPicker, which is the sort option's index
     * as a string.
     */
    private fun onSortPickerResult(requestKey: String, bundle: Bundle) {
        viewModel.dispatch(FilterBarContract.Event.HandleBundleResult(requestKey, bundle))
    }

    /**
     * Tapping an existing chip lets the view model choose which ShowX picker to reopen for that
     * filter.
     */
    private fun onFilterItemClick(filter: FilterModel) {
        viewModel.dispatch(FilterBarContract.Event.OnFilterItemClick(filter))
    }

    /**
     * Removing a chip is reported only; the bar is updated when the next state arrives.
     */
    private fun onFilterRemoveClick(filter: FilterModel) {
        viewModel.dispatch(FilterBarContract.Event.OnFilterRemoveClick(filter))
    }

    /**
     * Sorting options are not known here; they arrive with the ShowSortingPicker effect.
     */
    private fun onSortButtonClick() {
        viewModel.dispatch(FilterBarContract.Event.OnSortButtonClick)
    }

    companion object {
        /**
         * This sets the two arguments that requireArgument reads. A String is Serializable, so
         * putSerializable works for the screen name as well.
         */
        fun create(filterScreenType: FilterScreenType, screenName: String) =
            FilterBarFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(TASK_TYPE_KEY, filterScreenType)
                    putSerializable(SCREEN_NAME_KEY, screenName)
                }
            }

        /**
         * These argument keys are private, so only create writes them.
         */
        private const val TASK_TYPE_KEY = "taskTypeKey"
        private const val SCREEN_NAME_KEY = "screenNameKey"
        /**
         * SORT_REQUEST_KEY is public, and the same key links the sort sheet's requestKey to its
         * listener registered in onAttach.
         */
        const val SORT_REQUEST_KEY = "sortRequestKey"
    }
}
