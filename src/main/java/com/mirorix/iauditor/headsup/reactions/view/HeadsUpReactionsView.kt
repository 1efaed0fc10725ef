/*
 * Draws a wrapping bar of emoji reaction chips followed by an add-reaction button, and reports
 * taps back through caller-supplied callbacks. HeadsUpReactionView pads the bar and passes the
 * list and callbacks to Reactions. Reactions lays out one ReactionItem per summary, then an
 * AddReactionItem at the end. A ReactionItem draws a chip only when its count is positive and its
 * short code maps to an emoji. Chips the user reacted to get accent colours, and a long press
 * plays haptic feedback before calling back.
 */
package com.mirorix.iauditor.headsup.reactions.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import com.mirorix.icon.R

/**
 * Every callback defaults to a no-op, so a caller can pass only the reactions list.
 */
@Composable
fun HeadsUpReactionView(
    reactions: List<HeadsUpReactionSummary>,
    onAddReactionClick: () -> Unit = {},
    onReactionLongClick: (HeadsUpReactionSummary) -> Unit = {},
    onReactionClick: (HeadsUpReactionSummary) -> Unit = {}
) {
    Column(
        modifier = Modifier
            .background(
                color = AppTheme.color.surface.background.default
            )
            .padding(start = AppTheme.spacing.space_5, end = AppTheme.spacing.space_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Equal spacers above and below give the bar the same vertical margin on both sides.
        Spacer(Modifier.height(AppTheme.spacing.space_3))
        Reactions(
            reactions = reactions,
            onAddClick = onAddReactionClick,
            onLongClick = onReactionLongClick,
            onClick = onReactionClick
        )
        Spacer(Modifier.height(AppTheme.spacing.space_3))
    }

}

@Composable
fun AddReactionItem(onClick: () -> Unit) {
    // The same shape is used for the background and the clip, so the press ripple stays inside the
    // rounded pill.
    val shape = RoundedCornerShape(AppTheme.spacing.space_8)
    Row(
        modifier = Modifier
            .background(
                color = AppTheme.color.surface.background.level2,
                shape = shape
            )
            .clip(shape)
            .clickable(
                onClick = onClick
            )
            .padding(
                vertical = AppTheme.spacing.space_1,
                horizontal = AppTheme.spacing.space_2
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Icon(
            getImageVector(R.drawable.ds_ic_face_plus),
            tint = AppTheme.color.surface.text.weak,
            contentDescription = null
        )
    }
}

@Composable
fun ReactionItem(
    summary: HeadsUpReactionSummary,
    onClick: (HeadsUpReactionSummary) -> Unit,
    onLongClick: (HeadsUpReactionSummary) -> Unit
) {
    // The haptic handle is read during composition because LocalHapticFeedback is a composition
    // local and cannot be read inside the click lambda.
    val haptic = LocalHapticFeedback.current
    // A summary with a count of zero draws nothing at all.
    if (summary.totalReactionCount > 0) {
        val unicode = HeadsUpReaction.getEmojiUnicode(summary.emojiShortCode)
        // If no emoji is found for the short code, the result is null and the chip is skipped.
        unicode?.let {
            val shape = RoundedCornerShape(AppTheme.spacing.space_8)
            // Modifier order matters here: the border and background come first, then the clip
            // bounds the click ripple, and the padding comes last so it lies inside the clickable
            // area.
            Row(
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = if (summary.didUserReact) {
                            AppTheme.color.accent.border.default
                        } else {
                            AppTheme.color.surface.border.weak
                        },
                        shape = shape
                    )
                    .background(
                        color = if (summary.didUserReact) {
                            AppTheme.color.accent.background.weaker
                        } else {
                            AppTheme.color.surface.background.level2
                        },
                        shape = shape
                    )
                    .clip(shape)
                    .combinedClickable(
                        onClick = { onClick.invoke(summary) },
                        // Long press gives haptic feedback before notifying the caller
                        onLongClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            onLongClick.invoke(summary)
                        }
                    )
                    .padding(
                        vertical = AppTheme.spacing.space_05,
                        horizontal = AppTheme.spacing.space_2
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = it,
                    style = AppTheme.typography.titleLarge
                )
                // Padding on an empty Spacer makes it twice space_05 wide and tall, because the
                // padding is applied on both sides.
                Spacer(
                    Modifier.padding(AppTheme.spacing.space_05)
                )

                // The count is shown as plain digits, so a count of 3 shows as "3".
                LabelLarge(summary.totalReactionCount.toString())
            }

        }
    }

}

@Composable
fun Reactions(
    reactions: List<HeadsUpReactionSummary>,
    onAddClick: () -> Unit,
    onLongClick: (HeadsUpReactionSummary) -> Unit,
    onClick: (HeadsUpReactionSummary) -> Unit,
) {
    // FlowRow wraps chips onto new lines when the row is full, with a space_2 gap between items
    // and between lines.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.color.surface.background.default),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
    ) {
        reactions.forEach { summary ->
            ReactionItem(
                summary = summary,
                onClick = onClick,
                onLongClick = onLongClick
            )
        }
        // The add button is always the last item, so it still appears when the reactions list is
        // empty.
        AddReactionItem(onClick = onAddClick)
    }
}
