/*
 * Emits the use case's current heads-up id into its acknowledgement-enabled update flow each time
 * it is invoked; the scope argument goes unused.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.CoroutineScope

internal class AcknowledgementEmitter(
    private val useCase: CreateHeadsUpUseCaseImpl
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.updateAcknowledgementEnabledFlow.emit(
            useCase.headsUp.id
        )
    }
}
