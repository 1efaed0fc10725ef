/*
 * Exposes product card variants as composables that map their own parameters onto shared card
 * builders. Most variants wrap their content in BaseCard.CardContainer, passing the caller's
 * modifier and onClick, then use the modifier that the container hands to the content lambda.
 * Inside, a variant builds either BaseCard.ContentCard or BaseCard.Assembler and usually fixes the
 * category. The two HeadsUp variants differ: they keep a remembered state that a layout callback
 * fills after positioning, and they read it back as spacing, so one layout pass feeds the next
 * composition. No state is shared between calls.
 */
package com.mirorix.designsystem.components.product.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import app.compose.lambda2.CellWidthCallback

import androidx.compose.ui.unit.Dp
import com.mirorix.designsystem.components.product.getCategoryForAction
import com.mirorix.designsystem.theme.AppTheme

import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.utils.Properties

/**
 * Groups the variants under one name. The object holds no fields, so each call stands alone.
 */
object ProductCard {

    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        category: Label.TypeProperties.Category? = null,
        subtitle: String? = null,
        count: Int = 2,
        label: Properties.Label? = null,
        caption: String? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null,
    ) {
        // The content lambda gets a modifier from the container as `it`. Passing `it` rather than
        // the outer modifier keeps the caller's modifier on the container alone.
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick,
        ) {
            // count becomes maxLines, so with the default of 2 the card's text is capped at two
            // lines.
            BaseCard.ContentCard(
                modifier = it,
                category = category,
                title = title,
                labelProperties = label,
                subtitle = subtitle,
                maxLines = count,
                footer = caption,
                tags = icons,
                status = status
            )
        }
    }

    @Composable
    fun Action(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        subtitle: String? = null,
        title: String,
        label: String? = null,
        description: String? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        schedule: Label.DateProperties.Schedule? = null,
        priority: Label.PriorityProperties.Level? = null,
        status: StatusBadge.Status? = null
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick,
        ) {
            // The category comes from subtitle through getCategoryForAction. The subtitle itself
            // is never shown as text here. A plain label string is wrapped with the theme's weaker
            // text colour, and a null label gives no label at all.
            BaseCard.ContentCard(
                modifier = it,
                category = getCategoryForAction(subtitle),
                labelProperties = label?.let { text -> Properties.Label(text, AppTheme.color.surface.text.weaker) },
                title = title,
                footer = description,
                schedule = schedule,
                level = priority,
                tags = icons,
                status = status
            )
        }
    }

    @Composable
    fun RapidRefresh(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        imageVector: ImageVector,
        tag: String? = null,
        title: String,
        subtitle: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        priority: Label.PriorityProperties.Level? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        footer: String? = null,
        status: StatusBadge.Status? = null
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick,
        ) {
            // Uses Assembler rather than ContentCard because this variant has a cover image. The
            // tag is shown as margin text and the footer as a note.
            BaseCard.Assembler(
                modifier = it,
                type = Label.TypeProperties.Category.RapidRefresh,
                coverImage = imageVector,
                marginText = tag,
                title = title,
                subtitle = subtitle,
                schedule = schedule,
                level = priority,
                tags = icons,
                note = footer,
                status = status
            )
        }
    }

    @Composable
    fun Inspection(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        subtitle: String? = null,
        caption: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        priority: Label.PriorityProperties.Level? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status? = null
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick,
        ) {
            BaseCard.ContentCard(
                modifier = it,
                category = Label.TypeProperties.Category.Inspection,
                title = title,
                subtitle = subtitle,
                footer = caption,
                schedule = schedule,
                level = priority,
                tags = icons,
                status = status
            )
        }
    }

    @Composable
    fun Course(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        icon: ImageVector? = null,
        caption: String? = null,
        title: String,
        image: ImageVector? = null,
        subtitle: String? = null,
        footer: String? = null,
        schedule: Label.DateProperties.Schedule? = null,
        priority: Label.PriorityProperties.Level? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        tag: String? = null,
        status: StatusBadge.Status? = null
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick,
        ) {
            // Both the icon and the image are optional here. The caption becomes the cover's
            // description, and the image becomes the thumbnail.
            BaseCard.Assembler(
                modifier = it,
                type = Label.TypeProperties.Category.Course,
                coverImage = icon,
                coverDescription = caption,
                thumbnail = image,
                title = title,
                subtitle = subtitle,
                note = footer,
                schedule = schedule,
                level = priority,
                tags = icons,
                marginText = tag,
                status = status
            )
        }
    }

    @Composable
    fun Issue(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        title: String,
        subtitle: String? = null,
        caption: String? = null,
        icons: List<Label.IconProperties.Content> = emptyList(),
        schedule: Label.DateProperties.Schedule? = null,
        priority: Label.PriorityProperties.Level? = null,
        status: StatusBadge.Status? = null
    ) {
        BaseCard.CardContainer(
            modifier = modifier,
            onClick = onClick,
        ) {
            // Here the subtitle becomes the label, drawn in the weak text colour rather than the
            // weaker one that Action uses. A null subtitle means no label.
            BaseCard.ContentCard(
                modifier = it,
                category = Label.TypeProperties.Category.Issue,
                title = title,
                labelProperties = subtitle?.let { text -> Properties.Label(text, AppTheme.color.surface.text.weak) },
                footer = caption,
                tags = icons,
                schedule = schedule,
                level = priority,
                status = status
            )
        }
    }

    @Composable
    fun Induction(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        image: androidx.compose.ui.graphics.painter.Painter? = null,
        subtitle: String? = null,
        heading: String,
        iconLabel: Label.IconProperties.Content,
        status: StatusBadge.Status,
    ) {
        // Arguments are passed by position, so their order must match InductionCard's parameters.
        // subtitle and heading are both String, so swapping them would still compile but show them
        // in the wrong places.
        return InductionCard(
            modifier,
            onClick,
            image,
            subtitle,
            heading,
            iconLabel,
            status
        )
    }

    /**
     * Unlike the other variants, this one takes status and several text fields as required
     * parameters. Its count defaults to 3, where Default uses 2.
     */
    @Composable
    fun HeadsUp(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        painter: Painter? = null,
        highlighted: Boolean = true,
        badge: String? = null,
        avatarInitial: String,
        avatarImage: androidx.compose.ui.graphics.painter.Painter? = null,
        name: String,
        time: String,
        description: String,
        count: Int = 3,
        icons: List<Label.IconProperties.Content> = emptyList(),
        status: StatusBadge.Status,
    ) {
        // Filled in by the layout callback once the card has been positioned
        val cellHeight = remember { mutableStateOf<Any?>(0.dp) }
        // Density is read here so the layout callback can convert measured pixels. It is also the
        // key that rebuilds the callback.
        val density = LocalDensity.current
        // On the first composition spacing is 0.dp. After the callback stores a measured value,
        // reading cellHeight.value in composition triggers a recomposition with the new spacing.
        // The value is cast to Dp when read, so the callback must store a Dp.
        HeadsUpCard(
            modifier = modifier.onGloballyPositioned(
                remember(density) {
                    // Keyed on density, the same callback instance survives recompositions and is
                    // replaced only when density changes. The third argument is 1 here and 2 in
                    // the skeleton loader.
                    CellWidthCallback(density, cellHeight, 1)
                }
            ),
            onClick = onClick,
            spacing = cellHeight.value as Dp,
            trailingPainter = painter,
            visible = highlighted,
            footerText = badge,
            avatarInitial = avatarInitial,
            leadingPainter = avatarImage,
            name = name,
            time = time,
            description = description,
            count = count,
            items = icons,
            status = status
        )
    }

    /**
     * Uses the same measure-then-recompose loop as HeadsUp, but on the skeleton card that is shown
     * while content loads.
     */
    @Composable
    fun HeadsUpSkeletonLoader(modifier: Modifier = Modifier, animated: Boolean = false) {
        // Filled in by the layout callback once the loader has been positioned
        val cellHeight = remember { mutableStateOf<Any?>(0.dp) }
        val density = LocalDensity.current
        // animated is passed by position as the third argument, after the named modifier and
        // spacing.
        HeadsUpSkeletonLoaderCard(modifier = modifier.onGloballyPositioned(
            remember(density) {
                // Passes 2 where HeadsUp passes 1, with the same density and state.
                CellWidthCallback(density, cellHeight, 2)
            }
        ), spacing = cellHeight.value as Dp, animated)
    }

    @Composable
    fun SkeletonLoader(modifier: Modifier = Modifier, animated: Boolean = false) {
        // Unlike HeadsUpSkeletonLoader, this loader keeps no measured state. It calls the
        // Assembler skeleton directly, passing the animated flag as showThumbnail.
        BaseCard.AssembleSkeleton(modifier = modifier, showThumbnail = animated)
    }
}
