/*
 * Contract for building the API and device identifier screen's content list and for applying
 * settings updates made on it.
 */
package com.mirorix.iauditor.debug.nouvelle.content

import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.DebugMenuContract

interface ApiDeviceIdentifierContentUseCase {
    suspend fun createContent(): List<Content<*>>

    fun handleSettingsUpdate(update: DebugMenuContract.Event.SettingsUpdate<*>)
}
