/*
 * Asks the activity's cruxInitialiser to load its initial APIs.
 */
package app.startup

import com.mirorix.iauditor.InitialisationActivity

internal suspend fun InitialApisLoadCoroutine(activity: InitialisationActivity) {
    activity.cruxInitialiser.loadInitialApis()
}
