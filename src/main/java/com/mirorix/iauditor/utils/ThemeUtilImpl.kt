/*
 * Applies the saved theme choice to AppCompat's app-wide night mode, reading preferences lazily
 * when loadTheme runs.
 */
package com.mirorix.iauditor.utils

import androidx.appcompat.app.AppCompatDelegate
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.ThemeUtil
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager

class ThemeUtilImpl(
    private val preferenceManager: Lazy<PreferenceManager>,
    private val userPreferenceManager: Lazy<UserPreferenceManager>
) : ThemeUtil {

    override fun loadTheme() {
        // A device-level USER_SELECTED_THEME_KEY wins when present; otherwise the user-level
        // THEME_SETTING_KEY is read, and both default to 0.
        val theme = if (preferenceManager.value.hasPref(
                "USER_SELECTED_THEME_KEY"
            )
        ) {
            preferenceManager.value.getIntPref(
                "USER_SELECTED_THEME_KEY",
                0
            )
        } else {
            userPreferenceManager.value.getUserIntPref(
                "THEME_SETTING_KEY",
                0
            )
        }
        // 1 forces light, 2 forces dark, and 0 or any other value follows the system.
        val nightMode = when (theme) {
            1 -> AppCompatDelegate.MODE_NIGHT_NO
            2 -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        // Setting the mode is skipped when it is unchanged, since a change recreates started
        // activities.
        if (AppCompatDelegate.getDefaultNightMode() != nightMode) {
            AppCompatDelegate.setDefaultNightMode(nightMode)
        }
    }
}
