/*
 * Saves heads-up details for the newest id on the use case's update stream once emissions pause.
 * It marks details as pending around each save and records success or failure in the error state.
 */
package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update

internal class DebouncedDetailsCollector(
    private val useCase: CreateHeadsUpUseCaseImpl,
) {

    suspend fun collect() {
        useCase.updateDetailsFlow
            .debounce(useCase.debounceDuration)
            .collectLatest { headsUpId ->
                useCase.updatesPendingStateFlow().update { it.copy(details = true) }
                val response = useCase.updateHeadsUpDetails(headsUpId)
                useCase.updatesPendingStateFlow().update { it.copy(details = false) }
                if (response is Response.Success) {
                    useCase.errorState.update { it.copy(details = false) }
                } else {
                    useCase.errorState.update { it.copy(details = true) }
                }
            }
    }
}
