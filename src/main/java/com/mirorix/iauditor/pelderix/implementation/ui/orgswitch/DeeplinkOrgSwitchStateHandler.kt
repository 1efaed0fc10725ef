/*
 * Reacts to deeplink org-switch view-model states. Init starts processing by dispatching
 * ProcessDeeplink with this screen's deeplink. The ProcessDeeplink state then starts the loading
 * dots.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.deeplink.Deeplink

internal class DeeplinkOrgSwitchStateHandler(
    private val activity: DeeplinkOrgSwitchActivity,
    private val deeplink: Deeplink,
    private val loading: DotsLoading
) {
    suspend fun handle(state: DeeplinkOrgSwitchViewModel.State) {
        when (state) {
            DeeplinkOrgSwitchViewModel.Init ->
                activity.viewModel.dispatch(DeeplinkOrgSwitchViewModel.Event.ProcessDeeplink(deeplink))

            is DeeplinkOrgSwitchViewModel.State.ProcessDeeplink ->
                loading.startLoading()
        }
    }
}
