package app.valviro.jobinprogress

import com.mirorix.iauditor.notifications.bridge.model.NotificationType
import com.mirorix.valviro.impl.jobinprogress.JobInProgressViewModel
import com.mirorix.valviro.impl.jobinprogress.loadFinishedJob

/**
 * Shows the current job's summary (LoadFinishedJob.kt) when a job summary notification arrives for it.
 */
class JobSummaryHandler(
    private val jobViewModel: JobInProgressViewModel
) {
    /**
     * Only a ValviRoJobSummary whose finishedJobId equals this view model's job triggers a
     * reload; anything else is ignored.
     */
    suspend operator fun invoke(value: NotificationType) {
        if (value is NotificationType.ValviRoJobSummary) {
            val summary = (value as NotificationType.ValviRoJobSummary)
            if (summary.finishedJobId == jobViewModel.jobId()) {
                jobViewModel.loadFinishedJob(jobId = jobViewModel.jobId())
            }
        }
    }
}
