/*
 * Routes the activity via routeWhenReady; SplashDelayCoroutine calls it on the main dispatcher.
 */
package app.startup

import com.mirorix.iauditor.InitialisationActivity

internal fun InitialisationFinishCoroutine(activity: InitialisationActivity) {
    activity.routeWhenReady()
}
