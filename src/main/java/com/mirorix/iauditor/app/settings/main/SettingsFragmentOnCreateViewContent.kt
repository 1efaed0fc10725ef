/*
 * Builds the settings fragment's composable root: it hooks the resume lifecycle event and then
 * draws the fragment's settings navigation.
 */
package com.mirorix.iauditor.app.settings.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.compose.utils.HandleLifeCycle

internal class SettingsFragmentOnCreateViewContent(
    private val fragment: SettingsFragment,
) {
    @Composable
    operator fun invoke() {
        // Remembered per fragment so the onResume callback stays stable; each resume sends
        // UpdateState to the fragment's view model.
        HandleLifeCycle(onResume = remember(fragment) { { dispatchUpdateState(fragment) } })
        fragment.CreateSettingNav()
    }

    companion object {
        private fun dispatchUpdateState(fragment: SettingsFragment) {
            fragment.viewModel.dispatch(SettingsContract.Event.UpdateState)
        }
    }
}
