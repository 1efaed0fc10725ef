/*
 * Sends a training-course deeplink to the ALMEVAN tab with the path after its "trainings" segment.
 * It does nothing when the activity or path is null.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import android.util.Log
import com.mirorix.iauditor.core.activity.bridge.navigation.AppNavigator
import com.mirorix.iauditor.navigation.NavigationController

fun showTrainingCourse(
    activity: Activity?,
    path: String? = null,
    navigator: AppNavigator = NavigationController
) {
    Log.i("ALMEVAN", "showTrainingCourse: $path")
    if (activity != null && path != null) {
        // For example, "/x/trainings/a/b" splits to ["", "x", "trainings", "a", "b"], so dropping
        // two leaves [trainings, a, b] and "a/b" is passed on.
        val segments = path.split('/').drop(2)
        if (segments.firstOrNull() == "trainings") {
            navigator.navigateToTabFromDeeplink(AppNavigator.Tab.ALMEVAN, segments.drop(1).joinToString("/"))
        }
    }
}
