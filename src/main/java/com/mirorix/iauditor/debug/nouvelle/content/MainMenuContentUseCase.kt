package com.mirorix.iauditor.debug.nouvelle.content

import android.content.Context
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

/**
 * Handles updating and creating the list of content items on the main debug settings menu
 */
interface MainMenuContentUseCase {

    fun createContent(): List<Content<*>>

    /**
     * Updates get the context and current state. Any follow-up events go through dispatch rather
     * than being returned.
     */
    fun handleSettingsUpdate(
        context: Context,
        state: DebugMenuContract.State,
        update: DebugMenuContract.Event.SettingsUpdate<*>,
        dispatch: (DebugMenuContract.Event) -> Unit
    )

    /**
     * Takes the imported settings as a JSON string. Resulting events are sent through dispatch.
     */
    fun handleSettingsImport(
        importedJsonString: String,
        dispatch: (DebugMenuContract.Event) -> Unit
    )
}
