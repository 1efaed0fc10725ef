package app.crux.startup

import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.logs.bridge.logError
import kotlinx.coroutines.CoroutineScope

internal class ProcessStatusUpdater(private val status: CruxApiStatus, private val process: ApplicationProcess) {
	suspend operator fun invoke(scope: CoroutineScope) {
		try {
			// READY (the status CruxRepositoryImpl gives once the engine started for the user) and
			// STARTED start the process; NOT_STARTED and STOPPED both stop it. Any other status
			// leaves it untouched.
			when (status) {
				CruxApiStatus.READY, CruxApiStatus.STARTED -> process.start()
				CruxApiStatus.NOT_STARTED, CruxApiStatus.STOPPED -> process.stop()
				else -> {}
			}
		} catch (e: Exception) {
			// The error is logged, not rethrown, so a failure never leaves invoke.
			scope.logError(e)
		}
	}
}
