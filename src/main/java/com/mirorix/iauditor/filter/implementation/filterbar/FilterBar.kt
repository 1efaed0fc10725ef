/*
 * Shows a filter row, a sort bottom sheet and an optional incident category picker, all driven by
 * a Koin-provided FilterBarViewModel, and turns that view model's effects into picker launches.
 * Taps go through the dispatch helpers as events; the view model answers with ViewEffects, which
 * HandleViewEffects maps to activity result launchers or fragment bottom sheets. Launcher results
 * and fragment results come back as Handle... events to the same view model. On each start,
 * fragment result listeners are registered before a Refresh is dispatched, and an outside flow can
 * also trigger Refresh. Only the NotifyFilterChanges effect reaches the host, through
 * onFiltersChanged.
 */
package com.mirorix.iauditor.filter.implementation.filterbar

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.getActivity
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.designsystem.components.filterbar.FilterRow
import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.bridge.model.AssetTypeModel
import com.mirorix.iauditor.assets.bridge.type.SelectAssetTypeActivityResultContract
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.assets.list.NavigationStyle
import com.mirorix.iauditor.directory.sites.SitesPickerResultContract
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import com.mirorix.iauditor.filter.implementation.sort.SortBottomSheet
import com.mirorix.iauditor.filter.list.FilterListActivityResultContract
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType
import com.mirorix.iauditor.tasks.actions.filter.assignee.BrisaLioActivityResultContract
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.uipickers.assets.Keys
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.rfid.bridge.RFIDFragmentFactory
import com.mirorix.template.list.TemplatePickerNoInspectionStartedActivityResultContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Hosts supply filterScreenType and screenName, which reach the view model only through its Koin
 * parameters. onFiltersChanged is called whenever the view model emits NotifyFilterChanges, and
 * any emission on filtersChangedFlow makes the bar reload its own state.
 */
@Composable
fun FilterBar(
    filterScreenType: FilterScreenType,
    screenName: String,
    onFiltersChanged: () -> Unit,
    filtersChangedFlow: Flow<Unit>,
    modifier: Modifier = Modifier,
) {
    // The parameters lambda is used only when the view model is first created for the current
    // ViewModelStoreOwner. With the same owner, later different arguments do not reach an existing
    // instance.
    val viewModel: FilterBarViewModel = koinViewModel<FilterBarViewModel>(
        parameters = { filterBarParameters(filterScreenType, screenName) }
    )
    val incidentCategoryPickerComposableFactory: IncidentCategoryPickerComposableFactory = koinInject()
    // viewState feeds the row and the pickers, effects goes to HandleViewEffects, and dispatch is
    // handed to the plain helper functions below.
    val (viewState, effects, dispatch) = viewModel.provides()
    // The owner and context are captured here so the non-composable helpers can use them inside
    // lifecycle callbacks.
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current

    HandleViewEffects(viewEffect = effects, viewModel = viewModel, context = context, onFiltersChanged = onFiltersChanged)

    // onStart runs on every start, so listeners are registered again each time the screen comes
    // back from stopped. FragmentManager replaces an earlier listener set under the same key, so
    // registering twice does not double-deliver. onResume then sends OnResume after that Refresh.
    HandleLifeCycle(
        onStart = { setUpListenersAndRefresh(lifecycleOwner, context, dispatch) },
        onResume = { dispatchResume(dispatch) }
    )

    // Filter Row
    FilterRow(
        filters = viewState.filters,
        onFilterButtonClick = { dispatchFilterButtonClick(dispatch) },
        onFilterTagClick = { dispatchFilterItemClick(dispatch, it) },
        onFilterRemoveClick = { dispatchFilterRemoveClick(dispatch, it) },
        modifier = modifier
    )

    // Sort Picker
    SortBottomSheet(
        isVisible = viewState.showSortPicker,
        sortItems = viewState.sortOptions,
        onSortSelected = { dispatchSortSelected(dispatch, it) },
        onDismissRequest = { dispatchSortBottomSheetDismissed(dispatch) }
    )

    // Incident Category Picker
    if (viewState.showIncidentCategoryPicker) {
        // The picker is drawn only when the flag is set and a config exists; with a null config
        // nothing appears even though showIncidentCategoryPicker is true.
        viewState.incidentCategoryPickerConfig?.let { config ->
            incidentCategoryPickerComposableFactory.Picker(
                config = config,
                onDismissRequest = { dispatchCategoryPickerDismissed(dispatch) },
                setResult = { selectedIds -> dispatchCategoryPickerResult(selectedIds, dispatch) }
            )
        }
    }

    // Refresh whenever the filters are changed elsewhere
    LaunchedEffect(filtersChangedFlow, lifecycleOwner) {
        // Collection runs only while the lifecycle is at least STARTED, so changes emitted while
        // stopped are not collected. Keying the effect on the flow and owner keeps recomposition
        // from starting a second collector, and the collector is cancelled when the keys change
        // or the bar leaves composition.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            filtersChangedFlow.collect {
                // Each outside change goes to the view model as Refresh rather than calling
                // onFiltersChanged, so the bar reloads its own chips without echoing the change
                // back to the host.
                dispatch(FilterBarContract.Event.Refresh)
            }
        }
    }
}

/**
 * Creates one result launcher per picker contract and collects the view model's effects, launching
 * the matching picker for each. Every launcher result is wrapped in an event and dispatched
 * straight to viewModel.
 */
@Composable
private fun HandleViewEffects(
    viewEffect: Flow<FilterBarContract.ViewEffect>,
    viewModel: FilterBarViewModel,
    context: Context,
    onFiltersChanged: () -> Unit,
) {

    // Dependencies
    val brisaLioContract: BrisaLioActivityResultContract = koinInject()
    // All contracts and factories come from Koin, so the concrete picker screens are decided by
    // the DI graph rather than here.
    val assetTypePickerContract: SelectAssetTypeActivityResultContract = koinInject()
    val taskDateFilterContract: TaskDateFilterActivityResultContract = koinInject()
    val sitePickerContract: SitesPickerResultContract = koinInject()
    val filterListContract: FilterListActivityResultContract = koinInject()
    val taskFilterSelectionContract: TaskFilterSelectionActivityResultContract = koinInject()
    val templateFilterContract: TemplatePickerNoInspectionStartedActivityResultContract = koinInject()
    val assetFragmentHelper: AssetFragmentHelper = koinInject()
    val rfidFragmentFactory: RFIDFragmentFactory = koinInject()

    // Picker Launchers
    val brisaLioLauncher = rememberLauncherForActivityResult(
        contract = brisaLioContract,
        onResult = { brisaLioLauncherEvent(model = viewModel, output = it) }
    )

    // rememberLauncherForActivityResult must run on every composition in the same order, so these
    // launchers are created unconditionally and never inside the when branches.
    val dateFilterLauncher = rememberLauncherForActivityResult(
        contract = taskDateFilterContract,
        onResult = { taskDateFilterLauncherEvent(model = viewModel, output = it) }
    )

    val sitePickerLauncher = rememberLauncherForActivityResult(
        contract = sitePickerContract,
        onResult = { sitePickerLauncherEvent(model = viewModel, output = it) }
    )

    // A null result is dropped here, so a cancelled asset type pick dispatches nothing; the other
    // launchers forward their nullable output to the view model.
    val assetTypePickerLauncher = rememberLauncherForActivityResult(
        contract = assetTypePickerContract,
        onResult = { it?.let { output -> assetTypeLauncherEvent(model = viewModel, output = output) } }
    )

    val filterListLauncher = rememberLauncherForActivityResult(
        contract = filterListContract,
        onResult = { filterListLauncherEvent(model = viewModel, output = it) }
    )
    // This launcher serves both the status and the task type pickers; the type field of the input
    // tells them apart, and both results arrive as HandleFilterSelectionResult.
    val filterPickerLauncher = rememberLauncherForActivityResult(
        contract = taskFilterSelectionContract,
        onResult = { taskTypeFilterLauncherEvent(model = viewModel, output = it) }
    )
    val templatePickerLauncher = rememberLauncherForActivityResult(
        contract = templateFilterContract,
        onResult = { templateFilterLauncherEvent(model = viewModel, output = it) }
    )

    // Handle Effects
    LaunchedEffect(viewEffect) {
        // Keying on viewEffect restarts collection only if the flow instance changes.
        // collectLatest would cancel an unfinished handler when a new effect arrives, but every
        // branch here only launches, shows or invokes without suspending, so each finishes first.
        viewEffect.collectLatest { effect ->
            when (effect) {
                // This is the only branch that calls back into the host; all the others open a
                // picker.
                FilterBarContract.ViewEffect.NotifyFilterChanges -> {
                    onFiltersChanged.invoke()
                }

                is FilterBarContract.ViewEffect.ShowDateFilterPicker -> {
                    dateFilterLauncher.launch(TaskDateFilterActivityResultContract.Input(effect.type, effect.screenType))
                }

                is FilterBarContract.ViewEffect.ShowFilterList -> {
                    // isCalendarMode is read from the view model at launch time instead of
                    // travelling with the effect, so it reflects the mode at the moment the list
                    // opens.
                    filterListLauncher.launch(
                        FilterListActivityResultContract.Input(
                            options = effect.current,
                            filterParameters = effect.filterParameters,
                            filterScreenType = effect.filterScreenType,
                            isCalendarMode = viewModel.isInCalendarMode
                        )
                    )
                }

                is FilterBarContract.ViewEffect.ShowSortingPicker -> {
                }

                is FilterBarContract.ViewEffect.ShowSiteFilterPicker -> {
                    sitePickerLauncher.launch(SitesPickerResultContract.Input(effect.configuration))
                }

                is FilterBarContract.ViewEffect.ShowAssetTypeFilterPicker -> {
                    assetTypePickerLauncher.launch(SelectAssetTypeActivityResultContract.Input(effect.configuration))
                }

                is FilterBarContract.ViewEffect.ShowAssetFilterPicker -> {
                    // Without an activity this handling of the current effect ends, but collection
                    // goes on with the next effect.
                    val fragmentManager = context.getSupportFragmentManager() ?: return@collectLatest
                    // No launcher is tied to this bottom sheet. In this code its only way back is
                    // the fragment result listener registered for Keys.ASSET_REQUEST_KEY in
                    // setUpFragmentListeners.
                    val dialog = assetFragmentHelper.newAssetsPickerBottomSheet(
                        fragmentManager = fragmentManager,
                        configuration = AssetsPickerConfiguration(
                            navigationStyle = NavigationStyle.BottomSheetRenraLixStyle,
                            selected = effect.selectedIds
                        )
                    )
                    // A null dialog from the helper means nothing is shown; the sheet is added
                    // without a tag.
                    dialog?.show(fragmentManager, null)
                }

                is FilterBarContract.ViewEffect.ShowCreatorFilterPicker -> {
                    // Creator and assignee pickers share brisaLioLauncher. Here filterType comes
                    // from the effect, while the assignee branch below fixes it to
                    // ConnectionFilterType.Assignee; both results arrive as
                    // HandleAssigneePickerResult.
                    brisaLioLauncher.launch(
                        BrisaLioActivityResultContract.Input(
                            filterType = effect.filterType,
                            filterScreenType = effect.filterScreenType,
                            selectedIds = effect.selectedIds
                        )
                    )
                }

                is FilterBarContract.ViewEffect.ShowBrisaLioPicker -> {
                    brisaLioLauncher.launch(
                        BrisaLioActivityResultContract.Input(
                            filterType = ConnectionFilterType.Assignee,
                            filterScreenType = effect.filterScreenType,
                            selectedIds = effect.selectedIds
                        )
                    )
                }

                is FilterBarContract.ViewEffect.ShowStatusFilterPicker -> {
                    // STATUS here and TASK_TYPE below are the only differences between the two
                    // launches of filterPickerLauncher.
                    filterPickerLauncher.launch(
                        TaskFilterSelectionActivityResultContract.Input(
                            type = TaskFilterOption.STATUS,
                            selectedIds = effect.selectedIds,
                            filterScreenType = effect.filterScreenType
                        )
                    )
                }

                is FilterBarContract.ViewEffect.ShowTaskTypeFilterPicker -> {
                    filterPickerLauncher.launch(
                        TaskFilterSelectionActivityResultContract.Input(
                            type = TaskFilterOption.TASK_TYPE,
                            selectedIds = effect.selectedIds,
                            filterScreenType = effect.filterScreenType
                        )
                    )
                }

                is FilterBarContract.ViewEffect.ShowTemplatePicker -> {
                    // The qualifier is a fixed literal and not taken from the effect, so every
                    // template pick opens with the same input.
                    templatePickerLauncher.launch(
                        TemplatePickerNoInspectionStartedActivityResultContract.Input("INSPECTION_QUALIFIER")
                    )
                }

                FilterBarContract.ViewEffect.ShowRFIDModePicker -> {
                    // The RFID options sheet reports back through the listener for
                    // "RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY", not through a launcher.
                    val fragmentManager = context.getSupportFragmentManager() ?: return@collectLatest
                    val bottomSheet = rfidFragmentFactory.getRFIDOptionsBottomSheetFragment()
                    bottomSheet.show(fragmentManager, null)
                }

                is FilterBarContract.ViewEffect.ShowCategoryFilterPicker -> {
                    // No-op
                }
            }
        }
    }
}

/**
 * Each of these helpers turns one UI callback into exactly one view model event, and none of them
 * carries state. Keeping them as plain functions keeps event names out of the composable lambdas.
 */
internal fun dispatchFilterButtonClick(dispatch: (FilterBarContract.Event) -> Unit) {
    dispatch(FilterBarContract.Event.OnFilterButtonClick)
}

/**
 * Sent on every resume; after a stop this follows the Refresh that onStart has already dispatched.
 */
internal fun dispatchResume(dispatch: (FilterBarContract.Event) -> Unit) {
    dispatch(FilterBarContract.Event.OnResume)
}

internal fun dispatchSortSelected(dispatch: (FilterBarContract.Event) -> Unit, sort: TaskSort) {
    dispatch(FilterBarContract.Event.OnSortSelected(sort))
}

internal fun dispatchFilterItemClick(dispatch: (FilterBarContract.Event) -> Unit, model: FilterModel) {
    dispatch(FilterBarContract.Event.OnFilterItemClick(model))
}

internal fun dispatchFilterRemoveClick(dispatch: (FilterBarContract.Event) -> Unit, model: FilterModel) {
    dispatch(FilterBarContract.Event.OnFilterRemoveClick(model))
}

internal fun dispatchSortBottomSheetDismissed(dispatch: (FilterBarContract.Event) -> Unit) {
    dispatch(FilterBarContract.Event.OnSortBottomSheetDismissed)
}

internal fun dispatchCategoryPickerDismissed(dispatch: (FilterBarContract.Event) -> Unit) {
    dispatch(FilterBarContract.Event.OnIncidentCategoryPickerDismissed)
}

/**
 * The list of IncidentCategory objects is forwarded unchanged as the category picker result.
 */
internal fun dispatchCategoryPickerResult(selectedIds: List<IncidentCategory>, dispatch: (FilterBarContract.Event) -> Unit) {
    dispatch(FilterBarContract.Event.HandleCategoryPickerResult(selectedIds))
}

/**
 * The order here sets the positions at which the view model's Koin definition reads its
 * parameters: screen type first, screen name second.
 */
private fun filterBarParameters(filterScreenType: FilterScreenType, screenName: String): ParametersHolder = parametersOf (filterScreenType, screenName)

/**
 * Listeners are registered before Refresh. FragmentManager keeps a result set while no listener
 * was registered and delivers it once the owner is at least STARTED, so a pick finished while
 * stopped still arrives as HandleBundleResult.
 */
internal fun setUpListenersAndRefresh(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    dispatch: (FilterBarContract.Event) -> Unit,
) {
    setUpFragmentListeners(lifecycleOwner, context.getSupportFragmentManager(), dispatch)
    dispatch(FilterBarContract.Event.Refresh)
}

/**
 * Resolves to null when getActivity() finds no activity; callers then skip showing sheets or
 * registering listeners.
 */
internal fun Context.getSupportFragmentManager(): FragmentManager? =
    getActivity()?.supportFragmentManager

/**
 * These adapters forward launcher output unchanged, nulls included, so handling of a cancelled
 * picker is left to the view model's events.
 */
private fun brisaLioLauncherEvent(model: FilterBarViewModel, output: BrisaLioActivityResultContract.Output?) {
    model.dispatch(FilterBarContract.Event.HandleAssigneePickerResult(output))
}
private fun taskDateFilterLauncherEvent(model: FilterBarViewModel, output: TaskDateFilterActivityResultContract.Output?) {
    model.dispatch(FilterBarContract.Event.HandleDatePickerResult(output))
}
private fun sitePickerLauncherEvent(model: FilterBarViewModel, output: List<Folder>?) {
    model.dispatch(FilterBarContract.Event.HandleSitePickerResult(output))
}
/**
 * Non-null here because the asset type launcher already drops null results before calling this.
 */
private fun assetTypeLauncherEvent(model: FilterBarViewModel, output: ArrayList<AssetTypeModel>) {
    model.dispatch(FilterBarContract.Event.HandleAssetTypePickerResult(output))
}
private fun filterListLauncherEvent(model: FilterBarViewModel, output: FilterListActivityResultContract.Output?) {
    model.dispatch(FilterBarContract.Event.HandleFilterListResult(output))
}
private fun taskTypeFilterLauncherEvent(model: FilterBarViewModel, output: TaskFilterSelectionActivityResultContract.Output?) {
    model.dispatch(FilterBarContract.Event.HandleFilterSelectionResult(output))
}
/**
 * The template contract's output type is non-null, so this event always carries a value.
 */
private fun templateFilterLauncherEvent(model: FilterBarViewModel, output: TemplatePickerNoInspectionStartedActivityResultContract.Output) {
    model.dispatch(FilterBarContract.Event.HandleTemplatePickerResult(output))
}

/**
 * One listener serves both request keys, and requestKey is passed on so HandleBundleResult can
 * tell asset results from RFID ones. Binding it to lifecycleOwner removes it once the owner is
 * destroyed.
 */
private fun setUpFragmentListeners(
    lifecycleOwner: LifecycleOwner,
    fragmentManager: FragmentManager?,
    dispatch: (FilterBarContract.Event) -> Unit,
) {
    val listener = FragmentResultListener { requestKey, result ->
        dispatch(FilterBarContract.Event.HandleBundleResult(requestKey, result))
    }
    // With a null fragment manager neither key is registered, and bundle results for this bar are
    // not delivered.
    fragmentManager?.setFragmentResultListener(Keys.ASSET_REQUEST_KEY, lifecycleOwner, listener)
    fragmentManager?.setFragmentResultListener("RFID_OPTIONS_BOTTOM_SHEET_REQUEST_KEY", lifecycleOwner, listener)
}
