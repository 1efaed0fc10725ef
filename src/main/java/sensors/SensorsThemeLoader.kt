/*
 * Fetches the sensors URL on the activity's IO dispatcher, then displays it in the caller's
 * context with the web theme parameter added. An empty URL displays nothing.
 */
@file:OptIn(androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)

package sensors

import com.mirorix.sensors.implementation.SensorsActivity
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.withContext

class SensorsThemeLoader(private val activity: SensorsActivity) {
	suspend fun loadTheme() {
		val url = withContext(activity.dispatchersProvider.io) { SensorsUrlFetcher(activity).fetch() }
		if (url.isNotEmpty()) {
			activity.displayUrl(activity.getWebThemeParameter(url))
		}
	}
}
