/*
 * Shows a folder list screen that is driven by a view model's state flow, effect flow and dispatch
 * function. Both flows are tied to the host lifecycle, so they are collected only while it is at
 * least STARTED. User taps become view model events, and navigation effects from the model go to
 * the caller's callbacks. The list is a padded lazy column of rows that are told whether they are
 * first or last.
 */
package com.mirorix.template.list.views.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.template.list.folders.FolderItem
import com.mirorix.template.list.viewmodel.FolderListViewModel
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun FolderListScreen(
    model: FolderListViewModel = koinViewModel(),
    onBackClicked: () -> Unit,
    onItemClicked: (FolderItem) -> Unit
) = run {
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = model.stateFlow
    val state = stateFlow.run {
        // Keying remember on the flow and the lifecycle owner keeps one gated flow across
        // recompositions, so collectAsState does not restart on every recomposition. Seeding it
        // with the flow's current value means the first frame already has a state.
        remember(this, lifecycleOwner) {
            flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
    }.collectAsState(stateFlow.value)

    val provider = Provider(
        state.value,
        model.effect.run {
            // The effect flow gets the same lifecycle gate, so navigation callbacks are invoked
            // only while the screen is at least STARTED.
            remember(this, lifecycleOwner) {
                flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            }
        },
        model.dispatch
    )

    val (uiState, effect, dispatch) = provider

    // The folders load once the screen shows the view model's initial state.
    LaunchedEffect(uiState) {
        if (uiState is FolderListViewModel.UIState.Init) dispatch(FolderListViewModel.Event.LoadFolders)
    }

    // Forwards one-off view model effects to the navigation callbacks.
    LaunchedEffect(effect) {
        effect.collect {
            when (it) {
                FolderListViewModel.Effect.NavigateBack -> onBackClicked()
                is FolderListViewModel.Effect.NavigateToFolder -> onItemClicked(it.folderItem)
            }
        }
    }
    // Any state other than FolderList, including Init, renders an empty list.
    Scaffold.Default(
        topBar = {
            FolderListTopBar { dispatch(FolderListViewModel.Event.BackClick) }
        },
        containerColor = AppTheme.color.background.weak,
        content = {
            FolderList((uiState as? FolderListViewModel.UIState.FolderList)?.list.orEmpty()) { dispatch(FolderListViewModel.Event.ItemClick(it)) }
        }
    )
}

@Composable
fun FolderList(list: List<FolderItem>, onItemClicked: (FolderItem) -> Unit) {
    LazyColumn(
        contentPadding = with (AppTheme.spacing) {
            PaddingValues(
                start = space_4,
                end = space_4,
                top = space_4,
                bottom = space_2,
            )
        },
        verticalArrangement = Arrangement.spacedBy(1.dp)
    ) {
        // For a one-item list, index 0 equals lastIndex, so that row gets both the first and the
        // last flag.
        itemsIndexed(list) { index, item ->
            FolderRow(
                item,
                index == 0,
                index == list.lastIndex,
                { onItemClicked(item) }
            )
        }
    }
}
