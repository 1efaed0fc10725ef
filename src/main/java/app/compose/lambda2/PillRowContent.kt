/*
 * Shows a list item's pills in a flow row. One pill is shown alone and two are shown side by side.
 * For any other count, the first pill is followed by a read-only overflow pill that shows how many
 * are hidden. Every pill gets the same vertical spacing.
 */
package app.compose.lambda2

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.table.PillBadgeContent
import com.mirorix.iauditor.inspection.implementation.view.table.defaultPillIntColour
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ListItemViewState

@Composable
internal fun FlowRowScope.PillRowContent(itemState: ListItemViewState) {
    val pills = itemState.pills
    val count = pills.size
    // Every branch passes the pill count as maxLines: 1 for one pill, 2 for two, and 5 when there
    // are five.
    when (count) {
        1 -> {
            PillBadgeContent(
                label = pills[0].text,
                maxLines = count,
                pillBackgroundColour = pills[0].color,
                modifier = Modifier.padding(
                    vertical = AppTheme.spacing.space_2,
                ),
            )
        }
        2 -> {
            // Index 0 gets no start padding and index 1 gets space_1, so the gap falls only
            // between the two pills.
            pills.forEachIndexed { index, option ->
                PillBadgeContent(
                    label = option.text,
                    maxLines = count,
                    pillBackgroundColour = option.color,
                    modifier = Modifier
                        .padding(
                            start = if (index > 0) {
                                AppTheme.spacing.space_1
                            } else {
                                0.dp
                            },
                            top = AppTheme.spacing.space_2,
                            bottom = AppTheme.spacing.space_2,
                        ),
                )
            }
        }
        else -> {
            // Only the first pill is drawn in full, and the overflow pill below stands in for the
            // rest.
            val defaultListStatusOption = pills[0]
            val defaultPillText = defaultListStatusOption.text
            PillBadgeContent(
                label = defaultPillText,
                maxLines = count,
                pillBackgroundColour = defaultListStatusOption.color,
                modifier = Modifier.padding(
                    vertical = AppTheme.spacing.space_2,
                ),
            )
            // The label formats the number of pills not shown, e.g. four pills give 3, and the
            // pill uses the default pill colour.
            PillBadgeContent(
                label = stringResource(
                    id = R.string.overflow_count,
                    count - 1,
                ),
                maxLines = count,
                pillBackgroundColour = defaultPillIntColour,
                modifier = Modifier.padding(
                    start = AppTheme.spacing.space_1,
                    top = AppTheme.spacing.space_2,
                    bottom = AppTheme.spacing.space_2,
                ),
                isReadOnly = true,
            )
        }
    }
}
