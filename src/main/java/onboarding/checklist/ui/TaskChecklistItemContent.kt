/*
 * Draws one onboarding task as a row made of a circular icon badge, the task label and a trailing
 * chevron. Every state-dependent choice branches on task.completed. A completed task gets a
 * positive-coloured check badge and struck-through text. An open task shows its own icon in accent
 * colours with plain text. The row has no click modifier and the class takes no callback, so this
 * code reacts to no taps.
 */
package onboarding.checklist.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem
import theme.defaultTextColor

class TaskChecklistItemContent(
    private val task: OnboardingChecklistItem.Task,
) {
    @Composable
    fun ColumnScope.Content() {
        // heightIn sets a 64dp floor while still letting a long label make the row taller; the end
        // padding is only 8dp, so the chevron sits closer to the edge than the badge does.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 8.dp)
                .heightIn(min = 64.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The badge background uses the weakest shade of the same colour family as the icon
            // tint below: positive when done, accent otherwise.
            val bgColor = if (task.completed) {
                AppTheme.color.positive.background.weakest
            } else {
                AppTheme.color.accent.background.weakest
            }
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(
                        color = bgColor,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // A completed task replaces its own iconRes with a check mark, so the task's icon
                // only appears while the task is open.
                val iconImageVector = if (task.completed) {
                    com.mirorix.icon.R.drawable.ds_ic_circle_check.getImageVector()
                } else {
                    task.iconRes.getImageVector()
                }

                val tintColor = if (task.completed) {
                    AppTheme.color.positive.background.default
                } else {
                    AppTheme.color.accent.background.default
                }

                // The content description reuses descriptionRes, the same text as the label,
                // whichever icon is drawn.
                Icon(
                    imageVector = iconImageVector,
                    contentDescription = stringResource(task.descriptionRes),
                    modifier = Modifier.padding(8.dp),
                    tint = tintColor
                )
            }

            // fillMaxHeight gives the gap the row's full height, so only its 8dp width affects
            // layout, separating badge and label.
            Spacer(modifier = Modifier.fillMaxHeight().width(8.dp))

            // Strike-through is the only text-level sign of completion, since no colour is passed
            // to the label.
            val decoration = if (task.completed) {
                TextDecoration.LineThrough
            } else {
                TextDecoration.None
            }
            // weight(1f) hands the label all width not taken by the badge, gap and chevron, which
            // pushes the chevron to the row's end.
            LabelMedium(
                text = stringResource(task.descriptionRes),
                modifier = Modifier.weight(1f),
                textDecoration = decoration
            )

            // The chevron looks the same in both states and also uses descriptionRes as its
            // content description.
            Icon(
                imageVector = com.mirorix.icon.R.drawable.ds_ic_chevron_right.getImageVector(),
                contentDescription = stringResource(task.descriptionRes),
                modifier = Modifier.size(18.dp),
                tint = AppTheme.defaultTextColor,
            )
        }
    }
}
