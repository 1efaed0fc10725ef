/*
 * Forwards each proxy settings change to updateProxySetting for as long as the collecting
 * coroutine runs.
 */
package app.crux.startup

import com.mirorix.iauditor.platform.crux.applogic.CruxInitializer

internal class ProxySettingsWatcher(private val initializer: CruxInitializer) {
	suspend operator fun invoke() {
		with(initializer.networkInfoKit) {
			onProxySettingsChanged().collect(initializer::updateProxySetting)
		}
	}
}
