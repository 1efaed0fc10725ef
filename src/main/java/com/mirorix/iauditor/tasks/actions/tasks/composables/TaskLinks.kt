/*
 * Renders a collapsible Links section for a task: a header row with a title, a badge counting the
 * references and a chevron toggle, followed by one card per reference while expanded. TasksLinks
 * holds the only state, an expanded flag, which the chevron flips and which gates the card column.
 * Each ActionReference subtype is matched to its own card builder, and the preview feeds it three
 * of the four handled subtypes.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.mirorix.designsystem.components.badge.NotificationBadge
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.product.card.ProductCard
import com.mirorix.designsystem.components.textview.TitleMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.tasks.ActionReference
import com.mirorix.icon.R as IconR

import theme.Helpers

import actions.timeline.effects.ActionMaintenanceSection

/**
 * Preview with three references of different subtypes, so the badge reads 3 and the column shows a
 * maintenance card, a sensor card and an inspection card in that order.
 */
@Composable
@Preview
fun PreviewAssetMaintenanceLink() {
    PreviewLoadLightThemeCompact {
        TasksLinks(
            references = listOf(
                ActionReference.AssetMaintenanceReference(
                    planName = "Sed efficitur arcu dignissim semper facilisis. Curabitur ornare diam in mi vestibulum dictum.",
                    programName = "M11",
                    assetName = "000359 - Temperature Probe",
                    clickHandler = { },
                ),
                ActionReference.SensorReference(
                    title = "Temperature Alert-tge",
                    clickHandler = { },
                ),
                ActionReference.InspectionReference(
                    title = "Monthly Raw Material Receiving",
                    clickHandler = { },
                ),
            )
        )
    }
}

/**
 * Emits the header Row and the card Column as two sibling layouts, so how they stack depends on
 * the layout the caller places this in.
 */
@Composable
fun TasksLinks(
    references: List<ActionReference>
) {
    // An empty list draws nothing at all, not even the header; because this return comes before
    // remember, a list that goes empty and then refills starts expanded again.
    if (references.isEmpty()) return
    // Starts expanded; it is kept with remember only, so it is not saved across configuration
    // changes or process recreation.
    var isVisible by remember { mutableStateOf(true) }
    val spacing = AppTheme.spacing
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TitleMedium(
            text = stringResource(R.string.task_detail_links_header),
            modifier = Modifier
                .padding(
                    start = spacing.space_4,
                    top = spacing.space_2,
                    end = spacing.space_2,
                    bottom = spacing.space_2
                )
                .testTag("TASK_DETAILS_LINKS_TAG"),
        )
        // The count comes from the full list whether or not the cards are shown; three references
        // show "3".
        NotificationBadge.Component(
            text = references.size.toString(),
            type = NotificationBadge.Type.Accent,
            size = NotificationBadge.Size.Medium
        )

        // Filling the width left after the title and badge, with CenterEnd alignment, pushes the
        // chevron to the row's right edge.
        Box(
            modifier = Modifier
                .padding(end = spacing.space_4)
                .fillMaxWidth(),
            contentAlignment = Alignment.CenterEnd,
        ) {
            // The chevron points down while expanded and right while collapsed.
            Icon(
                imageVector = if (isVisible) IconR.drawable.ds_ic_chevron_down.getImageVector() else IconR.drawable.ds_ic_chevron_right.getImageVector(),
                contentDescription = null,
                modifier = Modifier.clickable {
                    // Flipping the remembered flag recomposes TasksLinks, which adds or removes
                    // the whole card column below.
                    isVisible = !isVisible
                },
                tint = AppTheme.color.surface.border.default
            )
        }

    }
    if (isVisible) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // One modifier shared by the inspection, issue and sensor cards, giving them the same
            // side and bottom inset and the same test tag.
            val linkCardModifier = Modifier
                .padding(
                    start = spacing.space_4,
                    end = spacing.space_4,
                    bottom = spacing.space_3,
                )
                .testTag("TASK_DETAILS_LINKS_CARDS_TAG")
            // Cards keep the order of the references list; a card's tap runs its reference's handler.
            references.forEach { link ->
                when (link) {
                    is ActionReference.InspectionReference -> {
                        ProductCard.Inspection(
                            modifier = linkCardModifier,
                            onClick = link.clickHandler,
                            title = link.title,
                        )
                    }

                    is ActionReference.IncidentReference -> {
                        // Every field of the issue card comes from the nested linkedIssue rather
                        // than from the reference itself; only the click handler is taken from the
                        // reference.
                        val linkedIssue = link.linkedIssue
                        ProductCard.Issue(
                            modifier = linkCardModifier,
                            onClick = link.clickHandler,
                            title = linkedIssue.title,
                            subtitle = linkedIssue.uniqueId,
                            caption = linkedIssue.assigneeInitials,
                            schedule = linkedIssue.dueDateDisplay,
                            priority = linkedIssue.priority,
                            status = linkedIssue.status,
                        )
                    }

                    is ActionReference.AssetMaintenanceReference -> {
                        // This card takes its padding from Helpers instead of linkCardModifier and
                        // sets no onClick here; the whole reference is handed to
                        // ActionMaintenanceSection to render inside it.
                        Card.Default(
                            modifier = Helpers
                                .withDefaultPadding(AppTheme, Modifier)
                        ) {
                            ActionMaintenanceSection(link)
                        }
                    }

                    is ActionReference.SensorReference -> {
                        // Sensor links use the generic product card, marked with the Sensor
                        // category label.
                        ProductCard.Default(
                            modifier = linkCardModifier,
                            onClick = link.clickHandler,
                            title = link.title,
                            category = Label.TypeProperties.Category.Sensor
                        )
                    }
                }
            }
        }
    }
}
