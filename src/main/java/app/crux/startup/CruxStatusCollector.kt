/*
 * Follows Crux status changes and hands each to StatusChangeHandler; collectLatest cancels a
 * handler call still running when a newer status arrives.
 */
package app.crux.startup

import com.mirorix.iauditor.platform.crux.applogic.CommonApplicationProcessInitializer
import kotlinx.coroutines.flow.collectLatest

internal class CruxStatusCollector(private val initializer: CommonApplicationProcessInitializer) {
	suspend operator fun invoke() {
		initializer.crux.whenCruxStatusChanged().collectLatest { status ->
			StatusChangeHandler(initializer).invoke(status)
		}
	}
}
