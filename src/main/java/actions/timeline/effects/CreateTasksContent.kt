/*
 * Lays out the action screen body: a full-size column on the surface background color that shows
 * DeletedAction when the view state reports the action deleted, and otherwise a pill tab bar above
 * a Surface holding the timeline content. The same selectedTab state is read and written by the
 * pill tabs and passed to TaskTimelineLambda, so the hosted content follows the chosen tab.
 */
package actions.timeline.effects

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.UIState
import com.mirorix.iauditor.tasks.actions.tasks.composables.DeletedAction
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineContract
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import app.compose.layout2.SdkUtils
import io.branch.referral.surfaceBackgroundColor

@Composable
fun CreateTasksContent(
    selectedTab: MutableState<Int>,
    viewState: State<ActionTimelineContract.ViewState>,
    uiState: UIState,
    viewModel: ActionTimelineViewModel,
    onAction: (Event) -> Unit,
) {
    Column(
        modifier =
            Modifier.fillMaxWidth()
                .fillMaxHeight()
                .background(AppTheme.surfaceBackgroundColor()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Reads viewState.value during composition, so a new view state recomposes this branch;
        // isDeleted resolves against the ViewState receiver.
        with(viewState.value) {
            if (isDeleted) {
                DeletedAction()
            } else {
                // Order matters: index 0 is the details tab and index 1 the activity tab, and
                // selectedTab holds one of these indexes.
                val tabs = listOf(
                    stringResource(id = R.string.tasks_tab_details),
                    stringResource(id = R.string.tasks_tab_activity),
                )

                // The pill bar highlights selectedTab.value and, on tap, writes the tapped index
                // back into selectedTab, which recomposes both the bar and the timeline content
                // below it.
                Tabs.Pill(
                    tabs,
                    selectedTab.value,
                    true,
                    Modifier.padding(
                        start = AppTheme.spacing.space_6,
                        end = AppTheme.spacing.space_6,
                        bottom = AppTheme.spacing.space_2,
                    ).background(AppTheme.surfaceBackgroundColor()),
                    { selectedTab.value = it },
                )

                // The content lambda carries every screen input, including onAction, so the
                // timeline can forward user events without further wiring here.
                Surface(
                    modifier = Modifier.background(SdkUtils.getThemeBackgroundColor(AppTheme)),
                    content = composableLambdaInstance(
                        1263898686, true, TaskTimelineLambda(selectedTab, viewState, uiState, viewModel, onAction)
                    ) as @Composable () -> Unit,
                )
            }
        }
    }
}
