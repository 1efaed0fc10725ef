/*
 * Applies one Crux status to every application process, each in its own coroutine.
 */
package app.crux.startup

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.platform.crux.applogic.CommonApplicationProcessInitializer
import kotlinx.coroutines.launch

internal class StatusChangeHandler(private val initializer: CommonApplicationProcessInitializer) {
	suspend operator fun invoke(status: CruxApiStatus) {
		initializer.applicationProcesses.forEach { process ->
			initializer.scope.launch { ProcessStatusUpdater(status, process).invoke(this) }
		}
	}
}
