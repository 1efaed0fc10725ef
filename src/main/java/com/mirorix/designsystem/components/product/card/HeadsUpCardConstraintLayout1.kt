/*
 * Composes the content of a heads-up card inside a ConstraintLayout scope: an optional cover or
 * skeleton, a category label, an avatar, a title, a time, a description, a row of dismissible icon
 * labels and a status badge. Each top-level child is tied to the others through constrainAs and a
 * constraint object built from the references. The icon row keeps remembered state for how many
 * icons to show. The dismiss callbacks share that state, and it is reset whenever the icon list
 * changes. After composition, a remembered effect receives the scope, both content and dismiss
 * states and the event channel.
 */
package com.mirorix.designsystem.components.product.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import app.card.lambdas.BelowReferenceConstraint
import app.card.lambdas.BetweenReferencesConstraint
import app.card.lambdas.CompleteWhenLastReached
import app.card.lambdas.ConstrainTopToBottom
import app.card.lambdas.FillParentConstraints
import app.card.lambdas.FillParentWidthConstraints
import headsup.IconLabelDismiss
import app.card.lambdas.ImageTopConstraint
import app.card.lambdas.ReferenceTopConstraint
import app.card.lambdas.TrailingReferenceConstraint
import kotlinx.coroutines.channels.Channel

@Suppress("NestedBlockDepth")
class HeadsUpCardConstraintLayout1(
    private val recomposeTrigger: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val constraintScope: ConstraintLayoutScope,
    private val eventChannel: Channel<Unit>,
    private val contentState: MutableState<Boolean>,
    private val dismissState: MutableState<Boolean>,

    private val coverPainter: Painter?,
    private val cardHeight: Dp,
    private val coverDescription: String?,
    private val showSkeleton: Boolean,

    private val avatarPainter: Painter?,
    private val initials: String,

    private val title: String,
    private val time: String,

    private val description: String,
    private val maxDescriptionLines: Int,

    private val status: StatusBadge.Status,

    private val iconContents: List<Label.IconProperties.Content>,
) {
    /**
     * Composable, so it must be called during composition. The order of steps matters: the scope
     * is reset before createRefs, and the references exist before any child uses them.
     */
    @Suppress("NonSkippableComposable")
    @Composable
    operator fun invoke() {
        // Written on every composition; the value carries no data, only the write matters.
        recomposeTrigger.value = Unit
        // Only an Unknown source is replaced, so a source already set to anything else is kept.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Clears the references made by the previous composition, so createRefs below starts from
        // a fresh set each time.
        constraintScope.reset()
        with(constraintScope) {
            // The locals time and description shadow the class properties of the same names, which
            // is why the text values below are read through this@HeadsUpCardConstraintLayout1.
            val (cover, label, avatar, name, time, description, iconRow, status) = createRefs()
            // A painter takes priority over the skeleton. With neither, nothing is constrained to
            // cover, which is why the label's constraint also receives coverPainter and
            // showSkeleton.
            if (coverPainter != null) {
                BaseCard.Cover(
                    modifier = Modifier.constrainAs(cover, FillParentConstraints).testTag("HEADS_UP_COVER_TAG"),
                    height = cardHeight,
                    painter = coverPainter,
                    coverDescription = coverDescription,
                )
            } else if (showSkeleton) {
                // The placeholder keeps the same height as a real cover but uses
                // FillParentWidthConstraints instead of FillParentConstraints.
                Spacer(
                    Modifier
                        .skeletonLoader()
                        .height(cardHeight)
                        .constrainAs(cover, FillParentWidthConstraints)
                        .testTag("HEADS_UP_SKELETON_COVER_TAG"),
                )
            }
            // Each constraint object is remembered with the values it is built from as keys, so it
            // is rebuilt only when one of those values changes.
            Label.TypeLabel(
                modifier = Modifier.constrainAs(
                    label,
                    remember(coverPainter, showSkeleton, cover) { ImageTopConstraint(coverPainter, showSkeleton, cover) },
                ).testTag("HEADS_UP_LABEL_TAG"),
                type = Label.TypeProperties.Category.HeadsUp,
            )
            Avatar.Default(
                modifier = Modifier.constrainAs(avatar, remember(label) { BelowReferenceConstraint(label) })
                    .testTag("HEADS_UP_AVATAR_TAG"),
                painter = avatarPainter,
                fallbackType = Avatar.FallbackType.Initials(initials),
                size = Avatar.Size.Small,
            )
            // The name and the time refer to each other, which works because a reference can be
            // used before its composable is declared.
            LabelMedium(
                modifier = Modifier.constrainAs(name, remember(avatar, time) { BetweenReferencesConstraint(avatar, time) })
                    .testTag("HEADS_UP_NAME_TAG"),
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            LabelSmall(
                modifier = Modifier.constrainAs(time, remember(name) { TrailingReferenceConstraint(name) })
                    .testTag("HEADS_UP_TIME_TAG"),
                text = this@HeadsUpCardConstraintLayout1.time,
                color = AppTheme.color.surface.text.weaker(),
            )
            // The text is cut with an ellipsis after maxDescriptionLines lines.
            LabelMedium(
                modifier = Modifier.constrainAs(description, remember(name) { ConstrainTopToBottom(name) })
                    .testTag("HEADS_UP_DESCRIPTION_TAG"),
                text = this@HeadsUpCardConstraintLayout1.description,
                color = AppTheme.color.surface.text.weaker(),
                overflow = TextOverflow.Ellipsis,
                maxLines = maxDescriptionLines,
            )
            // The number of icons from the active list that are still shown. It starts at the full
            // size and is remembered without keys, so only the code below and the dismiss
            // callbacks change it.
            val previousLastChildIndex = remember { mutableStateOf(iconContents.size) }
            // The list the count above refers to, used to detect when a different icon list
            // arrives.
            val activeIconContents = remember { mutableStateOf(iconContents) }
            // With no icons, no Row is emitted, yet the status badge is still constrained to
            // iconRow.
            if (iconContents.isNotEmpty()) {
                Row(
                    modifier = Modifier.constrainAs(
                        iconRow,
                        remember(description, status, name) { CompleteWhenLastReached(description, status, name) },
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                    content = {
                        // Shared with the dismiss callbacks, which may set it
                        val wasActivelyDismissed = kotlin.jvm.internal.Ref.BooleanRef()
                        wasActivelyDismissed.element = remember { false }
                        if (previousLastChildIndex.value > iconContents.size) {
                            // Clamps the count so subList cannot run past the end; for example, a
                            // count of 5 with 3 icons becomes 3.
                            previousLastChildIndex.value = iconContents.size
                        }
                        // Start over with the new list when the icon contents change, order included
                        if (iconContents != activeIconContents.value) {
                            activeIconContents.value = iconContents
                            // Shows the whole new list again; for example, after two of four icons
                            // were dismissed, a new list of four shows all four.
                            previousLastChildIndex.value = iconContents.size
                            wasActivelyDismissed.element = false
                        }
                        activeIconContents.value.subList(0, previousLastChildIndex.value).forEachIndexed { index, content ->
                            if (!wasActivelyDismissed.element) {
                                // Each label's dismiss callback gets the shared count, the list,
                                // its own index and the flag. Once the flag is set during this
                                // loop, the remaining icons are skipped.
                                Label.IconLabel(
                                    modifier = Modifier.wrapContentSize().testTag("ICON_LABEL_TAG$index"),
                                    content = content,
                                    dismiss = IconLabelDismiss(previousLastChildIndex, iconContents, index, wasActivelyDismissed),
                                )
                            }
                        }
                    },
                )
            }
            // Placed relative to iconRow even when the row was not emitted.
            StatusBadge.Label(
                modifier = Modifier.constrainAs(status, remember(iconRow) { ReferenceTopConstraint(iconRow) })
                    .testTag("HEADS_UP_STATUS_TAG"),
                status = this@HeadsUpCardConstraintLayout1.status,
            )
        }
        // SideEffect runs after each successful composition. Because the effect is keyed only on
        // the scope and the channel, it keeps the first content and dismiss states it captured
        // until one of those keys changes.
        SideEffect(
            remember(constraintScope, eventChannel) {
                HeadsUpCardConstraintLayout1Effect(constraintScope, contentState, dismissState, eventChannel)
            },
        )
    }
}
