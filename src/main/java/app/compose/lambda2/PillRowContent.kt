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
    // The pill count chooses the layout: one pill alone, two side by side, otherwise the first
    // pill plus an overflow pill.
    when (count) {
        1 -> {
            PillBadgeContent(
                pillText = pills[0].text,
                count = count,
                backgroundColor = pills[0].color,
                modifier = Modifier.padding(
                    vertical = AppTheme.spacing.space_2,
                ),
            )
        }
        2 -> {
            // Only the second pill gets start padding, so the pair is spaced apart without
            // indenting the first one.
            pills.forEachIndexed { index, option ->
                PillBadgeContent(
                    pillText = option.text,
                    count = count,
                    backgroundColor = option.color,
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
            // With more pills than fit, only the first is shown by name.
            val defaultListStatusOption = pills[0]
            val defaultPillText = defaultListStatusOption.text
            PillBadgeContent(
                pillText = defaultPillText,
                count = count,
                backgroundColor = defaultListStatusOption.color,
                modifier = Modifier.padding(
                    vertical = AppTheme.spacing.space_2,
                ),
            )
            // The overflow pill counts the pills not shown, e.g. 5 pills give count - 1 = 4. Every
            // pill in this row receives the full count.
            PillBadgeContent(
                pillText = stringResource(
                    id = R.string.overflow_count,
                    count - 1,
                ),
                count = count,
                backgroundColor = defaultPillIntColour,
                modifier = Modifier.padding(
                    start = AppTheme.spacing.space_1,
                    top = AppTheme.spacing.space_2,
                    bottom = AppTheme.spacing.space_2,
                ),
                isTransparent = true,
            )
        }
    }
}
