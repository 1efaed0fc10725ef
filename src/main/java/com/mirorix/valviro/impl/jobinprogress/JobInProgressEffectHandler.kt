/*
 * Turns a single job-in-progress effect into a UI action. That action is finishing the hosting
 * activity, showing a negative or positive multi-line toast, or launching the incident-creation or
 * start-lone-work screens.
 */
package com.mirorix.valviro.impl.jobinprogress

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.ui.focus.FocusManager
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.designsystem.components.toast.ToastType
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation

internal fun handleJobInProgressEffect(
    effect: JobInProgressContract.Effect,
    focusManager: FocusManager,
    context: Context,
    toastState: ToastState,
    createIncidentNavigation: CreateIncidentNavigation,
    viewModel: JobInProgressViewModel,
    createIncidentLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    valviRoNavigation: ValviRoNavigation
) {
    // Focus is force-cleared before every effect, so a focused field loses focus before any toast
    // or navigation happens.
    focusManager.clearFocus(force = true)
    when (effect) {
        is JobInProgressContract.Effect.CloseScreen -> {
            // getActivity may yield null, in which case closing does nothing.
            context.getActivity()?.finish()
        }

        is JobInProgressContract.Effect.ShowError -> {
            toastState.toastHandler.showToast(type = ToastType.Negative(effect.errorMessage, multiLine = true), toastState.coroutineScope)
        }

        is JobInProgressContract.Effect.ShowMessage -> {
            // ShowMessage reuses the errorMessage field but is shown as a positive toast.
            toastState.toastHandler.showToast(type = ToastType.Positive(effect.errorMessage, multiLine = true), toastState.coroutineScope)
        }

        JobInProgressContract.Effect.CheckedIn -> {
            TODO()
        }

        JobInProgressContract.Effect.StartedPanic -> {
            TODO()
        }

        JobInProgressContract.Effect.ExtendedDuration -> {
            TODO()
        }

        is JobInProgressContract.Effect.CreateIncident -> {
            // A missing category passes a null categoryId to the navigation helper.
            val intent = createIncidentNavigation.getCreateIncidentIntent(
                context,
                categoryId = effect.category?.id,
            )
            // The current job id is added under the lone_worker_job_id extra before launch, and
            // the result returns through createIncidentLauncher.
            intent.putExtra("lone_worker_job_id", viewModel.jobId())
            createIncidentLauncher.launch(intent)
        }

        JobInProgressContract.Effect.LaunchStartLoneWork -> {
            val intent = valviRoNavigation.getStartLoneWorkActivityIntent(context)
            // This uses a plain startActivity, so unlike incident creation no result is delivered
            // back here.
            context.startActivity(intent)
        }
    }
}
