/*
 * Shows a scrollable debug list of logged analytics events, one row per event with its formatted
 * time beside its message. The analytics console and date formatter come from Koin, and onCreate
 * builds the Compose tree inside the app theme. The list starts empty and redraws from the
 * console's event flow.
 */
package com.mirorix.iauditor.debug.nouvelle.events

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.helpers.ComposeHelpers
import com.mirorix.core.analytics.bridge.AnalyticsConsole
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import eventlog.EventMessageText
import java.util.Date
import org.koin.android.ext.android.inject
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class EventLogActivity : BaseAppCompatActivity() {

    /**
     * Resolved lazily by Koin on first access; onEventsLog() supplies the flow the list observes.
     */
    private val analyticsConsole: AnalyticsConsole by inject()
    /**
     * Turns each event's timestamp into the label at the start of its row.
     */
    internal val dateFormatter: DateFormatter by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The theme and window size class wrap the whole screen, so the list and rows get the
            // app's styling.
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                // The log is collected as Compose state, so each logged event recomposes the list.
                val events by analyticsConsole.onEventsLog().collectAsState(initial = emptyList())
                // Rows are spaced with the same helper used between the cells inside each row.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement)
                ) {
                    // One row per logged event: timestamp next to a selectable message
                    items(events) { event ->
                        Row(
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement)
                        ) {
                            // event.time goes to Date(Long), so it is read as milliseconds since
                            // the epoch.
                            LabelMedium(dateFormatter.getTime(Date(event.time)))
                            SelectionContainer {
                                // The message is drawn inside the selection container, so its text
                                // can be selected and copied.
                                EventMessageText(event).invoke(currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
    }
}
