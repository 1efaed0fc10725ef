/*
 * Renders the actions shown under a calendar. CalendarActionsUi picks loading, data or error
 * content from a CalendarViewState, and for data passes the day's ActionListForDay to
 * ActionsForCalendarDayList, which draws one ListItem row per action or a placeholder. The click
 * callback is passed unchanged from CalendarActionsUi down to every row, and each row hands its
 * own ActionSummaryUI back. No state is kept here: the output is rebuilt from the arguments on
 * each recomposition.
 */
package com.mirorix.iauditor.tasks.actions.list.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R as coreCommonR
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.list.ActionListForDay
import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI
import com.mirorix.iauditor.tasks.actions.list.CalendarViewState
import theme.Helpers

@Composable
fun ActionsForCalendarDayList(
    actionList: ActionListForDay,
    topSpace: Int,
    onActionClick: (ActionSummaryUI) -> Unit = {}
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each ActionListForDay case gets its own layout: a divided list, a centred "no actions"
        // message, or just blank space when no day is picked.
        when (actionList) {
            is ActionListForDay.DataForTheDaySelected -> {
                // This leading divider, together with the divider after each item, puts a line
                // both above and below every row. For example, three actions draw four dividers.
                Divider()
                actionList.actionSummaryListForSelectedDay.map { action ->
                    ListItem(data = action, onActionClick = onActionClick)
                    Divider()
                }
                // Leaves 16dp of blank space under the last divider so the list does not end flush
                // with the content below it.
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.Center)
                        .padding(top = 16.dp)
                )
            }
            is ActionListForDay.NoDataForDateSelected -> {
                // Uses a larger 32dp top gap than the other cases so the message sits clearly
                // apart from the calendar above it.
                LabelSmall(
                    text = stringResource(id = R.string.calendar_day_list_no_actions_to_show),
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.Center)
                        .padding(top = 32.dp)
                )
            }
            is ActionListForDay.NoDateSelected -> {
                // With no day selected, only the same 16dp gap is drawn, so the area keeps some
                // height but shows no text.
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentSize(Alignment.Center)
                        .padding(top = 16.dp)
                )
            }
        }
    }
}

@Composable
fun CalendarActionsUi(
    calendarViewState: CalendarViewState,
    onActionClick: (ActionSummaryUI) -> Unit = {},
    onRetry: () -> Unit = {}
) {
    // Loading and error are matched as single objects, while DataState is matched with an is check
    // because it carries the day's list.
    when (calendarViewState) {
        CalendarViewState.LoadingState -> {
            LoadingIndicator.Accent(size = LoadingIndicator.Size.Medium)
        }
        is CalendarViewState.DataState -> {
            // A top space of 0 is passed because the list sits directly under the calendar.
            ActionsForCalendarDayList(
                actionList = calendarViewState.actionDataForDay,
                topSpace = 0,
                onActionClick = onActionClick
            )
        }
        CalendarViewState.ErrorState -> {
            // Fills the space it is given and centres the title, message and retry button in it.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BodyMedium(
                    stringResource(R.string.actions_calendar_error_title),
                    Modifier.wrapContentSize().wrapContentSize(Alignment.Center)
                        .padding(top = 16.dp)
                )
                LabelMedium(
                    stringResource(R.string.actions_calendar_error_state_copy),
                    Modifier.wrapContentSize().padding(top = 16.dp)
                )
                // Calls onRetry; by default this does nothing unless the caller supplies a
                // handler.
                Button.Tertiary(
                    ButtonContent.Text(stringResource(coreCommonR.string.retry)),
                    onClick = onRetry
                )
            }
        }
    }
}

@Composable
fun ListItem(
    data: ActionSummaryUI,
    onActionClick: (ActionSummaryUI) -> Unit = {}
) {
    // The clickable modifier comes before padding, so taps on the padded edges also count and
    // report this row's data.
    Row(
        modifier = Modifier
            .clickable { onActionClick(data) }
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 1f gives the title all the width the badge does not use, so the badge always
        // stays visible. Long titles are cut to one line with an ellipsis, and the 16dp end
        // padding keeps them off the badge.
        LabelLarge(
            text = data.title,
            color = Helpers.defaultTextColor(AppTheme),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier
                .weight(1f)
                .padding(end = 16.dp)
        )
        StatusBadge.Label(
            status = data.status
        )
    }
}
