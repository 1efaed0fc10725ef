/*
 * Turns each effect from the manage-credential screen into a one-off UI action: it launches a date
 * picker, opens full-screen media, shows a toast, or finishes the hosting activity. Because it is
 * a FlowCollector, the flow's collect calls emit once per effect, in emission order, on the
 * collecting coroutine, and every effect kind has a branch.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import com.mirorix.compose.utils.getActivity
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract.Effect
import kotlinx.coroutines.flow.FlowCollector

internal class CredentialEffectCollector(
    private val datePickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, Long?>,
    private val context: Context,
    private val fullScreenMediaNavigator: FullScreenMediaActivityNavigator,
    private val toastState: ToastState,
) : FlowCollector<ManageCredentialContract.Effect> {
    override suspend fun emit(effect: ManageCredentialContract.Effect) {
        when (effect) {
            is Effect.ShowDatePicker -> {
                // The picker opens on the effect's current date in milliseconds with time picking
                // turned off, and effect.id travels with the input as uniqueId.
                val input = DateTimePickerDialogResultContract.Input(effect.date.time, canPickDate = true, canPickTime = false, uniqueId = effect.id)
                datePickerLauncher.launch(input)
            }

            is Effect.ShowFullScreenMedia -> {
                showFullScreenMedia(
                    context,
                    fullScreenMediaNavigator,
                    effect.mediaList,
                    effect.startMediaId,
                )
            }

            Effect.OnBackClick -> {
                // getActivity may return null, and then the effect does nothing.
                context.getActivity()?.finish()
            }

            is Effect.OnCredentialUpdated -> {
                context.getActivity()?.apply {
                    // The result is set before finish, because a result set after the activity
                    // finishes does not reach the caller.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

            is Effect.ShowToast -> {
                toastState.showToast(effect.message, effect.duration)
            }

            Effect.OnFinish -> {
                context.getActivity()?.finish()
            }
        }
    }
}
