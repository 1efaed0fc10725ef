/*
 * Draws one list row inside a ConstraintLayout scope: an optional checkbox, an always-present
 * thumbnail, a one-line title, an optional description and an optional trailing icon. Each child
 * is tied to one of five references taken from the scope, and each gets a remembered constraint
 * block. After the composition is applied, a SideEffect wraps a clone of the scope's container
 * object in a RawConstraintSet. The first set is stored in both state holders, and every later one
 * goes to the channel instead. The caller supplies the scope, the states and the channel, and must
 * keep the same instances across recompositions so the remembered keys stay stable.
 */
package com.mirorix.designsystem.components.listItem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import app.compose.helpers.ComposeHelpers
import theme.Helpers
import kotlinx.coroutines.channels.Channel

class ListItemDefaultConstraintLayout1(
    private val unitState: MutableState<Unit>,
    private val compositionSourceRef: Ref<CompositionSource>,
    private val constraintScope: ConstraintLayoutScope,
    private val channel: Channel<RawConstraintSet>,
    private val rawSetState: MutableState<RawConstraintSet?>,
    private val lastSetState: MutableState<RawConstraintSet?>,
    private val description: String?,
    private val checkbox: ListItem.Checkbox?,
    private val mediaType: ListItem.MediaType,
    private val trailingIcon: ListItem.TrailingIcon?,
    private val title: String,
    private val descriptionMaxLines: Int
) {
    @Composable
    operator fun invoke() {
        // Written at the start of every composition; since the value is always Unit, whether
        // readers are notified depends on the state's equality policy.
        unitState.value = Unit
        // Only an Unknown source is replaced, so a source already set elsewhere is left as it is.
        if (compositionSourceRef.value == CompositionSource.Unknown) {
            compositionSourceRef.value = CompositionSource.Content
        }
        // Five fresh references are taken from the scope on each composition and destructured in
        // this order: start, thumbnail, title, description, trailing.
        val (startRef, thumbnailRef, titleRef, descriptionRef, traillingRef) = ComposeHelpers.resetConstraintRefs(
            constraintScope
        )
        // Null and "" both give false, so an empty description produces no text element.
        val hasDescription = !description.isNullOrEmpty()

        with(constraintScope) {
            // With no checkbox, nothing is bound to startRef, and the thumbnail's constraint gets
            // a null checkbox.
            checkbox?.let { check ->
                CheckBox.Default(
                    modifier = Modifier.constrainAs(
                        ref = startRef,
                        constrainBlock = remember { ParentStartConstraint }
                    ),
                    checked = check.isChecked,
                    onCheckedChange = remember(check) { CheckboxCheckedChangeHandler(check) }
                )
            }

            ListItem.Thumbnail(
                modifier = Modifier
                    .constrainAs(
                        ref = thumbnailRef,
                        constrainBlock = remember(checkbox, startRef) { CheckboxConstraint(checkbox, startRef) }
                    )
                    .testTag("ListItemTags_IMAGE_TAG"),
                mediaType = mediaType
            )

            LabelLarge(
                text = title,
                modifier = Modifier
                    .constrainAs(
                        ref = titleRef,
                        constrainBlock = remember(thumbnailRef, hasDescription, descriptionRef, trailingIcon, traillingRef) {
                            // hasDescription tells the title's constraint whether descriptionRef
                            // is bound to a composed element on this pass.
                            ContentFillConstraint(
                                thumbnailRef = thumbnailRef,
                                hasDescription = hasDescription,
                                descriptionRef = descriptionRef,
                                trailingIcon = trailingIcon,
                                traillingRef = traillingRef
                            )
                        }
                    )
                    .testTag("ListItemTags_TITLE_TAG"),
                color = Helpers.defaultTextColor(AppTheme),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // Description Text
            if (!description.isNullOrEmpty()) {
                // Runs only when hasDescription is true; the title's constraint still receives
                // descriptionRef in either case.
                BodySmall(
                    text = description,
                    modifier = Modifier
                        .constrainAs(
                            ref = descriptionRef,
                            constrainBlock = remember(thumbnailRef, titleRef, trailingIcon, traillingRef) {
                                TrailingTextConstraint(
                                    thumbnailRef = thumbnailRef,
                                    titleRef = titleRef,
                                    trailingIcon = trailingIcon,
                                    traillingRef = traillingRef
                                )
                            }
                        )
                        .testTag("ListItemTags_DESCRIPTION_TAG"),
                    color = ComposeHelpers.weakerTextSurfaceColor(AppTheme),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = descriptionMaxLines
                )
            }

            // With a null trailingIcon, nothing is bound to traillingRef.
            trailingIcon?.let { icon ->
                Box(
                    modifier = Modifier
                        .then(
                            if (icon.onClick != null)
                                Modifier.clickable(onClick = remember(icon) {
                                    TrailingIconOnClick(
                                        icon
                                    )
                                })
                            else {
                                Modifier
                            }
                        )
                        .constrainAs(ref = traillingRef, constrainBlock = remember { FillParentConstraints }),
                    contentAlignment = Alignment.Center
                ) {
                    // The null contentDescription leaves the icon unannounced by accessibility
                    // services; padding is applied before size, so the end gap lies outside the
                    // space_6 square.
                    Icon(
                        imageVector = icon.id.getImageVector(),
                        modifier = Modifier
                            .padding(end = AppTheme.spacing.space_3)
                            .size(AppTheme.spacing.space_6)
                            .testTag("ListItemTags_TRAILING_ICON_TAG"),
                        contentDescription = null,
                        tint = icon.tint
                    )
                }
            }
        }

        // Remembering the lambda, keyed on scope and channel, passes the same instance on each
        // recomposition; SideEffect runs it after every applied composition.
        SideEffect(remember(constraintScope, channel) {
            sideEffect@{
                val rawSet = RawConstraintSet(constraintScope.containerObject.clone())

                // Both states are null only on the first pass; after that, each new set is sent,
                // and the stored states keep the first set.
                if (rawSetState.value != null && lastSetState.value != null) {
                    // trySend does not suspend, and its result is not checked.
                    channel.trySend(rawSet)
                    return@sideEffect
                }

                rawSetState.value = rawSet
                // Both states end up holding the same set instance.
                lastSetState.value = rawSetState.value
            }
        })
    }
}
