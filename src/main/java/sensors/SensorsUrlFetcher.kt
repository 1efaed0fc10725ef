/*
 * Asks the activity's web app router for the sensors URL, passing the deep link's URL, or null
 * when there is no deep link.
 */
@file:OptIn(androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)

package sensors

import com.mirorix.sensors.implementation.SensorsActivity

class SensorsUrlFetcher(private val activity: SensorsActivity) {
	suspend fun fetch(): String {
		return activity.webAppRouter.getSensorsUrl(activity.sensorDeepLink?.url)
	}
}
