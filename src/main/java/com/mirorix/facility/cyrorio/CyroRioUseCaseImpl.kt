/*
 * Gathers app diagnostics and formats them as text. runDiagnostics launches an IO coroutine inside
 * a callback flow. It checks the connection type, proxy use and two API endpoints, each under a
 * ten-second timeout that also turns errors into null, and then reads the unsynced data and media
 * counts from the sync repository. After a random pause it sends one list of five results in a
 * fixed order. generateDiagnosticsReport writes lines for each result in the order of the
 * collection it is given.
 */
package com.mirorix.facility.cyrorio

import com.mirorix.customersupport.bridge.diagnostic.DiagnosticTicketRepository
import com.mirorix.facility.cyrorio.model.Diagnostic
import com.mirorix.facility.cyrorio.service.ApiTestService
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class CyroRioUseCaseImpl(
    internal val dispatchersProvider: DispatchersProvider,
    internal val syncRepository: SyncRepository,
    internal val diagnosticTicketRepository: DiagnosticTicketRepository,
    internal val networkInfoKit: NetworkInfoKit,
    internal val apiTestService: ApiTestService
) : CyroRioUseCase {

    /**
     * The flow sends one collection and then waits in awaitClose, so it ends only when the
     * collector cancels it.
     */
    override suspend fun runDiagnostics(): Flow<Collection<Diagnostic>> = callbackFlow {
        launch(dispatchersProvider.io) {

            // Network connectivity diagnostic info
            val connectionType = asyncWithTimeout {
                // A timeout or exception gives null here, which maps to UNKNOWN below.
                networkInfoKit.getConnectionType()
            }
            val connectionResult = Diagnostic.NetworkConnection(
                connectionType = connectionType?.toDiagnosticsType()
                    ?: Diagnostic.NetworkConnection.ConnectionType.UNKNOWN
            )

            // Proxy usage diagnostic info
            val proxyResult = Diagnostic.ProxyFirewall(
                isUsingProxy = asyncWithTimeout { networkInfoKit.isUsingProxy() } ?: false
            )

            // Test connectivity to core endpoints used by facility
            val networkResult = if (connectionType == NetworkInfoKit.ConnectionType.NONE) {
                // With no connection, the endpoint checks are skipped and the result keeps its
                // defaults, which avoids waiting on two timeouts. A null (unknown) connection type
                // still runs the checks.
                Diagnostic.EndpointsConnection()
            } else {
                // The two checks run one after the other, so they can take up to twenty seconds
                // together.
                val backendResult = asyncWithTimeout { apiTestService.checkBackendApi() }
                val cruxResult = asyncWithTimeout { apiTestService.checkCruxServer() }

                // Any result other than Success counts as failed, including null from a timeout or
                // error.
                Diagnostic.EndpointsConnection(
                    platformApiSuccessful = backendResult == ApiTestService.ApiTestResult.Success,
                    cruxSuccessful = cruxResult == ApiTestService.ApiTestResult.Success
                )
            }

            // Unsynced local data diagnostic info
            val statusSummary = syncRepository.getDiagnosticStatus()
            val dataResult = Diagnostic.UnsyncedData(
                pendingMutationCount = statusSummary.pendingMutations,
                failedMutationCount = statusSummary.failedMutations,
                pendingSyncCount = statusSummary.pendingSync,
                failedSyncCount = statusSummary.failedSync
            )

            // Unsynced media diagnostic info
            val media = syncRepository.getTotalMediaStatus()
            val mediaResult = Diagnostic.UnsyncedMedia(
                pendingSyncCount = media.pending,
                failedSyncCount = media.failed
            )

            // The results are held back for 250 to 499 ms before they are sent.
            delay(getRandomizedExecutionDelay())
            send(buildDiagnosticsCollection(connectionResult, proxyResult, networkResult, dataResult, mediaResult))
        }

        awaitClose()
    }

    /**
     * Lines follow the order of the collection. For example, wifi, no proxy and both endpoints up
     * give "Connection: wifi", "Proxy: no", "HTTP api status: OK" and "gRPC status: OK", each
     * ending in a newline.
     */
    override fun generateDiagnosticsReport(diagnostics: Collection<Diagnostic>) = buildString {
        diagnostics.forEach {
            when (it) {
                is Diagnostic.NetworkConnection -> {
                    append("Connection: " + when (it.connectionType) {
                        Diagnostic.NetworkConnection.ConnectionType.WIFI -> "wifi"
                        Diagnostic.NetworkConnection.ConnectionType.CELL -> "cell"
                        Diagnostic.NetworkConnection.ConnectionType.NONE -> "disconnected"
                        Diagnostic.NetworkConnection.ConnectionType.UNKNOWN -> "unknown"
                    })
                    appendLine()
                }
                is Diagnostic.ProxyFirewall -> {
                    append("Proxy: " + if (it.isUsingProxy) "yes" else "no")
                    appendLine()
                }
                is Diagnostic.EndpointsConnection -> {
                    append("HTTP api status: " + (if (it.platformApiSuccessful) "OK" else "NOT OK"))
                    appendLine()
                    append("gRPC status: " + (if (it.cruxSuccessful) "OK" else "NOT OK"))
                    appendLine()
                }
                is Diagnostic.UnsyncedData -> {
                    append("Unsynced mutations: ${it.pendingMutationCount}")
                    appendLine()
                    append("Failed mutations: ${it.failedMutationCount}")
                    appendLine()
                    append("Pending sync actions: ${it.pendingSyncCount}")
                    appendLine()
                    append("Failed sync actions: ${it.failedSyncCount}")
                    appendLine()
                }
                is Diagnostic.UnsyncedMedia -> {
                    append("Unsynced media: ${it.pendingSyncCount}")
                    appendLine()
                    append("Failed media: ${it.failedSyncCount}")
                    appendLine()
                }
            }
        }
    }

    // Runs the block, cancelling it after ten seconds; an error also gives null
    internal suspend fun <T> asyncWithTimeout(block: suspend () -> T): T? =
        withTimeoutOrNull(10000L) {
            // Cancellation is rethrown so that the timeout and outer cancellation still stop the
            // block. withTimeoutOrNull then turns its own timeout into null.
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Every other exception is swallowed, so callers must treat null as "unknown or
                // failed".
                null
            }
        }

    /**
     * The parameter order fixes the list order, and so the order of the report lines.
     */
    internal fun buildDiagnosticsCollection(
        connection: Diagnostic,
        proxy: Diagnostic,
        endpoints: Diagnostic,
        data: Diagnostic,
        media: Diagnostic
    ): Collection<Diagnostic> = listOf(connection, proxy, endpoints, data, media)

    /**
     * The upper bound is exclusive, so the delay falls between 250 and 499 ms.
     */
    internal fun getRandomizedExecutionDelay(): Long = Random.nextLong(250L, 500L)

    companion object
}
