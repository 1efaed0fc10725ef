/*
 * Streams every profiling result into a producer scope: it registers a callback for all results,
 * suspends until the scope closes, then unregisters that same callback.
 */
package app.profiling

import android.content.Context
import android.os.ProfilingManager
import android.os.ProfilingResult
import executors.ModeExecutor
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ProfilingResultsProducer(val context: Context) {

    suspend fun produce(producerScope: ProducerScope<ProfilingResult>) {
        // One callback instance is used for both registration and removal, so the unregister call
        // matches the registered one.
        val callback: BuildAndEmitRowsAction = BuildAndEmitRowsAction(producerScope)

        context.getSystemService(ProfilingManager::class.java).apply {
            registerForAllProfilingResults(ModeExecutor(2), callback)
            // awaitClose suspends until the channel is closed or cancelled, so produce returns
            // only after the callback has been removed.
            producerScope.awaitClose {
                unregisterForAllProfilingResults(callback)
            }
        }

    }

}
