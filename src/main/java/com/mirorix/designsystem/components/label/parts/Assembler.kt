/*
 * Builds a card-style label layout from composable slots. Content stacks a header slot above a
 * meta slot on the surface background, and Header and Meta are the usual fillers for those two
 * slots. Header puts an optional category tag and a small label on one row, then the title, the
 * subtitle and an optional line with a custom margin. Meta passes its optional parts to the
 * private MetaContent column. Each Skeleton variant draws fixed-size placeholder blocks tagged for
 * tests, and the String.Draw extension lets null and empty strings both draw nothing.
 */
package com.mirorix.designsystem.components.label.parts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme
import app.compose.helpers.ComposeHelpers
import app.compose.weakerTextSurfaceColor
import theme.defaultTextColor
import theme.surfaceBackgroundColor

object Assembler {

    @Composable
    fun Content(
        modifier: Modifier,
        header: @Composable () -> Unit,
        meta: @Composable () -> Unit,
    ) {
        // The background is applied after the caller's modifier, so any padding the caller passes
        // in sits outside the coloured area.
        Column(
            modifier = modifier.background(AppTheme.surfaceBackgroundColor()),
        ) {
            // The Column stacks children in call order, so the header always sits above the meta.
            header()
            meta()
        }
    }

    @Composable
    fun SkeletonContent(
        modifier: Modifier,
    ) {
        // Both slots are empty here, so this shows only the background column; SkeletonHeader and
        // SkeletonMeta are not called from it.
        Content(
            modifier = modifier,
            header = {},
            meta = {},
        )
    }

    @Composable
    fun Header(
        modifier: Modifier = Modifier,
        category: Label.TypeProperties.Category? = null,
        title: String,
        label: Properties.Label? = null,
        subtitle: String? = null,
        level: Int = 2,
        customLabel: CustomMarginLabel? = null,
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
        ) {
            // SpaceBetween pushes the category to the start and the label to the end when both are
            // present; when only one is present it sits at the start.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                category?.let {
                    Label.TypeLabel(
                        modifier = Modifier.testTag("TYPE_TAG"),
                        category = it,
                    )
                }
                // A null label, a null text or an empty text each draw nothing here.
                label?.text?.Draw { LabelSmall(text = it) }
            }
            // This spacer is drawn even when the row above is empty, so the title always starts
            // space_1 below the row.
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_1))
            // The title is not guarded by Draw, so an empty title is still composed, and long
            // titles are cut to two lines with an ellipsis.
            LabelLarge(
                text = title,
                modifier = Modifier.testTag("TITLE_TAG"),
                color = AppTheme.defaultTextColor(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // The level parameter becomes the subtitle's maxLines, with a default of 2, and is
            // passed on unchanged.
            subtitle?.Draw { LabelSmall(text = it, maxLines = level) }
            customLabel?.let {
                // The gap above the custom line is margin.top, so a Margin() with its defaults
                // gives 0.dp and no gap.
                Spacer(modifier = Modifier.height(it.margin.top))
                LabelSmall(
                    text = it.label,
                    modifier = Modifier.testTag("AUTHOR_TAG"),
                    color = AppTheme.weakerTextSurfaceColor(),
                    maxLines = 1,
                )
            }
        }
    }

    @Composable
    fun SkeletonHeader(
        modifier: Modifier,
    ) {
        Column(
            modifier = modifier.testTag("SKELETON_HEADER_TAG"),
            verticalArrangement = ComposeHelpers.space2Arrangement(AppTheme, Arrangement),
            horizontalAlignment = Alignment.Start,
        ) {
            // The size is set before skeletonLoader, so the loader is applied to the sized box of
            // space_24 by space_3.
            Spacer(
                modifier = Modifier.size(
                    width = AppTheme.spacing.space_24,
                    height = AppTheme.spacing.space_3,
                ).skeletonLoader(),
            )
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(height = AppTheme.spacing.space_6)
                    .skeletonLoader(),
            )
            Spacer(
                modifier = Modifier.fillMaxWidth()
                    .height(height = AppTheme.spacing.space_05 + AppTheme.spacing.space_2)
                    .skeletonLoader(),
            )
        }
    }

    @Composable
    fun Meta(
        modifier: Modifier = Modifier,
        text: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        subtitle: String? = null,
        status: StatusBadge.Status? = null,
        rating: StarRating? = null,
    ) {
        // MetaContent is the only child placed in this ConstraintLayout.
        ConstraintLayout(
            modifier = modifier.fillMaxWidth(),
        ) {
            MetaContent(
                text = text,
                schedule = schedule,
                level = level,
                icons = icons,
                subtitle = subtitle,
                status = status,
                rating = rating,
            )
        }
    }

    @Composable
    fun SkeletonMeta(
        modifier: Modifier,
    ) {
        // Three identical blocks, each space_14 wide and space_05 + space_3 tall, are spaced
        // space_1 apart.
        Row(
            modifier = modifier.testTag("SKELETON_META_TAG"),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(
                modifier = Modifier.size(
                    width = AppTheme.spacing.space_14,
                    height = AppTheme.spacing.space_05 + AppTheme.spacing.space_3,
                ).skeletonLoader(),
            )
            Spacer(
                modifier = Modifier.size(
                    width = AppTheme.spacing.space_14,
                    height = AppTheme.spacing.space_05 + AppTheme.spacing.space_3,
                ).skeletonLoader(),
            )
            Spacer(
                modifier = Modifier.size(
                    width = AppTheme.spacing.space_14,
                    height = AppTheme.spacing.space_05 + AppTheme.spacing.space_3,
                ).skeletonLoader(),
            )
        }
    }

    // The meta part under a header: the text, a row of the date and priority labels, the subtitle,
    // the status badge, the star rating and a row of the icon labels. A null or
    // empty part draws nothing.
    @Composable
    private fun MetaContent(
        text: String?,
        schedule: Label.DateProperties.Schedule?,
        level: Label.PriorityProperties.Level?,
        icons: List<Label.IconProperties.Content>,
        subtitle: String?,
        status: StatusBadge.Status?,
        rating: StarRating?,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_1),
        ) {
            text?.Draw { LabelSmall(text = it, color = AppTheme.weakerTextSurfaceColor(), overflow = TextOverflow.Ellipsis, maxLines = 2) }
            // The row is composed only when at least one of schedule or level is set, so an empty
            // row never takes a spacedBy gap in the column.
            if (schedule != null || level != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)) {
                    schedule?.let { Label.DateLabel(type = it) }
                    level?.let { Label.PriorityLabel(level = it) }
                }
            }
            // Unlike the header subtitle, this one is always limited to one line.
            subtitle?.Draw { LabelSmall(text = it, maxLines = 1) }
            status?.let { StatusBadge.Label(status = it) }
            // The rating receives a plain Modifier, so it gets no size or tag from this layout.
            rating?.let { StarRating(modifier = Modifier, starRating = it) }
            // As with the date row, the icon row is skipped for an empty list, so it adds no gap.
            if (icons.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2)) {
                    icons.forEach { Label.IconLabel(content = it) }
                }
            }
        }
    }

    // Shows the content only for non-empty text.
    @Composable
    fun String.Draw(lambda: @Composable (String) -> Unit) {
        // Only emptiness is checked, so a string such as " " still calls the lambda and draws.
        if (isNotEmpty()) {
            lambda(this@Draw)
        }
    }

    /**
     * Header reads this pair, placing the label text below a spacer whose height comes from the
     * margin.
     */
    data class CustomMarginLabel(
        val label: String,
        val margin: Margin,
    )

    /**
     * Every side defaults to 0.dp, so Margin() means no spacing on any side.
     */
    data class Margin(
        val top: Dp = 0.dp,
        val bottom: Dp = 0.dp,
        val start: Dp = 0.dp,
        val end: Dp = 0.dp,
    )
}
