/*
 * Forwards every effect emitted by the settings flow to navigateToScreen; collect suspends until
 * the flow completes or its coroutine is cancelled.
 */
package com.mirorix.iauditor.app.settings.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

private class SettingsFragmentSettingScreenEffects(
    private val effect: Flow<SettingsContract.Effect>,
    private val navigateToScreen: (SettingsContract.Effect) -> Unit
) {
    suspend fun collect() {
        effect.collectLatest {
            navigateToScreen(it)
        }
    }
}
