/*
 * Routes deeplinks to the LIBRARY screen, once by industry and once by template id.
 */
package com.mirorix.iauditor.deeplink

import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.navigation.NavigationController

fun navigateToPLIndustry(
  industry: String
) {
    try {
        // Only numeric industry ids are accepted
        industry.toInt()
        NavigationController.navigateToScreenFromDeeplink(
          AppNavigator.Screen.LIBRARY,
          industry
        )
    } catch (e: NumberFormatException) {
        val message = "Wrong param for deeplink. Put only number"
        e.logError(message, e)
    }
}

/**
 * Unlike the industry case, the template id is not checked and any string is passed on.
 */
fun navigateToPLTemplate(
  templateId: String
) {
    NavigationController.navigateToScreenFromDeeplink(
      AppNavigator.Screen.LIBRARY,
      templateId
    )
}
