/*
 * Emits the use case's current heads-up id into its comments-enabled update flow each time it is
 * invoked; the scope argument goes unused.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.CoroutineScope

internal class CommentsEmitter(
    private val useCase: CreateHeadsUpUseCaseImpl
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.updateCommentsEnabledFlow.emit(
            useCase.headsUp.id
        )
    }
}
