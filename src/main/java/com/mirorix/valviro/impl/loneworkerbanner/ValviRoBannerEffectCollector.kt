/*
 * Turns one-shot banner effects into navigation: a job-in-progress effect starts the activity
 * whose intent the navigation bridge builds from the context and the finished job.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import android.content.Context
import com.mirorix.valviro.bridge.ValviRoNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ValviRoBannerEffectCollector(
    private val flow: Flow<ValviRoBannerContract.Effect>,
    private val navigation: ValviRoNavigation,
    private val context: Context,
) {
    /**
     * Suspends for as long as the flow keeps emitting, so it runs inside a coroutine that owns its
     * lifetime; collectLatest cancels work for an older effect when a newer one arrives.
     */
    suspend fun collect() {
        flow.collectLatest { event ->
            when (event) {
                is ValviRoBannerContract.Effect.LaunchJobInProgressActivity -> {
                    context.startActivity(
                        navigation.getValviRoJobInProgressActivityIntent(
                            context,
                            event.finishedJob,
                        ),
                    )
                }
                is ValviRoBannerContract.Effect.ShowError,
                is ValviRoBannerContract.Effect.ShowMessage,
                -> { }
            }
        }
    }
}
