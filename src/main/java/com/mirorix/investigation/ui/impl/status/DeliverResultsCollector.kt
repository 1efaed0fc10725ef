/*
 * Reacts to picker effects: a DeliverResults effect turns loading off, hands its items to
 * onResults and then calls onDismiss; any other effect value matches no branch and is ignored.
 */
package com.mirorix.investigation.ui.impl.status

import androidx.compose.runtime.MutableState
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import kotlinx.coroutines.flow.FlowCollector

internal class DeliverResultsCollector(
    private val onResults: (List<InvestigationStatusListItem>) -> Unit,
    private val onDismiss: () -> Unit,
    private val loadingState: MutableState<Boolean>,
) : FlowCollector<InvestigationStatusPickerContract.Effect> {
    override suspend fun emit(value: InvestigationStatusPickerContract.Effect) {
        when (value) {
            is InvestigationStatusPickerContract.Effect.DeliverResults -> {
                loadingState.value = false
                onResults(value.items)
                // Dismissal comes last, after the items have been passed to onResults.
                onDismiss()
            }
        }
    }
}
