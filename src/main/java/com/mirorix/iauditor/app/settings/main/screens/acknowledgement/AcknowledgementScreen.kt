/*
 * Shows a list of license titles on a settings screen, one tappable row per license.
 * AcknowledgementScreen reads the view model's state and effect flows through lifecycle-aware
 * wrappers and bundles them with its dispatch into a Provider. The first component of that
 * Provider is handed to AcknowledgementContent as the license list. Each row builds a
 * ShowDetailScreen effect from its position and passes it straight to the caller's
 * navigateToScreen callback.
 */
package com.mirorix.iauditor.app.settings.main.screens.acknowledgement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.menu.MenuItem
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.main.AcknowledgementContract
import com.mirorix.icon.R

@Composable
fun AcknowledgementScreen(
    viewModel: AcknowledgementViewModel,
    navigateToScreen: (AcknowledgementContract.Effect) -> Unit,
) {
    // State and effects are only collected while the lifecycle is at least STARTED
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = viewModel.stateFlow
    // Keyed on the flow and the lifecycle owner, so the wrapper is only rebuilt when one of them
    // changes; a new wrapper on every recomposition would restart collection.
    val lifecycleAwareState = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Seeding with the current stateFlow value lets the first frame show the list before
    // lifecycle-gated collection has emitted.
    val currentState by lifecycleAwareState.collectAsState(viewModel.stateFlow.value)
    val effect = viewModel.effect
    val lifecycleAwareEffect = remember(effect, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    val provider = Provider(currentState, lifecycleAwareEffect, viewModel.dispatch)
    val (state) = provider

    AcknowledgementContent(
        list = state,
        navigateToScreen = navigateToScreen
    )
}

@Composable
private fun AcknowledgementContent(
    list: List<License>,
    navigateToScreen: (AcknowledgementContract.Effect) -> Unit,
) {
    Scaffold.Default(modifier = Modifier.fillMaxSize(), content = {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)
        ) {
            // Rows are built by count, and the same index serves as the detail identifier: tapping
            // the second row emits ShowDetailScreen(1). An empty list renders no rows.
            items(list.size) { index ->
                LicenseItem(license = list[index]) {
                    // The effect goes directly to the caller's navigation callback, not through
                    // the view model's dispatch.
                    navigateToScreen(AcknowledgementContract.Effect.ShowDetailScreen(index))
                }
            }
        }
    })
}

@Composable
private fun LicenseItem(
    license: License,
    onClick: () -> Unit,
) {
    MenuItem.Default(
        text = license.title,
        endIcon = getImageVector(R.drawable.ds_ic_chevron_right),
        size = MenuItem.Size.Medium,
        onClick = onClick
    )
}

@Preview
@Composable
private fun PreviewAcknowledgementScreen() {
    // Renders the content alone with two sample licenses and a no-op click handler, so no view
    // model is needed.
    AcknowledgementContent(
        list = listOf(
            License(title = "License One", content = "Content of License One."),
            License(title = "License Two", content = "Content of License Two.")
        ),
        navigateToScreen = {}
    )
}
