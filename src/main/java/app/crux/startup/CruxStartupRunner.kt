package app.crux.startup

import com.mirorix.iauditor.platform.crux.applogic.CruxInitializer
import kotlinx.coroutines.launch

/**
 * Loads Crux and its settings, then launches the init flow collector and the
 * proxy settings watcher on the initializer's scope.
 */
internal class CruxStartupRunner(private val initializer: CruxInitializer) {
	/**
	 * Returns once both coroutines are launched, without waiting for them to finish.
	 */
	suspend operator fun invoke() {
		// Both loads complete before either collector is launched.
		initializer.nativeLibraryLoader.loadCrux()
		initializer.appPreferences.loadSettings()

		initializer.scope.launch { InitFlowCollector(initializer).invoke() }

		initializer.scope.launch(initializer.dispatchersProvider.default) {
			ProxySettingsWatcher(initializer).invoke()
		}
	}
}
