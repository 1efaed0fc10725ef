/*
 * Builds the suspend step that reacts to a tapped inspection. An archived inspection produces only
 * an informational message effect. Any other inspection is logged to analytics and then opens the
 * action bottom sheet for its id.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import com.mirorix.iauditor.assets.implementation.R
import kotlinx.coroutines.CoroutineScope

internal fun OnInspectionSelectedContinuation(
    isArchived: Boolean,
    viewModel: AssetTimelineViewModel,
    inspectionId: String
): suspend CoroutineScope.() -> Unit {
    return onInspectionSelectedContinuation@ {

        // The archived branch skips analytics and never opens the bottom sheet.
        if (isArchived) {
            viewModel.mutableViewEffects.emit(
                AssetTimelineContract.ViewEffect.InspectionArchivedSelected(
                    R.string.inspection_open_archived_message
                )
            )
        } else {
            // Reading value creates the Lazy analytics client on first use. The event is tracked
            // before the sheet effect is emitted.
            viewModel.scAnalytics.value.trackIAuditorEventWithAction(
                "inspections",
                "clicked_inspection",
                viewModel.getAnalyticProperties()
            )
            viewModel.mutableViewEffects.emit(
                AssetTimelineContract.ViewEffect.ShowInspectionActionBottomSheet(
                    inspectionId
                )
            )
        }
    }
}
