package com.mirorix.iauditor.inspections.action

import com.mirorix.iauditor.inspections.InspectionListing
import kotlinx.coroutines.flow.SharedFlow

interface InspectionActionViewUseCase {
    /**
     * A SharedFlow broadcasts each emitted effect to all active collectors, not to a single
     * consumer.
     */
    val viewEffects: SharedFlow<InspectionActionContract.ViewEffect>

    /**
     * Emits once an action that changes the list (delete, archive or duplicate) has completed.
     */
    val actionCompleted: SharedFlow<Unit>
    suspend fun handleInspectionAction(
        id: String,
        action: InspectionAction,
        fetchInspectionsFn: (Boolean, Boolean) -> Unit,
        findInspectionFn: (String) -> InspectionListing?
    )

    suspend fun emitEffect(effect: InspectionActionContract.ViewEffect)
}
