/*
 * Hosts the task filter screen: it reads the task type, the "CALMODE" flag and any incoming
 * TaskListOptions from the intent, builds a TaskFilterViewModel from Koin-injected repositories
 * and shows its items in a RecyclerView. The view model drives navigation through the open and
 * launch methods this activity implements, because onCreate hands it the activity as its view and
 * onDestroy clears it. Results from sub-activities, the asset bottom sheet and the incident
 * category fragment are all turned into TaskFilterListAction values passed to viewModel.perform.
 * When the screen finishes, the view model's current options go back to the caller as the activity
 * result.
 */
package com.mirorix.iauditor.tasks.filtering.list

import accounts.UserRepository
import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import assetdata.AssetRepository
import com.mirorix.iauditor.core.activity.databinding.ToolbarRecyclerviewBinding
import com.mirorix.iauditor.directory.sites.SitesPickerActivity
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.tasks.actions.filter.SortActionActivity
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivity
import com.mirorix.iauditor.tasks.filtering.TaskListOptions
import com.mirorix.iauditor.tasks.filtering.date.DateFilterContract
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionActivity
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerConfig
import com.mirorix.iauditor.tasks.incidents.category.picker.IncidentCategoryPickerFragment
import com.mirorix.iauditor.uipickers.assets.AssetsPickerBottomSheet
import com.mirorix.iauditor.uipickers.assets.AssetsPickerContract
import datetime.DateTimeFormatter
import datetime.DateTimeProvider
import featureflags.FeatureFlagRepository
import filteritems.ListType
import filteritems.TaskFilterAdapter
import filteroptions.FilterType
import filteroptions.SortOrder
import filteroptions.SortType
import formatting.DateFormatter
import labels.LabelRepository
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import organisation.OrganisationRepository
import pickerstyles.R as PickerStylesR
import preferences.FilterPreferences
import sites.SitesRepository
import taskcore.R
import taskcore.TaskType
import taskdata.TaskRepository
import taskfilter.TaskFilterListNavigation
import taskfilter.TaskFilterMenuProvider
import taskfilter.TaskFilterViewModelFactory
import tasktypes.TaskTypeRepository
import users.UserProvider

/**
 * Implements TaskFilterListNavigation so the view model can call the open and launch methods below
 * through its view reference.
 */
class TaskFilterListActivity : AppCompatActivity(),
    TaskFilterListNavigation {
    companion object {}

    private val taskRepository by inject<TaskRepository>()
    private val organisationRepository by inject<OrganisationRepository>()
    private val userProvider by inject<UserProvider>()
    private val sitesRepository by inject<SitesRepository>()
    private val filterPreferences by inject<FilterPreferences>()
    private val userRepository by inject<UserRepository>()
    private val dateTimeProvider by inject<DateTimeProvider>()
    private val dateTimeFormatter by inject<DateTimeFormatter>()
    private val labelRepository by inject<LabelRepository>()
    private val featureFlagRepository by inject<FeatureFlagRepository>()
    /**
     * Koin's inject is lazy, so the parameter lambda reads taskType, and with it the intent, only
     * on first use of the repository, not during construction.
     */
    private val taskTypeRepository by inject<TaskTypeRepository> { parametersOf(taskType) }
    private val dateFormatter by inject<DateFormatter>()
    private val assetRepository by inject<AssetRepository>()
    private val analyticsTracker by inject<AnalyticsTracker>()

    /**
     * Falls back to ACTIONS when the "taskType" extra is missing or is not a TaskType.
     */
    private val taskType: TaskType by lazy {
        intent.getSerializableExtra("taskType") as? TaskType ?: TaskType.ACTIONS
    }
    private val calmMode: Boolean by lazy { intent.getBooleanExtra("CALMODE", false) }

    /**
     * The factory runs only when no retained view model exists. With no usable "taskListOptions"
     * extra it starts from UNKNOWN sort, DESC order and an empty filter list.
     */
    private val viewModel: TaskFilterViewModel by viewModels {
        TaskFilterViewModelFactory(
            taskType,
            taskRepository,
            organisationRepository,
            userProvider,
            sitesRepository,
            filterPreferences,
            userRepository,
            dateTimeProvider,
            dateTimeFormatter,
            taskTypeRepository,
            (intent.getParcelableExtra<Parcelable>("taskListOptions") as? TaskListOptions)
                ?: TaskListOptions(SortType.UNKNOWN, SortOrder.DESC, arrayListOf()),
            labelRepository,
            featureFlagRepository,
            assetRepository,
            calmMode,
            analyticsTracker,
        )
    }

    private lateinit var binding: ToolbarRecyclerviewBinding

    /**
     * Lazy, so the callback is built with this activity only once onCreate registers it.
     */
    private val backPressCallback: BackPressCallback by lazy { BackPressCallback(this) }

    /**
     * Item taps and calm mode toggles from the rows go straight to the view model as actions. The
     * adapter itself holds no filter state.
     */
    private val adapter = TaskFilterAdapter(
        dateFormatter,
        { viewModel.perform(TaskFilterListAction.ItemSelected(it)) },
        { viewModel.perform(TaskFilterListAction.CalmModeToggled(it)) }
    )

    /**
     * Result launchers have to be registered before the activity is started, so they are created
     * in field initialisers. The injected contract is resolved immediately through .value.
     */
    private val brisaLioLauncher: ActivityResultLauncher<BrisaLioActivity.Contract.Args> =
        registerForActivityResult(inject<BrisaLioActivity.Contract>().value) {
        }

    private val dateFilterLauncher: ActivityResultLauncher<DateFilterContract.Args> =
        registerForActivityResult(DateFilterContract()) {
        }

    private val sitesPickerLauncher = registerForActivityResult(
        SitesPickerActivity.Contract()
    ) {
    }

    @Suppress("DEPRECATION")
    override fun openStatusFilter(selectedIds: List<String>) {
        startActivityForResult(
            TaskFilterSelectionActivity.createIntent(
                this,
                FilterType.STATUS,
                selectedIds,
                taskType
            ),
            101
        )
    }

    @Suppress("DEPRECATION")
    override fun openLabelFilter(selectedIds: List<String>) {
        startActivityForResult(
            TaskFilterSelectionActivity.createIntent(
                this,
                FilterType.LABEL,
                selectedIds,
                taskType
            ),
            101
        )
    }

    /**
     * Status, label and incident category selection all share request code 101. onActivityResult
     * tells them apart by the FilterType returned in the result, not by the code.
     */
    @Suppress("DEPRECATION")
    override fun openIncidentCategoryFilter(selectedIds: List<String>) {
        startActivityForResult(
            TaskFilterSelectionActivity.createIntent(
                this,
                FilterType.INCIDENT_CATEGORY,
                selectedIds,
                taskType
            ),
            101
        )
    }

    /**
     * The current sort goes out under "selectedType", the same key onActivityResult reads back for
     * request code 102.
     */
    @Suppress("DEPRECATION")
    override fun openSortAction(current: SortType) {
        val intent = Intent(this, SortActionActivity::class.java).apply {
            putExtra("selectedType", current)
        }
        startActivityForResult(intent, 102)
    }

    /**
     * Adding the transaction to the back stack lets back navigation pop the picker. Its tag is the
     * fragment's canonical class name.
     */
    override fun showIncidentCategoryPicker(config: IncidentCategoryPickerConfig?) {
        supportFragmentManager
            .beginTransaction()
            .add(
                0,
                IncidentCategoryPickerFragment.newInstance(config),
                IncidentCategoryPickerFragment::class.java.canonicalName
            ).addToBackStack(null)
            .commit()
    }

    /**
     * Setting the result here means every exit path, whether back, up or an explicit finish,
     * returns RESULT_OK with the latest options. It must come before super.finish so the result is
     * still delivered.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK, Intent().putExtra("taskListOptions", viewModel.state.options))
        super.finish()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked. For 102, a null data intent or a non-SortType extra leads to
        // no action.
        when (requestCode) {
            101 -> {
                // The destructured filterType is type-checked before use, so only a FilterType
                // value reaches FilterValuesSelected.
                TaskFilterSelectionActivity.parseResult(data)?.let { (filterType, activeFilterIds) ->
                    if (filterType is FilterType) {
                        viewModel.perform(
                            TaskFilterListAction.FilterValuesSelected(
                                filterType,
                                activeFilterIds
                            )
                        )
                    }
                }
            }

            102 -> {
                data?.getSerializableExtra("selectedType")?.let { selectedType ->
                    if (selectedType is SortType) {
                        viewModel.perform(TaskFilterListAction.SortSelected(selectedType))
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model gets its navigation target before anything else, so callbacks that arrive
        // during setup can already navigate.
        viewModel.view = this
        binding = ToolbarRecyclerviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val title = getString(R.string.filter)
        setSupportActionBar(findViewById<Toolbar?>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(title)
        // The menu provider is active only while the activity is RESUMED and is removed
        // automatically as the lifecycle moves down.
        addMenuProvider(
            TaskFilterMenuProvider(this),
            this,
            Lifecycle.State.RESUMED
        )

        // Registered with this lifecycle owner, so the callback is dropped when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressCallback)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this)
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        // The custom divider drawable replaces the default one only when the resource resolves.
        ContextCompat.getDrawable(
            this,
            R.drawable.divider
        )?.let {
            divider.setDrawable(it)
        }
        binding.recyclerView.addItemDecoration(divider)

        viewModel.observeViewState(this) { }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so a view model that outlives this instance, for example across rotation, does
        // not keep a destroyed activity. The next instance sets it again in onCreate.
        viewModel.view = null
    }

    /**
     * Discards any result still stored under these two keys that has not been delivered, so a
     * stale pick is not applied after the screen resumes.
     */
    override fun onPause() {
        super.onPause()
        supportFragmentManager.clearFragmentResult("assetRequestKey")
        supportFragmentManager.clearFragmentResult("request_key")
    }

    /**
     * Handles a single asset ID: a bundle with "selectedAssetIdKey" = "a1" becomes
     * FilterValuesSelected(ASSET, ["a1"]). A bundle without that key does nothing.
     */
    private val assetResultListener: (String, Bundle) -> Unit = { _, data ->
        data.getString("selectedAssetIdKey")?.let {
            viewModel.perform(
                TaskFilterListAction.FilterValuesSelected(
                    FilterType.ASSET,
                    listOf(it)
                )
            )
        }
    }

    /**
     * Uses the incident category picker's result keys. The task IDs only act as a gate, since a
     * null or empty list or a missing category ID returns early, and only the category ID is
     * forwarded as a one-element INCIDENT_CATEGORY filter.
     */
    private val fragmentResultListenerLazy: (String, Bundle) -> Unit by lazy {
        resultListener@{ _: String, bundle: Bundle ->
            val taskIds = bundle.getStringArrayList(
                IncidentCategoryPickerFragment.TASK_IDS_KEY
            )
            val incidentCategoryId = bundle.getString(
                IncidentCategoryPickerFragment.RESULT_INCIDENT_CATEGORY_ID_KEY
            )
            if (taskIds.isNullOrEmpty() || incidentCategoryId == null) {
                return@resultListener
            }
            viewModel.perform(
                TaskFilterListAction.FilterValuesSelected(
                    FilterType.INCIDENT_CATEGORY,
                    listOf(incidentCategoryId)
                )
            )
        }
    }

    /**
     * Listeners are set on every resume. Setting a listener again for the same key replaces the
     * earlier one, so the listeners do not pile up.
     */
    override fun onResume() {
        super.onResume()
        supportFragmentManager.setFragmentResultListener(
            "assetRequestKey",
            this,
            assetResultListener
        )
        supportFragmentManager.setFragmentResultListener(
            "request_key",
            this,
            fragmentResultListenerLazy
        )
    }

    /**
     * The configuration may be null and is passed to the launcher as is.
     */
    override fun launchSitesPicker(sitesPickerConfig: SitesPickerContract.Configuration?) {
        sitesPickerLauncher.launch(sitesPickerConfig)
    }

    /**
     * The sheet is shown without a tag. The asset selection comes back through the
     * "assetRequestKey" listener registered in onResume.
     */
    override fun openAssetFilter(selectedIds: List<String>) {
        val sheetConfiguration = AssetsPickerContract.Configuration(
            PickerStylesR.style.BottomSheetRenraLixStyle,
            selectedIds,
        )
        AssetsPickerBottomSheet.newInstance(sheetConfiguration).show(supportFragmentManager, null)
    }

    /**
     * The assignee and creator filters share one launcher. Only the ListType in the arguments
     * differs, Assignee here and Creator below.
     */
    override fun openBrisaLio(selectedIds: List<String>) {
        brisaLioLauncher.launch(
            BrisaLioActivity.Contract.Args(
                ListType.Assignee,
                taskType,
                selectedIds
            )
        )
    }

    override fun openCreatorFilter(selectedIds: List<String>) {
        brisaLioLauncher.launch(
            BrisaLioActivity.Contract.Args(
                ListType.Creator,
                taskType,
                selectedIds
            )
        )
    }

    /**
     * The filter type decides which date filter the contract opens.
     */
    override fun openDateFilter(type: FilterType) {
        dateFilterLauncher.launch(DateFilterContract.Args(type))
    }
}
