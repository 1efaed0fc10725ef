/*
 * Renders one list row as a ConstraintLayout: an optional checkbox, then a thumbnail, then a
 * one-line title with an optional description below it, and an optional trailing icon at the far
 * end. Each optional part is composed only when its argument is non-null (or, for the description,
 * non-empty). Neighbouring parts anchor to it when it is present and fall back to the parent edge
 * when it is not. The title and description share the horizontal span between the thumbnail and
 * the icon or the parent end.
 */
package com.mirorix.designsystem.components.listItem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.compose.weakerTextSurfaceColor
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import theme.defaultTextColor

@Composable
internal fun ListItemDefaultConstraintLayout5(
    title: String,
    descriptionMaxLines: Int,
    description: String? = null,
    mediaType: ListItem.MediaType,
    checkbox: ListItem.Checkbox? = null,
    trailingIcon: ListItem.TrailingIcon? = null
) {
    ConstraintLayout {
        // Refs are created for all five slots, even absent ones; an absent slot's ref has no
        // constraints, so every link to it is guarded by the same presence check.
        val (checkboxRef, mediaTypeRef, titleRef, descriptionRef, trailingIconRef) = createRefs()
        // Must agree with the check that decides whether the description is composed, because the
        // title anchors to descriptionRef only when this is true.
        val hasDescription = description.isNullOrEmpty().not()

        checkbox?.let {
            CheckBox.Default(
                modifier = Modifier.constrainAs(checkboxRef) {
                    start.linkTo(parent.start)
                },
                checked = it.isChecked,
                onCheckedChange = { checked -> it.onCheckedChange?.invoke(checked) }
            )
        }

        ListItem.Thumbnail(
            modifier = Modifier
                .constrainAs(mediaTypeRef) {
                    // Falls back to the parent start because checkboxRef has no constraints when
                    // no checkbox is composed.
                    if (checkbox != null) {
                        start.linkTo(checkboxRef.end)
                    } else {
                        start.linkTo(parent.start)
                    }
                }
                .testTag("ListItemTags_IMAGE_TAG"),
            type = mediaType
        )

        LabelLarge(
            modifier = Modifier
                .constrainAs(titleRef) {
                    // With a description, the title sits directly above it and the description
                    // hangs 4dp below the title. Without one, the title is centred vertically on
                    // the thumbnail.
                    if (hasDescription) {
                        bottom.linkTo(descriptionRef.top)
                    } else {
                        top.linkTo(mediaTypeRef.top)
                        bottom.linkTo(mediaTypeRef.bottom)
                    }
                    // fillToConstraints stretches the width from 12dp past the thumbnail to the
                    // icon's start or the parent end, so the single-line ellipsis cuts at that
                    // edge.
                    width = Dimension.fillToConstraints
                    start.linkTo(mediaTypeRef.end, 12.dp)
                    if (trailingIcon != null) {
                        end.linkTo(trailingIconRef.start)
                    } else {
                        end.linkTo(parent.end)
                    }
                }
                .testTag("ListItemTags_TITLE_TAG"),
            text = title,
            color = AppTheme.defaultTextColor(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        if (!description.isNullOrEmpty()) {
            BodySmall(
                modifier = Modifier
                    .constrainAs(descriptionRef) {
                        top.linkTo(titleRef.bottom, (4).dp)
                        start.linkTo(mediaTypeRef.end, 12.dp)
                        width = Dimension.fillToConstraints
                        if (trailingIcon != null) {
                            end.linkTo(trailingIconRef.start)
                        } else {
                            end.linkTo(parent.end)
                        }
                    }
                    .testTag("ListItemTags_DESCRIPTION_TAG"),
                text = description,
                color = AppTheme.weakerTextSurfaceColor(),
                maxLines = descriptionMaxLines,
                overflow = TextOverflow.Ellipsis
            )
        }

        trailingIcon?.let {
            Box(
                // The icon only reacts to clicks when it has a click handler.
                modifier = Modifier.let { boxModifier ->
                    if (it.onClick != null) {
                        boxModifier.clickable { it.onClick?.invoke() }
                    } else {
                        boxModifier
                    }
                }.constrainAs(trailingIconRef) {
                    // Linking both top and bottom to the parent centres the icon vertically over
                    // the row's full height.
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    modifier = Modifier
                        .padding(end = AppTheme.spacing.space_3)
                        .size(AppTheme.spacing.space_6)
                        .testTag("ListItemTags_TRAILING_ICON_TAG"),
                    imageVector = it.id.getImageVector(),
                    contentDescription = null,
                    tint = it.tint
                )
            }
        }
    }
}
