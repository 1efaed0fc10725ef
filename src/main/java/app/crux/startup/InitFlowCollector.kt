/*
 * Passes each user and flag pair from the init flow to LoginStateHandler, cancelling unfinished
 * handling when a newer pair arrives.
 */
package app.crux.startup

import com.mirorix.iauditor.platform.crux.applogic.CruxInitializer
import kotlinx.coroutines.flow.collectLatest

internal class InitFlowCollector(private val initializer: CruxInitializer) {
	suspend operator fun invoke() {
		initializer.initFlow.collectLatest { statusPair ->
			LoginStateHandler(initializer).invoke(statusPair)
		}
	}
}
