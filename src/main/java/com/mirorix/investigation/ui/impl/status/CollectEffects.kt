/*
 * Feeds each effect from the picker's flow into a DeliverResultsCollector built from these
 * callbacks and loading state; collect suspends until the flow completes or the calling coroutine
 * is cancelled.
 */
package com.mirorix.investigation.ui.impl.status

import androidx.compose.runtime.MutableState
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal class CollectEffects(
    private val effectFlow: Flow<InvestigationStatusPickerContract.Effect>,
    private val onResults: (List<InvestigationStatusListItem>) -> Unit,
    private val onDismiss: () -> Unit,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun collect() {
        // One collector instance handles every effect emitted during this call.
        effectFlow.collectLatest(
            DeliverResultsCollector(
                onResults = onResults,
                onDismiss = onDismiss,
                loadingState = loadingState,
            )::emit
        )
    }
}
