/*
 * Opens the templates tab at a given template, either from a deep-link path or from an id already
 * in hand.
 */
package com.mirorix.iauditor.deeplink

import android.net.Uri

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.navigation.NavigationController

@Deprecated("Use fun will be removed once we migrate to new deeplink")
fun showTemplateDetail(path: String, navigator: AppNavigator = NavigationController) {
    // If the path has no last segment or convertPhoenixFormatToUUID returns null, no navigation
    // happens at all.
    Uri.parse(path).lastPathSegment
        ?.convertPhoenixFormatToUUID()?.let { templateId ->
            navigator.navigateToTabFromDeeplink(AppNavigator.Tab.TEMPLATES, templateId)
        }
}

fun showTemplateDetailWithTemplateId(
    templateId: String,
    navigator: AppNavigator = NavigationController
) {
    navigator.navigateToTabFromDeeplink(AppNavigator.Tab.TEMPLATES, templateId)
}
