/*
 * Marks one screen as loading by passing its wide and compact layouts through
 * uiMapper.mapLoadingToUiLayout, keeps the other screens unchanged and writes the new list back as
 * the state's content.
 */
package com.mirorix.sdui.ui.viewmodel

import kotlinx.coroutines.flow.update

suspend fun loadScreenLayouts(this_: ServerDrivenUiViewModel<*>, action: ServerDrivenUiViewModel.UIScreen) {
    // Content must already be Data, because any other content type makes this cast throw
    // ClassCastException.
    val currentContent = this_._stateFlow.value.content as ServerDrivenUiContract.Content.Data
    currentContent.screens
        .map { screen ->
            if (screen.id == action.key) {
                screen.copy(
                    wideLayout = this_.uiMapper.mapLoadingToUiLayout(screen.wideLayout),
                    compactLayout = this_.uiMapper.mapLoadingToUiLayout(screen.compactLayout)
                )
            } else { screen }
        }
        .let { screens ->
            val data = ServerDrivenUiContract.Content.Data(screens)
            // update applies the reducer to the latest state value.
            this_._stateFlow.update { state -> state.reducer(content = data) }
        }
}
