/*
 * Handles the templates-list deeplink by optionally saving a "last used, descending" sort
 * preference and then opening the templates screen. The deprecated overload reads the sort from a
 * raw query string. The newer overload takes a flag instead. When training focus mode is on, it
 * opens the TEMPLATES child inside the inspections fragment host screen rather than switching
 * tabs.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.navigation.NavigationController

const val PREF_LOCAL_TEMPLATES_SORT_TYPE = "localTemplatesSortType"
const val PREF_LOCAL_TEMPLATES_SORT_DESCENDING = "localTemplatesSortDescending"
const val SORT_LAST_USED = 3

@Deprecated("Use fun " +
        "will be removed once we migrate to new deeplink")
fun showTemplatesList(
    query: String,
    navigator: AppNavigator = NavigationController,
    preferenceManager: PreferenceManager
) {
    // check for sort command.
    val params = query.split("sort=")
    // Only the text between the first "sort=" and any later one is checked, and it must equal
    // "recent_usage" exactly. So "sort=recent_usage&x=1" leaves "recent_usage&x=1" and changes no
    // preference.
    if (params.size > 1) {
        if (params[1] == "recent_usage") {
            preferenceManager.setIntPref(
                PREF_LOCAL_TEMPLATES_SORT_TYPE, SORT_LAST_USED
            )
            preferenceManager.setBooleanPref(
                PREF_LOCAL_TEMPLATES_SORT_DESCENDING, true
            )
        }
    }
    navigator.navigateToTabFromDeeplink((AppNavigator.Tab.TEMPLATES))
}

fun showTemplatesList(
    isRecentUsage: Boolean,
    navigator: AppNavigator = NavigationController,
    preferenceManager: PreferenceManager,
    isTrainingFocusModeEnabled: Boolean,
    activity: Activity?
) {
    // The preferences are written before either navigation path runs, so the templates screen can
    // read the new sort when it opens.
    if (isRecentUsage) {
        preferenceManager.setIntPref(PREF_LOCAL_TEMPLATES_SORT_TYPE, SORT_LAST_USED)
        preferenceManager.setBooleanPref(PREF_LOCAL_TEMPLATES_SORT_DESCENDING, true)
    }
    if (isTrainingFocusModeEnabled) {
        showFragmentHostActivityScreen(
            activity,
            FragmentHostActivityNavigator.Type.INSPECTIONS,
            navigateToChild = "TEMPLATES"
        )
    } else {
        navigator.navigateToTabFromDeeplink((AppNavigator.Tab.TEMPLATES))
    }
}
