package com.mirorix.iauditor.filter.implementation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.type.Configuration
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.parcelable
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterParameters
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import com.mirorix.iauditor.filter.implementation.R
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.filter.implementation.adapter.FilterSettingAdapter
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import com.mirorix.iauditor.filter.sort.SortActionActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * The full filter list of a screen: one row per filter option, each opening its picker, plus the
 * switch rows and the sort row. Finishing hands the current options back to the caller.
 */
class FilterListActivity : BaseAppCompatActivity() {

    private val resourcesProvider by lazy(FilterListActivityInjectResourcesProvider(this, null, null))
    private val dispatchersProvider by lazy(FilterListActivityInjectDispatchersProvider(this, null, null))
    private val connectionsWrapper by lazy(FilterListActivityInjectConnectionsWrapper(this, null, null))
    private val incidentCategoryRepository by lazy(InjectIncidentCategoryRepository(this, null, null))
    private val directoryRepository by lazy(InjectDirectoryRepository(this, null, null))
    private val actionsRepository by lazy(InjectActionsRepository(this, null, null))
    private val tasksRepository by lazy(FilterListActivityInjectTasksRepository(this, null, null))
    private val tracker by lazy(InjectFilterTracker(this, null, FilterListActivityFunction(this, 6) as () -> org.koin.core.parameter.ParametersHolder))
    private val filterListOptionsProvider by lazy(FilterListActivityInjectFilterListOptionsProviderImpl(this, null, null))
    private val dateFormatter by lazy(InjectDateFormatter(this, null, null))
    private val preferenceManager by lazy(InjectPreferenceManager(this, null, null))
    private val networkInfoKit by lazy(FilterListActivityInjectNetworkInfoKit(this, null, null))
    private val filterIDTransformer by lazy(FilterListActivityInjectFilterIDTransformer(this, null, null))
    private val assetFragmentHelper by lazy(FilterListActivityInjectAssetFragmentHelper(this, null, null))
    private val incidentCategoryFragmentFactory by lazy(FilterListActivityInjectIncidentCategoryFragmentFactory(this, null, null))

    private val filterScreenType by lazy(FilterListActivityFunction(this, 2) as () -> FilterScreenType)
    private val filterParameters by lazy(FilterListActivityFunction(this, 3) as () -> FilterParameters)
    private val isCalMode by lazy(FilterListActivityFunction(this, 4) as () -> Boolean)
    private val recyclerView by lazy(FilterListActivityFunction(this, 1) as () -> RecyclerView)

    private val viewModel: FilterListViewModel by ViewModelLazy(
        FilterListViewModel::class,
        ViewModelStoreProvider(this),
        FilterListActivityFunction(this, 5) as () -> ViewModelProvider.Factory,
        CreationExtrasProvider(null, this),
    )

    // Launchers are registered while the activity is built, before it reaches STARTED.
    private val brisaLioLauncher: ActivityResultLauncher<BrisaLioActivityResultContract.Input> =
        registerForActivityResult(
            FilterListActivityInjectBrisaLioActivityResultContract(this, null, null)(),
            resultCallback(0),
        )
    private val dateFilterLauncher: ActivityResultLauncher<TaskDateFilterActivityResultContract.Input> =
        registerForActivityResult(
            FilterListActivityInjectTaskDateFilterActivityResultContract(this, null, null)(),
            resultCallback(1),
        )
    private val sitesPickerLauncher =
        registerForActivityResult(
            FilterListActivityInjectSitesPickerResultContract(this, null, null)(),
            resultCallback(2),
        )
    private val assetTypePickerLauncher: ActivityResultLauncher<SelectAssetTypeActivityResultContract.Input> =
        registerForActivityResult(
            FilterListActivityInjectSelectAssetTypeActivityResultContract(this, null, null)(),
            resultCallback(3),
        )
    private val sortLauncher: ActivityResultLauncher<SortActionActivityResultContract.Input> =
        registerForActivityResult(
            FilterListActivityInjectSortActionActivityResultContract(this, null, null)(),
            resultCallback(4),
        )
    private val filterSelectionLauncher: ActivityResultLauncher<TaskFilterSelectionActivityResultContract.Input> =
        registerForActivityResult(
            FilterListActivityInjectTaskFilterSelectionActivityResultContract(this, null, null)(),
            resultCallback(5),
        )
    private val templatePickerLauncher: ActivityResultLauncher<TemplatePickerNoInspectionStartedActivityResultContract.Input> =
        registerForActivityResult(
            FilterListActivityInjectTemplatePickerNoInspectionStartedActivityResultContract(this, null, null)(),
            resultCallback(6),
        )

    /** The activity's launchers share one callback class, told apart by selector. */
    @Suppress("UNCHECKED_CAST")
    private fun <O> resultCallback(selector: Int) = FilterListResultCallback(this, selector) as ActivityResultCallback<O>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.filter_toolbar_recyclerview)
        setSupportActionBar(findViewById<Toolbar?>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val adapter = FilterSettingAdapter(
            rowClick = { onAdapterItemSelected(this, it) },
            switchClick = { type, isOn -> onSwitchFilterChanged(this, type, isOn) },
            resourcesProvider = resourcesProvider,
        )
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

        // Pickers shown as fragments answer through fragment results.
        supportFragmentManager.setFragmentResultListener(
            Keys.ASSET_REQUEST_KEY, this, FragmentResultDispatcher({ key, bundle -> onAssetsPicked(this, key, bundle) }, 0)
        )
        supportFragmentManager.setFragmentResultListener(
            CATEGORY_REQUEST_KEY, this, FilterListActivityFunction(this, 0)() as FragmentResultDispatcher
        )

        lifecycleScope.launch { viewModel.viewState.collect { adapter.submitList(it.items) } }
        lifecycleScope.launch { viewModel.viewEffects.collect { showEffect(it) } }
        viewModel.init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The caller always gets RESULT_OK with the current options; it is set before super.finish()
     * so that the caller receives it.
     */
    override fun finish() {
        setResult(RESULT_OK, Intent().putExtra(FILTER_KEY, viewModel.filterOptions))
        super.finish()
    }

    internal fun dispatch(event: FilterListContract.Event) {
        viewModel.handleEvent(event)
    }

    private fun showEffect(effect: FilterListContract.Effect) {
        when (effect) {
            is FilterListContract.Effect.ShowTaskTypeFilterPicker -> filterSelectionLauncher.launch(
                TaskFilterSelectionActivityResultContract.Input(TaskFilterOption.TASK_TYPE, effect.selectedIds, filterScreenType)
            )
            is FilterListContract.Effect.ShowLabelFilterPicker -> filterSelectionLauncher.launch(
                TaskFilterSelectionActivityResultContract.Input(TaskFilterOption.LABEL, effect.selectedIds, filterScreenType)
            )
            is FilterListContract.Effect.ShowStatusFilterPicker -> filterSelectionLauncher.launch(
                TaskFilterSelectionActivityResultContract.Input(
                    TaskFilterOption.STATUS, effect.selectedIds, filterScreenType, effect.allowMultipleSelections
                )
            )
            is FilterListContract.Effect.ShowCategoryFilterPicker -> supportFragmentManager.beginTransaction()
                .add(
                    incidentCategoryFragmentFactory.newIncidentCategoryFragment(effect.configuration),
                    incidentCategoryFragmentFactory.getIncidentCategoryPickerFragmentTag()
                )
                .addToBackStack(null)
                .commit()
            is FilterListContract.Effect.ShowTemplatePicker -> templatePickerLauncher.launch(
                TemplatePickerNoInspectionStartedActivityResultContract.Input("INSPECTION_QUALIFIER")
            )
            is FilterListContract.Effect.ShowSortingPicker -> sortLauncher.launch(
                SortActionActivityResultContract.Input(filterScreenType, effect.current)
            )
            is FilterListContract.Effect.ShowBrisaLioPicker -> brisaLioLauncher.launch(
                BrisaLioActivityResultContract.Input(ConnectionFilterType.Assignee, filterScreenType, effect.selectedIds)
            )
            is FilterListContract.Effect.ShowCreatorFilterPicker -> brisaLioLauncher.launch(
                BrisaLioActivityResultContract.Input(effect.type, filterScreenType, effect.selectedIds)
            )
            is FilterListContract.Effect.ShowSiteFilterPicker -> sitesPickerLauncher.launch(
                com.mirorix.iauditor.directory.sites.SitesPickerResultContract.Input(effect.configuration)
            )
            is FilterListContract.Effect.ShowAssetFilterPicker -> assetFragmentHelper.newAssetsPickerBottomSheet(
                supportFragmentManager,
                AssetsPickerConfiguration(NavigationStyle.BottomSheetRenraLixStyle, effect.selectedIds),
            )?.show(supportFragmentManager, null)
            is FilterListContract.Effect.ShowAssetTypeFilterPicker -> assetTypePickerLauncher.launch(
                SelectAssetTypeActivityResultContract.Input(Configuration(effect.selectedIds, effect.canSelectMultiple))
            )
            is FilterListContract.Effect.ShowDateFilterPicker -> dateFilterLauncher.launch(
                TaskDateFilterActivityResultContract.Input(effect.type, effect.screenType)
            )
        }
    }

    companion object {
        private const val FILTER_KEY = "filterListOptions"
        private const val PARAMETERS_KEY = "filterParameters"
        private const val SCREEN_TYPE_KEY = "filterScreenType"
        private const val CALENDAR_MODE_KEY = "isCalendarMode"
        private const val CATEGORY_REQUEST_KEY = "incident_category_picker_request_key"

        @JvmStatic
        fun getIntent(
            context: Context,
            options: FilterListOptions,
            filterParameters: FilterParameters,
            filterScreenType: FilterScreenType,
            isCalendarMode: Boolean,
        ): Intent = Intent(context, FilterListActivity::class.java)
            .putExtra(FILTER_KEY, options)
            .putExtra(PARAMETERS_KEY, filterParameters)
            .putExtra(SCREEN_TYPE_KEY, filterScreenType)
            .putExtra(CALENDAR_MODE_KEY, isCalendarMode)

        /** The options a finished filter list hands back, or null when the intent has none. */
        @JvmStatic
        fun filterArgument(intent: Intent): FilterListOptions? = intent.parcelable(FILTER_KEY)

        @JvmStatic
        fun onAdapterItemSelected(activity: FilterListActivity, setting: BaseFilterSetting) {
            activity.dispatch(FilterListContract.Event.SelectItem(setting))
        }

        @JvmStatic
        fun onSwitchFilterChanged(activity: FilterListActivity, type: BaseFilterSetting.SwitchType, isOn: Boolean) {
            activity.dispatch(FilterListContract.Event.UpdateSwitchFilter(type, isOn))
        }

        /** Results without a selected category list change nothing. */
        @JvmStatic
        fun onCategoryPicked(activity: FilterListActivity, requestKey: String, bundle: Bundle) {
            bundle.getParcelableArrayList<IncidentCategory>("selected_incident_categories")?.let { categories ->
                activity.dispatch(FilterListContract.Event.UpdateFilter(TaskFilterOption.INCIDENT_CATEGORY, categories.map { it.id }))
            }
        }

        /** Results without a selected asset id change nothing; only one asset id is kept. */
        @JvmStatic
        fun onAssetsPicked(activity: FilterListActivity, requestKey: String, bundle: Bundle) {
            bundle.getString(Keys.SELECTED_ASSET_ID_KEY)?.let {
                activity.dispatch(FilterListContract.Event.UpdateFilter(TaskFilterOption.ASSET, listOf(it)))
            }
        }

        @JvmStatic
        fun onBrisaLioResult(activity: FilterListActivity, output: BrisaLioActivityResultContract.Output?) {
            output ?: return
            val option = when (output.filterType) {
                ConnectionFilterType.Assignee -> TaskFilterOption.ASSIGNEE
                ConnectionFilterType.Creator -> TaskFilterOption.CREATOR
                ConnectionFilterType.ConductedBy -> TaskFilterOption.INSPECTION_CONDUCTED_BY
                ConnectionFilterType.ApprovedBy -> TaskFilterOption.INSPECTION_APPROVED_BY
                ConnectionFilterType.Owner -> TaskFilterOption.OWNER
            }
            activity.dispatch(FilterListContract.Event.UpdateBrisaLio(option, output.selectedIds, output.mapped))
        }

        @JvmStatic
        fun onDateFilterResult(activity: FilterListActivity, output: TaskDateFilterActivityResultContract.Output?) {
            output ?: return
            activity.dispatch(FilterListContract.Event.UpdateDateFilter(output.filterOption, output.dateFilter))
        }

        @JvmStatic
        fun onSitesPicked(activity: FilterListActivity, sites: List<Folder>?) {
            sites ?: return
            activity.dispatch(FilterListContract.Event.UpdateFilter(TaskFilterOption.SITE, sites.map { it.id }))
        }

        @JvmStatic
        fun onAssetTypesPicked(activity: FilterListActivity, assetTypes: ArrayList<AssetTypeModel>?) {
            assetTypes ?: return
            activity.dispatch(FilterListContract.Event.UpdateFilter(TaskFilterOption.ASSET_TYPE, assetTypes.map { it.id }))
        }

        @JvmStatic
        fun onSortPicked(activity: FilterListActivity, sort: TaskSort?) {
            sort ?: return
            activity.dispatch(FilterListContract.Event.UpdateSorting(sort))
        }

        @JvmStatic
        fun onFilterSelectionResult(activity: FilterListActivity, output: TaskFilterSelectionActivityResultContract.Output?) {
            output ?: return
            activity.dispatch(FilterListContract.Event.UpdateFilter(output.type, output.selectedIds))
        }

        /** An empty template id clears the template filter. */
        @JvmStatic
        fun onTemplatePickerResult(activity: FilterListActivity, output: TemplatePickerNoInspectionStartedActivityResultContract.Output?) {
            output ?: return
            activity.dispatch(
                FilterListContract.Event.UpdateFilter(TaskFilterOption.TEMPLATE, if (output.id.isEmpty()) emptyList() else listOf(output.id))
            )
        }

        @JvmStatic
        fun forwardAssetResult(callback: (String, Bundle) -> Unit, requestKey: String, result: Bundle) {
            callback(requestKey, result)
        }

        @JvmStatic
        fun forwardCategoryResult(callback: (String, Bundle) -> Unit, requestKey: String, result: Bundle) {
            callback(requestKey, result)
        }

        @JvmStatic
        fun createCategoryPickerListener(activity: FilterListActivity): FragmentResultDispatcher =
            FragmentResultDispatcher({ key, bundle -> onCategoryPicked(activity, key, bundle) }, 1)

        @JvmStatic
        fun createRecyclerView(activity: FilterListActivity): RecyclerView =
            activity.findViewById(R.id.recycler_view)

        @JvmStatic
        fun createFilterScreenType(activity: FilterListActivity): FilterScreenType =
            activity.intent.getSerializableExtra(SCREEN_TYPE_KEY) as FilterScreenType

        @JvmStatic
        fun createFilterParameters(activity: FilterListActivity): FilterParameters =
            activity.intent.parcelable(PARAMETERS_KEY) ?: FilterParameters()

        @JvmStatic
        fun readCalMode(activity: FilterListActivity): Boolean =
            activity.intent.getBooleanExtra(CALENDAR_MODE_KEY, false)

        @JvmStatic
        fun createViewModelFactory(activity: FilterListActivity): FilterListViewModelFactory = with(activity) {
            FilterListViewModelFactory(
                filterScreenType,
                filterParameters,
                resourcesProvider,
                dispatchersProvider,
                connectionsWrapper,
                incidentCategoryRepository,
                directoryRepository,
                actionsRepository,
                tasksRepository,
                tracker,
                intent.parcelable(FILTER_KEY) ?: FilterListOptions.DEFAULT,
                filterListOptionsProvider,
                dateFormatter,
                preferenceManager,
                isCalMode,
                networkInfoKit,
                filterIDTransformer,
                getKoinScope().get(named(filterScreenType.name)),
            )
        }

        /** The tracker takes the screen type and the parent screen's name, in that order. */
        @JvmStatic
        fun createTrackerParameters(activity: FilterListActivity) =
            parametersOf(activity.filterScreenType, activity.filterParameters.screenName)
    }
}
