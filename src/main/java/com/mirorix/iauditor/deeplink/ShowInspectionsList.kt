/*
 * Switches to the in-progress tab, using NavigationController unless another AppNavigator is
 * passed.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.navigation.NavigationController

fun showInspectionsList(
    navigator: AppNavigator = NavigationController
) {
    navigator.navigateToTabFromDeeplink(AppNavigator.Tab.IN_PROGRESS)
}
