/*
 * Records the selected date as the answer for the current item. It then sends a date-time
 * analytics event whose response type reflects which parts that item has enabled.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import java.util.Date

class DateTimeTrackingJob(
    private val viewModel: InspectionViewModel,
    private val selectedDate: Date
) {
    suspend fun invoke() {
        viewModel.inspectionInteractor.conductInspectionItem(
            InspectionConductingAnswer.AnswerDateTime(
                viewModel.currentItemId,
                selectedDate
            )
        )
        val dateTimeData = viewModel.inspectionInteractor.getDateTimeData(
            viewModel.currentItemId
        )
        // With both flags on, the type is date_and_time. With only date on, it is date. Any other
        // case, including both off, falls back to time.
        val dateTimeType = if (dateTimeData.dateEnabled && dateTimeData.timeEnabled) {
            "date_and_time"
        } else if (dateTimeData.dateEnabled) {
            "date"
        } else {
            "time"
        }
        viewModel.tracker.value.addDateTime(
            pageTypeForTracking = viewModel.getPageType(),
            dateTimeResponseType = dateTimeType
        )
    }
}
