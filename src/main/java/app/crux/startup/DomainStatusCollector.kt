/*
 * Re-runs all domain initializers on each Crux status change; a run still in progress is cancelled
 * when a newer status arrives.
 */
package app.crux.startup

import com.mirorix.iauditor.platform.crux.applogic.CruxDomainAppInitInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class DomainStatusCollector(private val initializer: CruxDomainAppInitInitializer) {
	suspend operator fun invoke(scope: CoroutineScope) {
		initializer.crux.whenCruxStatusChanged().collectLatest { currentStatus ->
			DomainInitRunner(
				initializer = initializer,
				scope = scope,
			).invoke(currentStatus)
		}
	}
}
