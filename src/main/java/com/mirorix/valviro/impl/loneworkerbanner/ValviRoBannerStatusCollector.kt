/*
 * Binds the banner view model's state to the fragment's views. It first asks for a status check,
 * then for each state sets the host view's visibility. Only for the two expired states does it
 * also install the Compose banner content.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import valviro.banner.ValviRoBannerContent

class ValviRoBannerStatusCollector(
    private val fragment: ValviRoBannerFragment,
    private val view: View,
) {
    suspend fun collect() {
        // The check is dispatched before subscribing, so collection starts with the request
        // already issued.
        fragment.valviRoBannerViewModel.dispatch(ValviRoBannerContract.Event.CheckLWStatus)
        fragment.valviRoBannerViewModel.stateFlow.collectLatest { state ->
            when (state) {
                is ValviRoBannerContract.State.Active,
                is ValviRoBannerContract.State.Loading,
                is ValviRoBannerContract.State.NoActiveJob,
                is ValviRoBannerContract.State.NoLWAccess,
                is ValviRoBannerContract.State.PanicStarted,
                -> {
                    view.visibility = state.visibility
                }
                is ValviRoBannerContract.State.CheckInExpired,
                is ValviRoBannerContract.State.ExtendExpired,
                -> {
                    view.visibility = state.visibility
                    // Content is set again on each expired-state emission, and it receives the
                    // fragment rather than the state.
                    fragment.valviRoBannerView.setContent {
                        ValviRoBannerContent(fragment = fragment)
                    }
                }
            }
        }
    }
}
