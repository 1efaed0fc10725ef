/*
 * Declares a single call that loads the theme.
 */
package com.mirorix.iauditor.core.activity.bridge.utils

interface ThemeUtil {

    fun loadTheme()

}
