package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class DebouncedDetailsCollector(
    private val useCase: CreateHeadsUpUseCaseImpl,
) {

    suspend fun collect() {
        // Debounce drops IDs that a newer one follows within debounceDuration. collectLatest
        // cancels an in-flight save when a later ID arrives.
        useCase.updateDetailsFlow
            .debounce(useCase.debounceDuration)
            .collectLatest { headsUpId ->
                useCase.updatesPendingStateFlow().emit(
                    useCase.updatesPendingStateFlow().value.copy(details = true)
                )
                // A cancelled save skips the clear, so details stays pending until the newest save
                // finishes.
                val response = useCase.updateHeadsUpDetails(headsUpId)
                useCase.updatesPendingStateFlow().emit(
                    useCase.updatesPendingStateFlow().value.copy(details = false)
                )
                // Any non-Success response flags a details error; a later success clears it.
                if (response is Response.Success) {
                    useCase.errorState
                        .emit(useCase.errorState.value.copy(details = false))
                } else {
                    useCase.errorState
                        .emit(useCase.errorState.value.copy(details = true))
                }
            }
    }
}
