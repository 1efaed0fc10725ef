/*
 * Suspends the caller while it collects the effects flow, sending every effect through one
 * CredentialEffectCollector built from the given launcher, context, navigator and toast state. It
 * returns only when the flow completes or the coroutine is cancelled, so nothing after the call
 * runs until then and it needs a coroutine of its own.
 */
package com.mirorix.userprofile.implementation.ui.credential

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import com.mirorix.designsystem.components.toast.ToastState
import com.mirorix.iauditor.core.activity.bridge.fragments.DateTimePickerDialogResultContract
import com.mirorix.media.bridge.carousel.FullScreenMediaActivityNavigator
import kotlinx.coroutines.flow.Flow

internal suspend fun CredentialEffectsHandler(
    effects: Flow<ManageCredentialContract.Effect>,
    datePickerLauncher: ManagedActivityResultLauncher<DateTimePickerDialogResultContract.Input, Long?>,
    context: Context,
    fullScreenMediaNavigator: FullScreenMediaActivityNavigator,
    toastState: ToastState,
) = effects.collect(
    CredentialEffectCollector(
        datePickerLauncher = datePickerLauncher,
        context = context,
        fullScreenMediaNavigator = fullScreenMediaNavigator,
        toastState = toastState,
    ),
)
