/*
 * Holds the screen state and the one custom event for the induction flow, built on the shared
 * server-driven UI contract. The state adds request params and a profile name to the base fields.
 * By default it starts on loading content, with a back button, an empty title and the screen
 * marked sensitive.
 */
package com.mirorix.iauditor.edappintegration.implementation.induction

import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.Content
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract.TopBar

object InductionContract {

    /**
     * showBottomSheet has no default, so every construction must pass it.
     */
    data class State(
        override val key: String = INDUCTION_UI_KEY,
        override val currentScreenId: String = "",
        override val topBar: TopBar = TopBar.Default(showBackButton = true, title = ""),
        override val content: Content = Content.Loading,
        override val isPullToRefreshLoading: Boolean = false,
        override val showBottomSheet: Boolean,
        override val isSensitiveScreen: Boolean = true,
        val params: Map<String, String> = emptyMap(),
        val profileName : String = ""
    ) : ServerDrivenUiContract.State(
        key,
        currentScreenId,
        topBar,
        content,
        isPullToRefreshLoading,
        showBottomSheet
    ) {
        /**
         * Builds the next state by copy, so params, profileName and isSensitiveScreen carry over
         * unchanged while only the six base fields take the passed values.
         */
        override fun reducer(
            key: String,
            currentScreenId: String,
            topBar: TopBar,
            content: Content,
            isPullToRefreshLoading: Boolean,
            showBottomSheet: Boolean
        ): ServerDrivenUiContract.State {
            return this.copy(
                key = key,
                currentScreenId = currentScreenId,
                topBar = topBar,
                content = content,
                isPullToRefreshLoading = isPullToRefreshLoading,
                showBottomSheet = showBottomSheet
            )
        }

        companion object {
            const val INDUCTION_UI_KEY = "inductionsUI"
        }
    }

    sealed class Event : ServerDrivenUiContract.Event.CustomEvent() {
        /**
         * Carries the params for the screen request and the title to show in the top bar.
         */
        data class PushParams(val param: Map<String, String>, val screenTitle: String) : Event()
    }
}
