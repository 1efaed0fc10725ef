/*
 * Renders a single row of a product list: each public variant fixes or derives a category, decides
 * which optional fields it exposes, converts plain strings into label objects, and forwards
 * everything to AssembleList. AssembleList is the single place that adds click handling, full
 * width and padding, and fills the header and meta slots of Assembler.Content. The variants differ
 * only in which AssembleList arguments they leave null, so each field a variant forces to null
 * never shows for that row type. SkeletonLoader is the one exception: it skips AssembleList and
 * draws Assembler's placeholder instead. No state is held between calls.
 */
package com.mirorix.designsystem.components.product.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.weakerTextSurfaceColor
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.label.parts.Assembler
import com.mirorix.designsystem.components.product.getCategoryForAction
import com.mirorix.designsystem.components.utils.Properties
import com.mirorix.designsystem.theme.AppTheme

object ProductList {

    @Composable
    fun Action(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        padding: PaddingValues = PaddingValues(),
        action: String? = null,
        labelText: String? = null,
        description: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        list: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null
    ) {

        // The category is derived from the action name
        val category = getCategoryForAction(action)

        // A null labelText gives no label at all. Any other text is wrapped in a Properties.Label
        // coloured with AppTheme.weakerTextSurfaceColor(), so callers of this variant cannot pick
        // the label colour.
        val label = if (labelText == null) {
            null
        } else {
            Properties.Label(
                text = labelText,
                color = AppTheme.weakerTextSurfaceColor()
            )
        }

        // Action forwards the label, description, schedule and level. Subtitle, margin label and
        // tag are always null here, so those parts of the header and meta are never shown for
        // actions.
        AssembleList(
            modifier = modifier,
            padding = padding,
            onClick = onClick,
            category = category,
            title = title,
            label = label,
            subtitle = null,
            marginLabel = null,
            description = description,
            schedule = schedule,
            level = level,
            list = list,
            tag = null,
            status = status
        )
    }

    @Composable
    fun Course(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        padding: PaddingValues = PaddingValues(),
        subtitle: String? = null,
        marginLabelText: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        list: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null
    ) {

        // Course ignores any action name and always uses the Course category.
        val category = Label.TypeProperties.Category.Course

        // The margin label is built only when text is given. It gets a top margin of
        // AppTheme.spacing.space_2 to separate it from the header text above.
        val marginLabel = if (marginLabelText == null) {
            null
        } else {
            Assembler.CustomMarginLabel(
                label = marginLabelText,
                margin = Assembler.Margin(top = AppTheme.spacing.space_2),
            )
        }

        // Course sends no label and no description. Its header text comes from the subtitle and
        // the margin label, while schedule, level, icons and status go to the meta.
        AssembleList(
            modifier = modifier,
            padding = padding,
            onClick = onClick,
            category = category,
            title = title,
            label = null,
            subtitle = subtitle,
            marginLabel = marginLabel,
            description = null,
            schedule = schedule,
            level = level,
            list = list,
            tag = null,
            status = status
        )
    }

    /**
     * Unlike the other variants, Default takes a nullable category and a ready-made
     * Properties.Label, so the caller chooses the label colour. Schedule and level are not
     * parameters and are always sent as null.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        padding: PaddingValues = PaddingValues(),
        onClick: (() -> Unit)? = null,
        title: String,
        category: Label.TypeProperties.Category? = null,
        subtitle: String? = null,
        label: Properties.Label? = null,
        description: String? = null,
        list: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null
    ) {
        AssembleList(
            modifier = modifier,
            padding = padding,
            onClick = onClick,
            category = category,
            title = title,
            label = label,
            subtitle = subtitle,
            marginLabel = null,
            description = description,
            schedule = null,
            level = null,
            list = list,
            tag = null,
            status = status
        )
    }

    @Composable
    fun Inspection(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        padding: PaddingValues = PaddingValues(),
        subtitle: String? = null,
        description: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        list: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null
    ) {

        // Inspection always uses the Inspection category and exposes both a subtitle and a
        // description, but no label.
        val category = Label.TypeProperties.Category.Inspection

        AssembleList(
            modifier = modifier,
            padding = padding,
            onClick = onClick,
            category = category,
            title = title,
            label = null,
            subtitle = subtitle,
            marginLabel = null,
            description = description,
            schedule = schedule,
            level = level,
            list = list,
            tag = null,
            status = status
        )
    }

    @Composable
    fun Issue(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        padding: PaddingValues = PaddingValues(),
        labelText: String? = null,
        description: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        list: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null
    ) {
        // Issue always uses the Issue category. Its label handling matches Action: a null
        // labelText means no label, and any other text gets the weaker text surface colour.
        val category = Label.TypeProperties.Category.Issue

        val label = if (labelText == null) {
            null
        } else {
            Properties.Label(
                text = labelText,
                color = AppTheme.weakerTextSurfaceColor()
            )
        }

        AssembleList(
            modifier = modifier,
            padding = padding,
            onClick = onClick,
            category = category,
            title = title,
            label = label,
            subtitle = null,
            marginLabel = null,
            description = description,
            schedule = schedule,
            level = level,
            list = list,
            tag = null,
            status = status
        )
    }

    @Composable
    fun RapidRefresh(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        padding: PaddingValues = PaddingValues(),
        subtitle: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        list: List<Label.IconProperties.Content> = emptyList(),
        tag: String? = null,
        status: StatusBadge.Status? = null
    ) {
        // RapidRefresh always uses the RapidRefresh category and is the only variant that forwards
        // a non-null tag.
        val category = Label.TypeProperties.Category.RapidRefresh

        // The tag goes to the meta section, where AssembleList passes it as Assembler.Meta's
        // subtitle. The subtitle passed here goes to the header, so the two strings end up in
        // different sections.
        AssembleList(
            modifier = modifier,
            padding = padding,
            onClick = onClick,
            category = category,
            title = title,
            label = null,
            subtitle = subtitle,
            marginLabel = null,
            description = null,
            schedule = schedule,
            level = level,
            list = list,
            tag = tag,
            status = status
        )
    }

    @Composable
    fun SkeletonLoader(
        modifier: Modifier = Modifier,
    ) {
        // Only the caller's modifier is applied. There is no clickable, fillMaxWidth or padding
        // here, so sizing of the placeholder is left to the caller and to
        // Assembler.SkeletonContent.
        Assembler.SkeletonContent(modifier = modifier)
    }

    /**
     * AssembleList is public, so callers can also pass combinations that no variant offers, such
     * as a tag together with a label. Unlike the variants, list is nullable here.
     */
    @Composable
    fun AssembleList(
        modifier: Modifier,
        padding: PaddingValues,
        onClick: (() -> Unit)?,
        category: Label.TypeProperties.Category?,
        title: String,
        label: Properties.Label? = null,
        subtitle: String? = null,
        marginLabel: Assembler.CustomMarginLabel? = null,
        description: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        level: Label.PriorityProperties.Level? = null,
        list: List<Label.IconProperties.Content>?,
        tag: String? = null,
        status: StatusBadge.Status?,
    ) {
        // The clickable is enabled only when onClick is non-null, so rows without a handler do not
        // react to taps. Because clickable comes before fillMaxWidth and padding, the touch area
        // spans the full width including the padding; for example, with 16dp padding a tap inside
        // that 16dp border still fires. The header slot gets category, title, label, subtitle and
        // margin label. The meta slot gets description, schedule, level, icons and tag, and a null
        // list becomes an empty one through orEmpty().
        Assembler.Content(
            modifier = modifier
                .clickable(
                    enabled = onClick != null,
                    onClick = { onClick?.invoke() },
                )
                .fillMaxWidth()
                .padding(padding),
            header = {
                Assembler.Header(
                    category = category,
                    title = title,
                    label = label,
                    subtitle = subtitle,
                    customLabel = marginLabel,
                )
            },
            meta = {
                Assembler.Meta(
                    text = description,
                    schedule = schedule,
                    level = level,
                    icons = list.orEmpty(),
                    subtitle = tag,
                    status = status,
                )
            }
        )
    }
}
