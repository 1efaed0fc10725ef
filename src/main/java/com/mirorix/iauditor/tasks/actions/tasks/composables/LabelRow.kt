/*
 * Renders one row of the action detail screen from an ActionDetailData.LabelsRow: a caption, an
 * icon, and either a single line of text or a wrapping group of label chips. The chips start
 * trimmed to a peek count, and a tertiary button switches between that slice and the full list
 * through a remembered local flag. The value area forwards taps to the item's onClick unless the
 * row is read-only.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import actions.timeline.effects.LabelChipContent
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.utils.R
import com.mirorix.iauditor.tasks.actions.tasks.ActionDetailData
import theme.Helpers

/**
 * Lays out a fixed 100 dp caption on the left and the row's value area beside it, with the whole
 * row tagged for UI tests.
 */
@Composable
fun LabelRow(item: ActionDetailData.LabelsRow) {
    Row(
        modifier = Modifier
            .padding(
                start = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4,
            )
            .testTag("TASK_DETAILS_FIELD_TAG"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BodySmall(
            modifier = Modifier
                .padding(top = AppTheme.spacing.space_1)
                .width(100.dp),
            text = item.label
        )

        // Clicks are disabled for read-only rows, and a null onClick becomes an empty lambda, so
        // an editable row with no handler still takes taps but does nothing.
        val labelsModifier = Modifier
            .padding(
                start = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_2
            )
            .fillMaxWidth()
            .clickable(enabled = !item.isReadOnly, onClick = item.onClick ?: {})

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This flag is not keyed to item, so it survives recomposition with a new item and
            // resets only when the row leaves the composition.
            val isExpanded = remember {
                mutableStateOf(false)
            }
            // The slice is recomputed only when the flag or the label list changes. For example, 7
            // labels with a peek of 3 show 3 collapsed and all 7 expanded, and take returns the
            // whole list when the peek is larger than its size.
            val allLabels =
                remember(isExpanded.value, item.dataToDisplay) {
                    if (isExpanded.value) {
                        item.dataToDisplay
                    } else {
                        item.dataToDisplay.take(item.numberOfLabelsToPeek)
                    }
                }

            Row(
                modifier = labelsModifier,
                horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
                verticalAlignment = if (item.textToDisplay != null) {
                                        Alignment.CenterVertically
                                    } else {
                                        Alignment.Top
                                    },
            ) {
                // icon
                ActionDetailIcon(
                    color = item.iconTint,
                    icon = item.iconResId,
                    modifier = Modifier.padding(top = AppTheme.spacing.space_1),
                )
                // When textToDisplay is set, it replaces the chips entirely, so the expand state
                // has no visible effect on this area.
                if (item.textToDisplay != null) {
                    // textTint is a color resource id. Without it the theme's default text color
                    // is used, and the text is cut to one line with an ellipsis.
                    LabelMedium(
                        modifier = Modifier.padding(start = AppTheme.spacing.space_1, top = AppTheme.spacing.space_1),
                        text = item.textToDisplay,
                        color = item.textTint?.let { colorResource(id = it) } ?: Helpers.defaultTextColor(theme = AppTheme),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                } else {
                    // Chips wrap with 4 dp gaps in both directions, built by LabelChipContent from
                    // the visible slice and the item.
                    FlowRow(
                        modifier = Modifier.padding(start = AppTheme.spacing.space_1),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        content = LabelChipContent(allLabels, item)
                    )
                }
            }

            // The toggle appears only when the item asks for it, not based on whether the list is
            // longer than the peek count.
            if (item.showMoreButtonVisible) {
                // The caption and chevron both follow the flag: show less with an up chevron when
                // expanded, show more with a down chevron when collapsed.
                val showMoreCaption =
                    if (isExpanded.value) stringResource(id = R.string.show_less) else stringResource(
                        id = R.string.show_more
                    )
                val icon = if (isExpanded.value) com.mirorix.icon.R.drawable.ds_ic_chevron_up else com.mirorix.icon.R.drawable.ds_ic_chevron_down
                // Flipping the flag changes a key of the remembered slice, so the next composition
                // shows the full or trimmed list.
                Button.Tertiary(
                    content = ButtonContent.ImageText(
                        text = showMoreCaption,
                        image = ButtonContent.Image(
                            draw = ButtonContent.Draw.Resource(icon),
                            contentDescription = null
                        )
                    ),
                    onClick = { isExpanded.value = !isExpanded.value }
                )
            }
        }
    }
}
