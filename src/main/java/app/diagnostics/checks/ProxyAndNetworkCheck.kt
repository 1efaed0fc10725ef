/*
 * Completes the network-connection entry and then the proxy entry, waiting the use case's
 * randomized delay before each one. The whole diagnostic set is published after each update. Proxy
 * settings, connectivity and Wi-Fi state are all read once after the first delay. As a result, the
 * proxy result reflects that earlier moment rather than the time after the second delay.
 */
package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.model.Diagnostic
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

suspend fun ProxyAndNetworkCheck(
            useCase: CyroRioUseCaseImpl,
            networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>,
            proxy: Ref.ObjectRef<Diagnostic.ProxyFirewall>,
            apiTestConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>,
            uploadUrl: Ref.ObjectRef<Diagnostic.TicketUploadUrl>,
            ping: Ref.ObjectRef<Diagnostic.ApiPing>,
            channel: ProducerScope<Diagnostic>,
        ) {
            delay(useCase.randomizedExecutionDelay)
            val proxySettings = useCase.networkInfoKit.getCurrentProxySettings()
            val isConnected = useCase.networkInfoKit.isInternetConnected
            val isWifi = useCase.networkInfoKit.isWifi

            // Branch order decides the type: no connection gives NONE even when the Wi-Fi flag is
            // set. A connected device gives WIFI when the flag is true and CELL otherwise.
            networkConnection.element = networkConnection.element.copy(
                progress = Diagnostic.Progress.COMPLETED,
                type = when {
                    !isConnected -> Diagnostic.NetworkConnection.ConnectionType.NONE
                    isWifi -> Diagnostic.NetworkConnection.ConnectionType.WIFI
                    !isWifi -> Diagnostic.NetworkConnection.ConnectionType.CELL
                    else -> Diagnostic.NetworkConnection.ConnectionType.UNKNOWN
                },
                isInternetConnected = isConnected,
            )
            // This first send publishes the network result while the proxy entry is still in its
            // earlier state.
            sendDiagnostics(
                useCase,
                networkConnection,
                proxy,
                apiTestConnection,
                uploadUrl,
                ping,
                channel,
            )

            delay(useCase.randomizedExecutionDelay)
            // A proxy counts as found only when settings exist, the host is not blank and the port
            // is positive. A blank host or port 0 both give false.
            proxy.element = proxy.element.copy(
                progress = Diagnostic.Progress.COMPLETED,
                proxyFound = proxySettings != null &&
                    proxySettings.host.isNotBlank() &&
                    proxySettings.port > 0,
            )
            // The second send carries both completed entries.
            sendDiagnostics(
                useCase,
                networkConnection,
                proxy,
                apiTestConnection,
                uploadUrl,
                ping,
                channel,
            )
        }
