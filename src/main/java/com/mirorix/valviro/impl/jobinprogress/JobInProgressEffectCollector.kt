/*
 * Bridges the view model's effect stream to the UI by passing each emitted effect to
 * handleJobInProgressEffect, along with the focus manager, context, toast state, navigation
 * helpers and activity launcher. It suspends until the flow completes or the calling coroutine is
 * cancelled, so it has to run in a coroutine scoped to the screen.
 */
package com.mirorix.valviro.impl.jobinprogress

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.ui.focus.FocusManager
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectJobInProgressEffects(
    flow: Flow<JobInProgressContract.Effect>,
    focusManager: FocusManager,
    context: Context,
    toastState: ToastState,
    createIncidentNavigation: CreateIncidentNavigation,
    viewModel: JobInProgressViewModel,
    createIncidentLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    valviRoNavigation: ValviRoNavigation
) {
    // collectLatest would cancel handling of an earlier effect when a newer one arrives, but the
    // handler is synchronous with no suspension points, so each effect still runs to completion.
    flow.collectLatest { effct ->
        handleJobInProgressEffect(
            effect = effct,
            focusManager = focusManager,
            context = context,
            toastState = toastState,
            createIncidentNavigation = createIncidentNavigation,
            viewModel = viewModel,
            createIncidentLauncher = createIncidentLauncher,
            valviRoNavigation = valviRoNavigation
        )
    }
}
