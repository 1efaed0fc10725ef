/*
 * Runs the upload-URL probe and then the API ping, but only when the device reports internet, each
 * wrapped in the use case's timeout helper. It then marks the endpoints entry completed and
 * publishes every diagnostic entry to the channel. All results pass through Ref.ObjectRef holders
 * shared with the other checks, so the send carries their latest state too.
 */
package app.diagnostics.checks

import com.mirorix.facility.cyrorio.CyroRioUseCaseImpl
import com.mirorix.facility.cyrorio.model.Diagnostic
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

suspend fun CoroutineScope.EndpointsCheck(
            useCase: CyroRioUseCaseImpl,
            apiTestConnection: Ref.ObjectRef<Diagnostic.EndpointsConnection>,
            channel: ProducerScope<Diagnostic>,
            networkConnection: Ref.ObjectRef<Diagnostic.NetworkConnection>,
            proxy: Ref.ObjectRef<Diagnostic.ProxyFirewall>,
            uploadUrl: Ref.ObjectRef<Diagnostic.TicketUploadUrl>,
            ping: Ref.ObjectRef<Diagnostic.ApiPing>,
        ) {
            // Both start as false, so an offline device still completes the entry with both flags
            // false.
            var uploadUrlReachable: Boolean? = false
            var pingSuccess: Boolean? = false


            if (useCase.networkInfoKit.isInternetConnected) {
                // runCatching turns any exception from the probe or its timeout wrapper into null.
                uploadUrlReachable = runCatching {
                    useCase.asyncWithTimeout {
                        UploadUrlCheck(
                            useCase
                        )
                    }

                }.getOrElse { null } // Null if the check throws

                // The ping starts only after the upload check finishes, so the two probes run one
                // after the other.
                pingSuccess = runCatching {
                    useCase.asyncWithTimeout {
                        PingCheck(useCase)
                    }
                }.getOrElse { null }
            }

            // Comparing with true maps both null and false to false. A probe that throws therefore
            // reads the same as one that fails.
            apiTestConnection.element = apiTestConnection.element.copy(
                progress = Diagnostic.Progress.COMPLETED,
                uploadUrlReachable = uploadUrlReachable == true,
                pingSuccess = pingSuccess == true,
            )
            // Sending after the copy means receivers see the COMPLETED progress.
            sendDiagnostics(
                useCase,
                networkConnection,
                proxy,
                apiTestConnection,
                uploadUrl,
                ping,
                channel
            )

        }
