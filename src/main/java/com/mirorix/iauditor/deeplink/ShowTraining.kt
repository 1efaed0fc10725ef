/*
 * Opens the ALMEVAN tab for a deeplink through the given navigator, which defaults to
 * NavigationController.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.navigation.NavigationController

fun showTrainingShortcuts(
    navigator: AppNavigator = NavigationController
) {
    navigator.navigateToTabFromDeeplink((AppNavigator.Tab.ALMEVAN))
}
