/*
 * Collects widget effects with collectLatest, so a newer effect cancels handling of an earlier one
 * that is still running. Only the job-in-progress effect leads to any action here.
 */
package com.mirorix.valviro.impl.loneworkerwidget

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.mirorix.valviro.bridge.ValviRoNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private suspend fun EffectCollector(
    effects: Flow<ValviRoWidgetContract.Effect>,
    lifecycleOwner: LifecycleOwner,
    valviRoNavigation: ValviRoNavigation,
    context: Context,
) {
    effects.collectLatest { effect ->
        when (effect) {
            is ValviRoWidgetContract.Effect.LaunchJobInProgressActivity -> {
                // An effect that arrives while the owner is below RESUMED is dropped rather than
                // queued, so no activity starts from the background.
                if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val activityIntent = valviRoNavigation.getValviRoJobInProgressActivityIntent(context)
                    context.startActivity(activityIntent)
                }
            }
            is ValviRoWidgetContract.Effect.ShowError -> {
            }
        }
    }
}
