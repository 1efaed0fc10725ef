/*
 * Starts or logs out the Crux repository from a user id and flag status, logging which case
 * applied.
 */
package app.crux.startup

import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.flags.bridge.model.FlagStatus
import com.mirorix.iauditor.platform.crux.applogic.CruxInitializer

internal class LoginStateHandler(private val initializer: CruxInitializer) {
	suspend operator fun invoke(statusPair: Pair<UserInfo, FlagStatus>) {
		val (info, status) = statusPair
		when {
			// The repository starts only when there is a user id and the flag is LOGGED_IN.
			info.id.isNotEmpty() && status == FlagStatus.LOGGED_IN -> {
				initializer.logInfo("Crux set up completed")
				initializer.cruxRepository.start()
			}

			// A user id with any other flag status only logs and leaves the repository as it is.
			info.id.isNotEmpty() -> {
				initializer.logInfo("Waiting for local config ready: $status")
			}

			else -> {
				initializer.logInfo("Crux logout")
				initializer.cruxRepository.logout()
			}
		}
	}
}
