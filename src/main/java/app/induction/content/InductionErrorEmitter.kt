/*
 * Reports a failed induction content request: it logs the gRPC status code and offers the flow's
 * producer a SectionResult.Error keyed by the section id and carrying the status name.
 */
package app.induction.content

import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.sdui.repository.SectionResult
import com.mirorix.sdui.repository.ServerDrivenUiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class InductionErrorEmitter(
    private val statusCode: GRPCStatusCode,
    private val producer: ProducerScope<SectionResult>,
    private val sectionId: String
) {
    suspend fun emit(coroutineScope: CoroutineScope) {
        coroutineScope.logError("Induction content error: $statusCode")
        // trySend does not suspend; if the channel is closed or full, the error is dropped without
        // an exception.
        producer.trySend(
            element = SectionResult.Error(
                sectionKey = sectionId,
                error = ServerDrivenUiError.Definition.CruxApiFailure(statusCode.name)
            )
        )
    }
}
