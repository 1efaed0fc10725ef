package com.mirorix.valviro.impl.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.events2.JobCompletedItem
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import com.mirorix.valviro.impl.utils.getDurationString

/**
 * The finished job's summary in the job completed sheet: one item per detail, then the buttons
 * that start a new job or close the screen.
 */
@Composable
fun JobCompletedScreen(
    content: JobInProgressContract.State.FinishedJobContent,
    onEvent: (JobInProgressContract.Event) -> Unit,
) {
    val context = LocalContext.current
    val items = listOfNotNull(
        JobCompletedItem(R.string.job_type, content.name),
        JobCompletedItem(R.string.start_and_time_date, content.startDataTime),
        JobCompletedItem(R.string.start_location, content.startLocationAddress, content.startLocation),
        JobCompletedItem(R.string.planned, getDurationString(content.plannedDuration, context)),
        JobCompletedItem(R.string.total_time, getDurationString(content.duration, context)),
        // Only a job that ended in a panic has a reason to show.
        content.panicReason?.let { JobCompletedItem(R.string.panic_reason, stringResource(it)) },
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.color.surface.background.default)
            .padding(AppTheme.spacing.space_4),
    ) {
        HeadlineSmall(
            text = stringResource(R.string.job_completed),
            modifier = Modifier.padding(vertical = AppTheme.spacing.space_2),
        )
        items.forEach { item ->
            Column(modifier = Modifier.padding(vertical = AppTheme.spacing.space_2)) {
                LabelSmall(text = stringResource(item.description))
                BodySmall(text = item.name)
                item.location?.let { BodySmall(text = it) }
            }
        }
        Button.Primary(
            content = ButtonContent.Text(stringResource(R.string.new_job)),
            modifier = Modifier.padding(vertical = AppTheme.spacing.space_2),
            width = Width.MatchParent,
            onClick = { onEvent(JobInProgressContract.Event.OnClickedNewJob) },
        )
        Button.Secondary(
            content = ButtonContent.Text(stringResource(com.mirorix.iauditor.core.strings.R.string.done)),
            width = Width.MatchParent,
            onClick = { onEvent(JobInProgressContract.Event.OnClickedDone) },
        )
    }
}
