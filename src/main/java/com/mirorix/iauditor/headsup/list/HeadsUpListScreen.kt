/*
 * Builds a Compose screen for a list of heads-up items, wired to a view model through events,
 * state and effects. HeadsUpListScreen turns the view model's state and effect flows into streams
 * that are collected only while the lifecycle is at least STARTED. It also forwards create, resume
 * and pause callbacks as events and registers three picker launchers whose results become filter
 * events. Effects are handed, together with those launchers, to an effect collector. Rendering
 * goes through the scaffold, and every user action on the screen reaches the view model only as an
 * Event passed to dispatch.
 */
package com.mirorix.iauditor.headsup.list

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.headsup.assignee.resultcontract.HeadsUpAssigneePickerActivityResultContract
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerActivity
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerActivity
import com.mirorix.iauditor.headsup.filter.view.HeadsUpFilterBar
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.Event
import com.mirorix.iauditor.headsup.list.HeadsUpListContract.ViewState
import com.mirorix.iauditor.headsup.list.view.HeadsUpList
import com.mirorix.iauditor.headsup.list.view.HeadsUpListAppBar
import com.mirorix.iauditor.headsup.list.view.HeadsUpListLoadingState
import com.mirorix.iauditor.headsup.list.view.HeadsUpSortSheet
import theme.withThemePadding

@Composable
fun HeadsUpListScreen(viewModel: HeadsUpListViewModel, navigation: HeadsUpNavigation) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val flow = viewModel.stateFlow
    // Keyed on the flow and lifecycle owner so the wrapped flow is built once per pair; rebuilding
    // it on each recomposition would restart collection every frame.
    val state = remember(flow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeding with the current state value lets the first frame show real state instead of waiting
    // for the first emission.
    val lifecycleAwareViewState by state.collectAsState(initial = viewModel.stateFlow.value)
    val effect = viewModel.effect
    val lifecycleAwareEffect = remember(effect, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Everything below reads state, effects and dispatch from this triple rather than from the
    // view model directly.
    val (viewState, viewEffect, dispatch) = Provider(lifecycleAwareViewState, lifecycleAwareEffect, viewModel.dispatch)
    HandleLifeCycle(
        onCreate = { dispatch(Event.OnCreate) },
        onResume = { dispatch(Event.OnResume) },
        onPause = { dispatch(Event.OnPause) },
    )

    val headsUpFilterPickerResultLauncher =
        rememberLauncherForActivityResult(HeadsUpFilterPickerActivity.ResultContract())
        {
            // A null result dispatches nothing, so closing the picker without a choice keeps the
            // current filters.
            it?.let { dispatch(Event.OnFiltersChanged(it)) }
        }
    val assigneePickerLauncher =
        rememberLauncherForActivityResult(
            HeadsUpAssigneePickerActivityResultContract(navigation)
        ) {
            // Unlike the filter picker, this result is dispatched as returned, with no null check
            // here.
            dispatch(Event.OnAuthorFilterChanged(it))
        }
    val statusPickerLauncher =
        rememberLauncherForActivityResult(HeadsUpStatusPickerActivity.ResultContract())
        {
            dispatch(Event.OnStatusFilterChanged(it))
        }

    val context = LocalContext.current
    // Keyed on the effect flow, so collection restarts only when that flow instance changes; the
    // launchers are passed in so effects can open the pickers.
    LaunchedEffect(viewEffect) {
        HeadsUpListEffectCollector(viewEffect, context, navigation, dispatch, headsUpFilterPickerResultLauncher, assigneePickerLauncher, statusPickerLauncher)
    }
    HeadsUpListScaffold(
        viewState = viewState,
        dispatch = dispatch,
    )
}

@Composable
internal fun Content(viewState: HeadsUpListContract.ViewState, dispatch: (Event) -> Unit) {
    // Loading shows only a loading view, while Empty and Content both keep the filter bar and sort
    // sheet so filters can still be changed.
    when (viewState) {
        ViewState.Loading -> HeadsUpListLoadingState()
        is ViewState.Empty -> {
            HeadsUpFilterBar(viewState.filters, dispatch)
            SortSheet(viewState.showSortSheet, viewState.sortItems, dispatch)
            EmptyState.Create(
                modifier = AppTheme.withThemePadding(Modifier.fillMaxSize()),
                image = EmptyState.Image.Drawable(resId = viewState.drawable),
                title = stringResource(viewState.title),
                body = stringResource(viewState.message),
                primaryButtonText = if (viewState.isPrimaryButtonVisible) stringResource(viewState.buttonText) else null,
                primaryButtonClick = { dispatch(Event.OnFiltersChanged(HeadsUpListFilters.default())) }
            )
        }
        is ViewState.Content -> {
            HeadsUpFilterBar(viewState.filters, dispatch)
            SortSheet(viewState.showSortSheet, viewState.sortItems, dispatch)
            HeadsUpList(
                rows = viewState.rows,
                refreshing = viewState.isRefreshing,
                onRefresh = { dispatch(Event.OnRefresh(false)) },
                onItemClick = {
                    dispatch(Event.OnHeadsUpClick(it))
                },
                loadNextPage = { dispatch(Event.OnLoadNextPage) },
            )
        }
    }
}

@Composable
internal fun HeadsUpListScaffold(viewState: HeadsUpListContract.ViewState, dispatch: (Event) -> Unit) {
    Scaffold.Default(
        topBar = { HeadsUpListAppBar(onBackClick = { dispatch(Event.OnBackClick) }, onCreateClick = { dispatch(Event.OnCreateHeadsUpClick) }) },
        content = { HeadsUpListScaffoldContent(viewState, dispatch) },
    )
}

@Composable
internal fun SortSheet(showSortSheet: Boolean, sortItems: List<HeadsUpSortItem>, dispatch: (Event) -> Unit) {
    HeadsUpSortSheet(
        isVisible = showSortSheet,
        sortItems = sortItems,
        onSortItemClick = { dispatch(Event.OnSortChanged(it.name)) },
        onSheetDismissed = { dispatch(Event.OnSortSheetDismissed) }
    )
}
