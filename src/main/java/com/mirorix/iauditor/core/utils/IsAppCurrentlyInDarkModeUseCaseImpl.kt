/*
 * Reports whether the app currently renders in dark theme. An explicit app-wide night mode set
 * through AppCompatDelegate decides directly. Any other mode, such as following the system, falls
 * back to the night bits of the current resource configuration.
 */
package com.mirorix.iauditor.core.utils

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class IsAppCurrentlyInDarkModeUseCaseImpl(
    private val resources: ResourcesProvider
) : IsAppCurrentlyInDarkModeUseCase {
    override fun execute(): Boolean {
        val currentNightMode = AppCompatDelegate.getDefaultNightMode()
        when (currentNightMode) {
            AppCompatDelegate.MODE_NIGHT_NO -> {
                return false
            }
            AppCompatDelegate.MODE_NIGHT_YES -> {
                return true
            }
            else -> {
                // depending on whether system is set to use dark theme or not
                val systemTheme: Int =
                    resources.resources.configuration.uiMode and
                            Configuration.UI_MODE_NIGHT_MASK
                return systemTheme == Configuration.UI_MODE_NIGHT_YES
            }
        }
    }
}
