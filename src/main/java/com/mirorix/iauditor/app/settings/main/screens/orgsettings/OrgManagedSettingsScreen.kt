/*
 * Renders the organization-managed settings as a list of sections built by
 * OrgManagedSettingsViewModel. OrgManagedSettingsScreen wraps the view model's state and effect
 * flows so they are collected with the lifecycle. It turns the state into a Compose value and
 * bundles it with the effects and dispatch into a Provider. It then passes only the state to
 * OrgManagedSettingsContent. The content shows a centered loading indicator while the state
 * reports loading, and otherwise a lazy column with one OrgSettingsContainer for each entry of
 * state.data.
 */
package com.mirorix.iauditor.app.settings.main.screens.orgsettings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract
import com.mirorix.iauditor.app.settings.main.components.OrgSettingsContainer

@Composable
fun OrgManagedSettingsScreen(
    viewModel: OrgManagedSettingsViewModel
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = viewModel.stateFlow
    // State and effects are only collected while the screen is at least started
    val lifecycleStateFlow = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeding with the current stateFlow.value lets the first frame show the latest state even
    // while the lifecycle is below STARTED and nothing has been emitted yet.
    val state by lifecycleStateFlow.collectAsState(viewModel.stateFlow.value)
    val effect = viewModel.effect
    val lifecycleEffect = remember(effect, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // A new Provider is built on every recomposition from the latest collected state.
    val provider = Provider(
        state = state,
        effect = lifecycleEffect,
        dispatch = viewModel.dispatch
    )

    OrgManagedSettingsContent(provider.state)
}

@Composable
fun OrgManagedSettingsContent(
    state: OrgManagedSettingsContract.State
) {
    Scaffold.Default(
        modifier = Modifier.fillMaxSize(),
        content = {
            if (state.isLoading()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator.Accent(LoadingIndicator.Size.Medium)
                }
            } else {
                // Compact windows use the full width with no side padding; larger windows are
                // inset by space_16 on both sides.
                val horizontalPadding = when (AppTheme.windowSize.isCompactScreen) {
                    true -> 0.dp
                    false -> AppTheme.spacing.space_16
                }
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = horizontalPadding),
                    state = rememberLazyListState()
                ) {
                    // The key is the item's index, so items are identified by position; if a
                    // section is added or removed ahead of another, the later sections get new
                    // keys.
                    items(count = state.data.size, key = { it }) { index ->
                        val containerData = state.data[index]
                        // Only the first item gets the small space_2 top gap; later items sit
                        // flush against the one above.
                        Box(
                            modifier = Modifier.padding(top = if (index == 0) AppTheme.spacing.space_2 else 0.dp),
                            contentAlignment = Alignment.TopStart,
                            content = { OrgSettingsContainer(containerData) }
                        )
                    }
                }
            }
        }
    )
}
