/*
 * Renders a job-in-progress card from a content state and forwards user events through the given
 * dispatch callback. A constraint layout stacks three bands: a countdown and total-time row, a job
 * name and duration row, and a full-width row button that receives both state and dispatch. The
 * single isOvertimeOrExpired flag drives the three private helpers together, so the icon tint,
 * headline colour, countdown value and its label always switch as one. The label helper returns a
 * resource id that the layout resolves with stringResource.
 */
package com.mirorix.valviro.impl.card

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import theme.withPadding

@Composable
fun JobInProgressCard(
    modifier: Modifier,
    dispatch: (JobInProgressContract.Event) -> Unit,
    state: JobInProgressContract.State.Content
) {
    // The card's width is capped at 420 dp, and its height wraps the layout content.
    Card.Default(
        AppTheme.withPadding(modifier.widthIn(max = 420.dp)).wrapContentHeight(),
        1.dp,
        1.dp
    ) {
        ConstraintLayout {
            val (timeRow, timeRemainingMain, timeRemainingLabel, timeElapsedMain, timeElapsedLabel, jobNameMain, jobDurationLabel, taskButton, jobDurationRow, footer) = createRefs()
            // SpreadInside pushes the clock icon to the start edge and the total-time headline to
            // the end edge; the remaining-time headline hangs off the icon instead of joining the
            // chain.
            createHorizontalChain(timeRow, timeElapsedMain, chainStyle = ChainStyle.SpreadInside)
            Image(
                modifier = Modifier.constrainAs(timeRow) {
                    top.linkTo(parent.top)
                },
                painter = painterResource(
                    id = com.mirorix.icon.R.drawable.ds_ic_clock
                ),
                contentDescription = null,
                colorFilter = ColorFilter.tint(
                    color = getColor(state)
                )
            )
            HeadlineSmall(
                modifier = Modifier.constrainAs(timeRemainingMain) {
                    start.linkTo(timeRow.end)
                },
                text = getTimeRemaining(state),
                color = getColor(state),
                maxLines = 1
            )
            LabelSmall(
                modifier = Modifier.constrainAs(timeRemainingLabel) {
                    top.linkTo(timeRemainingMain.bottom)
                    // Start-aligning with the headline keeps the label flush under the countdown,
                    // whatever the text width.
                    start.linkTo(timeRemainingMain.start)
                },
                text = stringResource(
                    getTimeRemainingString(state)
                ),
                maxLines = 1
            )

            HeadlineSmall(
                modifier = Modifier.constrainAs(timeElapsedMain) {
                    top.linkTo(parent.top)
                },
                text = state.timeTotal,
                maxLines = 1
            )
            LabelSmall(
                modifier = Modifier.constrainAs(timeElapsedLabel) {
                    top.linkTo(timeElapsedMain.bottom)
                    // End-aligning keeps the right-hand column flush with the card's end edge.
                    end.linkTo(timeElapsedMain.end)
                },
                text = stringResource(R.string.total_time),
                maxLines = 1
            )

            // This is the same edge-to-edge chain as the top row, placing the name at the start
            // and the duration at the end.
            createHorizontalChain(jobNameMain, jobDurationLabel, chainStyle = ChainStyle.SpreadInside)
            BodySmallStrong(
                modifier = Modifier.constrainAs(jobNameMain) {
                    top.linkTo(timeRemainingLabel.bottom)
                },
                text = state.jobName
            )

            LabelSmall(
                modifier = Modifier.constrainAs(jobDurationLabel) {
                    // Bottom edges are matched so the smaller label sits level with the bottom of
                    // the job name text.
                    bottom.linkTo(jobNameMain.bottom)
                },
                text = state.duration,
                maxLines = 1
            )

            // Start and end links plus fillMaxWidth make the button span the full layout width
            // below the middle row.
            RowButton(
                modifier = Modifier.constrainAs(taskButton) {
                    top.linkTo(jobDurationLabel.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }.fillMaxWidth(),
                dispatch = dispatch,
                state = state
            )
        }
    }
}

/**
 * This is composable because it reads theme colours; for example, an overtime job gives the
 * negative colour to both the clock tint and the countdown headline.
 */
@Composable
private fun getColor(state: JobInProgressContract.State.Content): Color =
    if (state.isOvertimeOrExpired) {
        AppTheme.color.negative.text.default
    } else {
        AppTheme.color.accent.text.default
    }

// Once overtime or expired, the countdown shown is the one until the panic alert.
private fun getTimeRemaining(state: JobInProgressContract.State.Content): String =
    if (state.isOvertimeOrExpired) {
        state.timeRemainingUntilPanic
    } else {
        state.timeRemainingUntilCheckIn
    }

/**
 * It returns a string resource id rather than text, so tests can check the choice without
 * resolving resources.
 */
@VisibleForTesting
fun getTimeRemainingString(state: JobInProgressContract.State.Content): Int {
    return if (state.isOvertimeOrExpired) R.string.panic_after else R.string.time_remaining_until_check_in
}
