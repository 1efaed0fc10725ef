/*
 * Maps the page currently emitted by the interactor to the category used for analytics tracking.
 */
package inspection.viewmodel.coroutines

import com.mirorix.core.analytics.bridge.trackers.InspectionPageTypeForTracking
import com.mirorix.crux.domain.InspectionPageType
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import kotlinx.coroutines.flow.first

class PageTypeTrackingJob(
    private val viewModel: InspectionViewModel
) {
    suspend fun invoke(): InspectionPageTypeForTracking {
        // first() suspends until the flow emits, then uses only that value.
        val pageType = viewModel.inspectionInteractor.whenInspectionPageUpdates().first().page
        return when {
            pageType.type == InspectionPageType.APPROVAL -> InspectionPageTypeForTracking.APPROVALS
            pageType.type == InspectionPageType.TABLE -> InspectionPageTypeForTracking.TABLE
            // Type checks come first, so approval and table pages at index 0 keep their own
            // category; other pages at index 0 are header, and the rest are body.
            pageType.index == 0 -> InspectionPageTypeForTracking.HEADER
            else -> InspectionPageTypeForTracking.BODY
        }
    }
}
