/*
 * Runs a delayed refresh: after half a second it marks the state as refreshing and requests the
 * investigation list again.
 */
package belvitec

import com.mirorix.investigation.list.impl.BelviTecViewModel
import java.time.Duration
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.time.delay

internal class RefreshBelviTec(private val viewModel: BelviTecViewModel) {
    suspend operator fun invoke() {
        delay(Duration.ofMillis(500))
        // Only the refreshing flag changes; the other state fields are copied as they are.
        viewModel.mutableState.update { it.copy(refreshing = true) }
        viewModel.repository.listInvestigations(viewModel.buildRequest(null))
    }
}
