/*
 * Renders a card of organization-managed settings. OrgSettingsContainer shows an optional
 * uppercase section title, then a card that draws each item with OrgSettingsListItem and separates
 * the rows with dividers. Each row is laid out with ConstraintLayout and holds the item's name, an
 * optional caption label, an optional hint and an Enabled or Disabled badge. The row chooses its
 * constraint anchors by whether the label and hint are empty, so the visible pieces chain together
 * without gaps.
 */
package com.mirorix.iauditor.app.settings.main.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.textview.CaptionMedium
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.app.settings.main.OrgManagedSettingsContract
import app.compose.helpers.ComposeHelpers
import app.compose.layout2.SdkUtils
import theme.Helpers

@Composable
fun OrgSettingsContainer(
    content: OrgManagedSettingsContract.Content
) {
    Column(
        modifier = SdkUtils.withThemePadding(AppTheme, Modifier.fillMaxWidth()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The title and its spacer appear only when titleItem is a Text, and the smart cast is
        // what allows reading its id. Any other kind of titleItem leaves the card at the top with
        // no gap above it.
        if (content.titleItem is OrgManagedSettingsContract.Text) {
            CaptionMedium(
                modifier = Modifier.padding(start = AppTheme.spacing.space_2),
                text = stringResource(id = content.titleItem.id).uppercase(),
                color = ComposeHelpers.weakerTextSurfaceColor(AppTheme)
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        }

        Card.Default(Modifier.fillMaxWidth(), 0.dp, 0.dp) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Dividers go only between rows. For example, three items get dividers after
                // indexes 0 and 1 but not after the last row. An empty list gives an empty card.
                content.items.forEachIndexed { index, item ->
                    OrgSettingsListItem(item)
                    if (index != content.items.size - 1) {
                        Divider(modifier = Modifier.padding(horizontal = AppTheme.spacing.space_2))
                    }
                }
            }
        }
    }
}

@Composable
fun OrgSettingsListItem(
    item: OrgManagedSettingsContract.ListItem
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = AppTheme.spacing.space_2)
                .wrapContentHeight()
        ) {
            // All four references are created up front so that constraints can point at siblings
            // declared later. hintRef and timeLabelRef are only attached when their text is
            // non-empty, which is why the anchors below branch on emptiness.
            val (startLabelRef, trailingLabelRef, hintRef, timeLabelRef) = createRefs()

            LabelMedium(
                text = stringResource(id = item.id),
                modifier = Modifier.constrainAs(startLabelRef) {

                    start.linkTo(parent.start, margin = AppTheme.spacing.space_2)
                    // The name stretches up to the next visible element on its right. With no
                    // label, that is the badge's start edge. With a label, it is the label's start
                    // edge.
                    end.linkTo(
                        anchor = when {
                            item.label.isEmpty() -> trailingLabelRef
                            else -> timeLabelRef
                        }.start, margin = AppTheme.spacing.space_2
                    )
                    // With no hint, the name is centred in the row with a space_1 margin above and
                    // below. With a hint, the margins drop to zero and the name's bottom rests on
                    // the hint's top.
                    top.linkTo(parent.top, margin = if (item.hint.isEmpty()) AppTheme.spacing.space_1 else 0.dp)
                    bottom.linkTo(
                        anchor = when {
                            item.hint.isEmpty() -> parent.bottom
                            else -> hintRef.top
                        }, margin = if (item.hint.isEmpty()) AppTheme.spacing.space_1 else 0.dp
                    )
                    width = Dimension.fillToConstraints
                },
                color = Helpers.defaultTextColor(AppTheme)
            )

            // One modifier serves both badge variants. Its start edge mirrors the name's end link,
            // so the badge follows either the name or the label, and it is vertically centred
            // against the parent.
            val badgeModifier = Modifier.constrainAs(trailingLabelRef) {
                start.linkTo(
                    anchor = when {
                        item.label.isEmpty() -> startLabelRef
                        else -> timeLabelRef
                    }.end, margin = AppTheme.spacing.space_2
                )
                end.linkTo(parent.end, margin = AppTheme.spacing.space_2)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            }

            // isEnabled only picks the badge style and its string. The badge's position is the
            // same in both cases.
            if (item.isEnabled) {
                Badge.Positive(
                    stringResource(id = R.string.app_settings_enabled_label),
                    badgeModifier
                )
            } else {
                Badge.Neutral(stringResource(id = R.string.app_settings_disabled_label), badgeModifier)
            }

            // The hint sits under the name and spans from the parent's start to the badge's start.
            if (item.hint.isNotEmpty()) {
                CaptionMedium(
                    modifier = Modifier.constrainAs(hintRef) {
                        start.linkTo(parent.start, margin = AppTheme.spacing.space_2)
                        top.linkTo(anchor = startLabelRef.bottom)
                        end.linkTo(anchor = trailingLabelRef.start, margin = AppTheme.spacing.space_2)
                        bottom.linkTo(parent.bottom)
                        width = Dimension.fillToConstraints
                    },
                    text = item.hint
                )
            }

            // The label sits between the name and the badge, and it is centred vertically in the
            // row rather than aligned to the name.
            if (item.label.isNotEmpty()) {
                CaptionMedium(
                    modifier = Modifier.constrainAs(timeLabelRef) {
                        start.linkTo(anchor = startLabelRef.end, margin = AppTheme.spacing.space_2)
                        top.linkTo(parent.top)
                        end.linkTo(anchor = trailingLabelRef.start, margin = AppTheme.spacing.space_2)
                        bottom.linkTo(parent.bottom)
                    },
                    text = item.label
                )
            }
        }
    }
}
