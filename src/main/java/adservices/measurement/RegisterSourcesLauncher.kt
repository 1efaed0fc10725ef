/*
 * Registers every registration URI in a source request with the platform measurement service. It
 * launches one coroutine per URI in the caller's scope and turns each callback-based call into a
 * suspension.
 */
package adservices.measurement

import androidx.core.os.asOutcomeReceiver
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon
import androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class RegisterSourcesLauncher(
    private val measurementManager: MeasurementManagerImplCommon,
    private val request: SourceRegistrationRequest,
) {

    /**
     * Returns once the coroutines are launched, without waiting for them. Registrations run
     * concurrently in no fixed order, and an empty URI list launches nothing.
     */
    operator fun invoke(coroutineScope: CoroutineScope) {
        request.registrationUris.forEach { uri ->
            coroutineScope.launch {
                // The executor runs callbacks directly on the invoking thread. The outcome
                // receiver resumes the continuation with the result or the error.
                suspendCancellableCoroutine<Any> { continuation ->
                    measurementManager.mMeasurementManager.registerSource(
                        uri,
                        request.inputEvent,
                        { it.run() },
                        continuation.asOutcomeReceiver(),
                    )
                }
            }
        }
    }
}
