/*
 * Builds the contents of a heads-up card inside a caller-supplied ConstraintLayoutScope, so that
 * each child is placed only through the scope's references. Each composition resets the scope,
 * creates eight fresh references, emits the cover or skeleton, type label, avatar, name, time,
 * description, an optional row of icon labels and a status badge, and attaches a remembered
 * constraint block to each child. The label row keeps two pieces of remembered state: how many
 * labels to show, and the list they were counted against. The scope's helper hash is compared
 * before and after emitting children, and onSideEffect is scheduled only if it changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.designsystem.components.label.Label
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import kotlin.jvm.internal.Ref
import app.card.lambdas.CompleteWhenLastReached
import app.card.lambdas.ConstrainTopToBottom
import app.card.lambdas.ConstrainTopToBottomEndToStart
import app.card.lambdas.FillParentConstraints
import app.card.lambdas.FillParentWidthConstraints
import app.card.lambdas.ImageTopConstraint
import app.card.lambdas.TrailingReferenceConstraint
import app.card.lambdas.BetweenReferencesConstraint
import app.card.lambdas.BelowReferenceConstraint

@Composable
internal fun HeadsUpCardConstraintContent(
    refreshTrigger: MutableState<Unit?>,
    constraintScope: ConstraintLayoutScope,
    onSideEffect: () -> Unit,
    coverPainter: Painter?,
    height: Dp,
    coverDescription: String,
    showSkeleton: Boolean,
    avatarPainter: Painter?,
    avatarInitials: String,
    name: String,
    time: String,
    description: String,
    descriptionMaxLines: Int,
    status: StatusBadge.Status,
    labels: List<Label.IconProperties.Content>,
) {
    // Marks the trigger as set on every composition, so anything observing it sees a non-null
    // value once this content has composed.
    refreshTrigger.value = Unit
    with(constraintScope) {
        // The hash is captured before reset and before any child registers constraints, so the
        // comparison at the end shows whether this pass changed the helpers.
        val currentHash = constraintScope.helpersHashCode
        // Clearing the scope first lets createRefs and the constrainAs calls below rebuild the
        // layout from scratch on each composition.
        constraintScope.reset()

        // The destructuring is positional, so the order of these names decides which reference
        // each child gets; chipsRef and statusRef are created even when no label row is emitted.
        val (coverRef, labelRef, avatarRef, nameRef, timeRef, descriptionRef, chipsRef, statusRef) = constraintScope
            .createRefs()
        // A painter takes precedence over the skeleton; when there is neither, no child is bound
        // to coverRef and the label's constraint receives both values to choose its anchor.
        if (coverPainter != null) {
            BaseCard.Cover(
                modifier = Modifier.constrainAs(
                    ref = coverRef,
                    constrainBlock = remember { FillParentConstraints },
                ).testTag("HEADS_UP_COVER_TAG"),
                height = height,
                imagePainter = coverPainter,
                contentDescription = coverDescription,
            )
        } else if (showSkeleton) {
            // The skeleton keeps the same height as the real cover so the content below does not
            // shift when the image arrives.
            Spacer(
                modifier = Modifier
                    .skeletonLoader()
                    .height(height)
                    .constrainAs(
                        ref = coverRef,
                        constrainBlock = remember { FillParentWidthConstraints },
                    ).testTag("HEADS_UP_SKELETON_COVER_TAG"),
            )
        }

        Label.TypeLabel(
            modifier = Modifier.constrainAs(
                ref = labelRef,
                constrainBlock = remember(coverPainter, showSkeleton, coverRef) {
                    // Keyed on the cover inputs so the block is rebuilt when the card switches
                    // between image, skeleton and no cover.
                    ImageTopConstraint(coverPainter, showSkeleton, coverRef)
                },
            ).testTag("HEADS_UP_LABEL_TAG"),
            category = Label.TypeProperties.Category.HeadsUp,
        )

        Avatar.Default(
            modifier = Modifier.constrainAs(
                ref = avatarRef,
                constrainBlock = remember(labelRef) { BelowReferenceConstraint(labelRef) },
            ).testTag("HEADS_UP_AVATAR_TAG"),
            fallbackType = Avatar.FallbackType.Initials(avatarInitials),
            painter = avatarPainter,
            size = Avatar.Size.Small,
        )

        // The name sits between avatar and time, while time is constrained back to the name, so
        // these two references depend on each other.
        LabelMedium(
            modifier = Modifier.constrainAs(
                ref = nameRef,
                constrainBlock = remember(avatarRef, timeRef) { BetweenReferencesConstraint(avatarRef, timeRef) },
            ).testTag("HEADS_UP_NAME_TAG"),
            text = name,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )

        LabelSmall(
            modifier = Modifier
                .constrainAs(
                    ref = timeRef,
                    constrainBlock = remember(nameRef) { TrailingReferenceConstraint(nameRef) },
                )
                .testTag("HEADS_UP_TIME_TAG"),
            text = time,
            color = AppTheme.color.accent.text.onWeaker,
        )

        LabelMedium(
            modifier = Modifier.constrainAs(
                ref = descriptionRef,
                constrainBlock = remember(nameRef) { ConstrainTopToBottom(nameRef) },
            ).testTag("HEADS_UP_DESCRIPTION_TAG"),
            text = description,
            color = AppTheme.color.accent.text.onWeaker,
            maxLines = descriptionMaxLines,
            overflow = TextOverflow.Ellipsis,
        )

        // Remembered without keys, so it starts at the first list's size and is corrected by hand
        // below when the labels change.
        val numberOfSubViewsFit = remember { mutableStateOf(labels.size) }
        val subViewList = remember {
            mutableStateOf(
                labels,
            )
        }
        // The row is emitted only when there are labels; the status badge is still
        // constrained to chipsRef either way.
        if (labels.isNotEmpty()) {
            Row(
                modifier = Modifier.constrainAs(
                    ref = chipsRef,
                    constrainBlock = remember(descriptionRef, statusRef, nameRef) {
                        ConstrainTopToBottomEndToStart(descriptionRef, statusRef, nameRef)
                    },
                ),
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_2),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Set by the label callback once no further labels fit in the row
                val stopLayout = Ref.BooleanRef()
                stopLayout.element = remember { false }
                // Clamps the count when the list shrinks, so the subList end never exceeds the
                // size; a count of 5 with 3 labels becomes 3.
                if (numberOfSubViewsFit.value > labels.size) {
                    numberOfSubViewsFit.value = labels.size
                }
                // Any change in the labels, order included, resets it, and every label is shown
                // again to be measured.
                if (labels != subViewList.value) {
                    subViewList.value = labels
                    numberOfSubViewsFit.value = labels.size
                    stopLayout.element = false
                }
                // Only the first numberOfSubViewsFit labels are emitted: with 4 labels and a count
                // of 2, indices 0 and 1 are shown, and any label reached after stopLayout turns
                // true is skipped.
                subViewList.value.subList(0, numberOfSubViewsFit.value).forEachIndexed { index, item ->
                    if (!stopLayout.element) {
                        Label.IconLabel(
                            modifier = Modifier
                                .wrapContentSize()
                                .testTag("ICON_LABEL_TAG$index"),
                            content = item,
                            onClick = CompleteWhenLastReached(numberOfSubViewsFit, labels, index, stopLayout)
                        )
                    }
                }
            }
        }

        // The badge is placed below chipsRef even when the label list is empty and no child is
        // bound to that reference.
        StatusBadge.Label(
            modifier = Modifier.constrainAs(
                ref = statusRef,
                constrainBlock = remember(chipsRef) { ConstrainTopToBottom(chipsRef) },
            ).testTag("HEADS_UP_STATUS_TAG"),
            status = status,
        )

        // SideEffect runs only after this composition is applied, so onSideEffect fires only for
        // passes that changed the helper hash.
        if (constraintScope.helpersHashCode != currentHash) {
            SideEffect(onSideEffect)
        }
    }
}
