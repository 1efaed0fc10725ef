/*
 * Adds a theme query parameter to web URLs. One path always appends a fixed system-mode value by
 * plain string concatenation. The other adds a dark value through the Uri builder, and only when
 * the device's night mode is on.
 */
package com.mirorix.ui

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import androidx.annotation.VisibleForTesting

@VisibleForTesting
internal const val queryParamThemeKey: String = "theme"
@VisibleForTesting
internal const val queryParamThemeDarkModeValue: String = "dark"
@VisibleForTesting
internal const val queryParamTrainingThemeSystemModeValue: String = "sc-system"

fun getTrainingThemeParameter() = queryParamTrainingThemeSystemModeValue
fun appendTrainingThemeParameter(originalUrl: String): String {
    // Any "?" in the URL is taken to mean a query already exists: "a/b" becomes
    // "a/b?theme=sc-system", and "a/b?x=1" becomes "a/b?x=1&theme=sc-system".
    val concatIndicator = if (originalUrl.contains("?")) {
        "&"
    } else {
        "?"
    }
    return "$originalUrl$concatIndicator$queryParamThemeKey=${getTrainingThemeParameter()}"
}

fun Context.getWebThemeParameter(originalUrl: String): String {
    if (uiModeIsInDarkMode()) {
        val originalUri = Uri.parse(originalUrl)
        val mutableUri = originalUri.buildUpon()
        // The Uri builder appends the value and encodes it, keeping any theme parameter already in
        // the URL.
        mutableUri.appendQueryParameter(queryParamThemeKey, queryParamThemeDarkModeValue)
        return mutableUri.toString()
    }
    return originalUrl
}

/**
 * Only the night bits of uiMode are compared, so undefined or "no" night mode both return false.
 */
@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
fun Context.uiModeIsInDarkMode(): Boolean =
    (this.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
