/*
 * Lays out the job-in-progress action buttons in one row with 8 dp gaps: an optional check-in
 * button, then extend, then complete. Each click sends one event through dispatch. All widths come
 * from row weights, so the buttons share whatever width the row is given.
 */
package com.mirorix.valviro.impl.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract

@Composable
fun RowButton(
    modifier: Modifier,
    dispatch: (JobInProgressContract.Event) -> Unit,
    state: JobInProgressContract.State.Content
) {
    Row(modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top) {
        // Weight of the extend button, narrower while the check-in button is shown
        val completeWeight = if (state.canCheckIn()) 0.8f else 1.0f
        // With check-in shown, the weights are 1, 0.8 and 1, so extend gets 0.8/2.8 (about 29%) of
        // the free width and the other two about 36% each; without check-in, extend and complete
        // split it evenly.
        if (state.canCheckIn()) {
            Button.Secondary(
                content = ButtonContent.Text(stringResource(R.string.check_in)),
                modifier = Modifier.weight(1f),
                width = Width.Weight,
                onClick = { dispatch(JobInProgressContract.Event.CheckIn) }
            )
        }
        Button.Secondary(
            content = ButtonContent.Text(stringResource(R.string.extend)),
            modifier = Modifier.weight(completeWeight),
            width = Width.Weight,
            onClick = { dispatch(JobInProgressContract.Event.ExtendClicked) }
        )
        Button.Secondary(
            content = ButtonContent.Text(stringResource(R.string.complete)),
            modifier = Modifier.weight(1f),
            width = Width.Weight,
            onClick = { dispatch(JobInProgressContract.Event.CompleteJobClicked) }
        )
    }
}
