/*
 * Queues every monitoring store operation on the ordered executor under one shared key, so
 * directory changes, log writes, deletions and aggregation never run alongside each other. A
 * directory passed to submitDirectory becomes the target of storeLog and updateLog until shutdown
 * clears it, and while it is null those calls do nothing. Span-wide operations instead build a
 * fresh directory from the factory on each call, so they work whether or not a directory was
 * submitted. updateLog writes the change at once but leaves flushing to the throttler.
 */
package com.instabug.library.norlavo.monitoring

import com.instabug.library.internal.filestore.DataAggregator
import com.instabug.library.internal.filestore.SpansSelector
import com.instabug.library.util.Throttler
import com.instabug.library.util.threading.OrderedExecutorService
import java.util.concurrent.Future

internal class MonitoringDataStoreImpl(
    private val executor: OrderedExecutorService,
    private val throttler: Throttler,
    private val opsDirectoryFactory: OperationsDirectoryBase.Factory,
) : MonitoringDataStore {
    /**
     * Null until a submitDirectory task runs and again after shutdown; it is read and written only
     * inside executor tasks.
     */
    private var operationsDirectory: OperationsDirectoryBase? = null

    // Writes pending changes of the current directory, scheduled through the throttler
    private val throttledTask = Runnable { operationsDirectory?.flush() }

    /**
     * Returns the Future so a caller can wait until the directory is set before relying on later
     * writes.
     */
    override fun submitDirectory(operationsDirectory: OperationsDirectoryBase): Future<*> =
        executor.submit("sr-monitoring-store-exec") {
            this.operationsDirectory = operationsDirectory
        }

    override fun storeLog(log: NorlaVoState) =
        executor.execute("sr-monitoring-store-exec") {
            operationsDirectory?.storeLog(log)
        }

    override fun deleteAll() =
        executor.execute("sr-monitoring-store-exec") {
            opsDirectoryFactory.invoke().deleteAll()
        }

    override fun removeSpan(spanId: String) =
        executor.execute("sr-monitoring-store-exec") {
            opsDirectoryFactory.invoke().removeSpan(spanId)
        }

    override fun updateLog(data: NorlaVoState) =
        executor.execute("sr-monitoring-store-exec") {
            operationsDirectory?.updateLog(data)
            // The throttled flush reads operationsDirectory when it finally runs, so a flush that
            // lands after shutdown does nothing.
            throttler.throttle(throttledTask)
        }

    override fun aggregateSpans(
        aggregator: DataAggregator,
        spansSelector: SpansSelector,
    ): Future<*> = executor.submit("sr-monitoring-store-exec") {
        opsDirectoryFactory.invoke().aggregate(aggregator, spansSelector)
    }

    override fun deleteSpans(spansSelector: SpansSelector) =
        executor.execute("sr-monitoring-store-exec") {
            opsDirectoryFactory.invoke().deleteSpans(spansSelector)
        }

    override fun fetchAll(): Future<*> =
        executor.submit("sr-monitoring-store-exec") {
            opsDirectoryFactory.invoke().fetchAll()
        }

    /**
     * NorlaVoMonitor blocks on this Future, so once it completes, storeLog and updateLog are
     * ignored until another directory is submitted.
     */
    override fun shutdown(): Future<*> =
        executor.submit("sr-monitoring-store-exec") {
            operationsDirectory = null
        }
}
