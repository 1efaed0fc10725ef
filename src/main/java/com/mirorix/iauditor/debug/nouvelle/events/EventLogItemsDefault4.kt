package com.mirorix.iauditor.debug.nouvelle.events

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.compose.helpers.ComposeHelpers
import com.mirorix.core.analytics.bridge.AnalyticsConsole
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import eventlog.EventMessageText
import java.util.Date

/**
 * The event log list's row for the event at an index: the event's time beside its selectable
 * message, as the activity's list draws it.
 */
class EventLogItemsDefault4(
    private val events: List<*>,
    private val activity: EventLogActivity,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val event = events[index] as AnalyticsConsole.Event
        val row: @Composable () -> Unit = {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement)
            ) {
                LabelMedium(activity.dateFormatter.getTime(Date(event.time)))
                SelectionContainer {
                    EventMessageText(event).invoke(currentComposer, 0)
                }
            }
        }
        // A composable lambda runs as a function of the composer that draws the list item.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
