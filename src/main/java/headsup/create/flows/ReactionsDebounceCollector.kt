/*
 * Debounces reactions-enabled updates by the use case's debounceDuration so only the last id after
 * a quiet spell reaches ReactionsEnabledCollector; collectLatest cancels a running request when a
 * newer id arrives.
 */
package headsup.create.flows

import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class ReactionsDebounceCollector(
    private val useCase: CreateHeadsUpUseCaseImpl
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.updateReactionsEnabledFlow.debounce(useCase.debounceDuration)
            .collectLatest(ReactionsEnabledCollector(useCase)::emit)
    }
}
