/*
 * Switches to the incidents tab and passes the deep-link path along to the navigator.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.navigation.NavigationController

fun showIssuesList(path: String, navigator: AppNavigator = NavigationController) {
    navigator.navigateToTabFromDeeplink(AppNavigator.Tab.INCIDENTS, path)
}
