/*
 * Hands the activity's intent to intentHandlerTask with callback action 2, whose else branch calls
 * launchPeldeRix.
 */
package app.startup

import com.mirorix.iauditor.InitialisationActivity

internal fun IntentHandleCoroutine(activity: InitialisationActivity) {
    activity.intentHandlerTask.handle(
            activity,
            activity.intent,
            InitialisationCallback(activity, 2)
    )
}
