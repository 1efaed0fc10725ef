/*
 * Runs every domain initializer in turn against one Crux status, logging a failing one and
 * carrying on with the next.
 */
package app.crux.startup

import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.platform.crux.applogic.CruxDomainAppInitInitializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class DomainInitRunner(
	private val initializer: CruxDomainAppInitInitializer,
	private val scope: CoroutineScope,
) {
	suspend operator fun invoke(currentStatus: CruxApiStatus) {
		initializer.cruxDomainApiInitializers.forEach { domainInitializer ->
			try {
				domainInitializer.execute(currentStatus)
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				scope.logError(e)
			}
		}
	}
}
