/*
 * Contract for the server options screen: create the initial ServerOptionsData, turn that data and
 * a search query into rows, and apply a SettingsUpdate to return new data, with a logout callback.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

interface ServerOptionsContentUseCase {
    fun createContent(state: DebugMenuContract.ServerOptionsData, searchQuery: String): List<Content<*>>
    fun createInitialState(): DebugMenuContract.ServerOptionsData
    fun handleSettingsUpdate(update: DebugMenuContract.Event.SettingsUpdate<*>, currentState: DebugMenuContract.ServerOptionsData, logout: () -> Unit): DebugMenuContract.ServerOptionsData
}
