/*
 * Suspends while collecting the view model's effect flow, handing each effect in turn to an
 * EffectDispatcher built from the context and the two permission launchers.
 */
package com.mirorix.valviro.impl.settings

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.flow.Flow

suspend fun collectEffects(
    flow: Flow<LocationSettingsViewModel.Effect>,
    context: Context,
    locationLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    notificationLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
) {
    flow.collect(EffectDispatcher(context, locationLauncher, notificationLauncher))
}
