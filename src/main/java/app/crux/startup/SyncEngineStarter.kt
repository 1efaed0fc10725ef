/*
 * Calls startSync on the given engine and returns that same engine.
 */
package app.crux.startup

import com.mirorix.crux.domain.SyncEngine

internal class SyncEngineStarter {
	suspend operator fun invoke(engine: SyncEngine): SyncEngine = engine.also { it.startSync() }
}
