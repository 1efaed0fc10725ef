/*
 * Draws one labelled detail row for a task action: a fixed-width label followed by a rounded value
 * chip that holds an optional tinted icon, the display text and an optional clear icon. DetailLine
 * hands the leading icon to ActionDetailIcon, passing its color resource through, and both fall
 * back to theme text colors when a resource is null. Taps are wired only when the matching
 * callback is non-null, so a row with no callbacks is display-only.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import io.branch.referral.w
import theme.defaultTextColor

@Composable
fun ActionDetailIcon(
    @ColorRes color: Int?,
    icon: Int,
    modifier: Modifier = Modifier
) {
    // A null resource falls back to the theme's default surface text color, so an icon is always
    // tinted even when the caller gives no color.
    val c = color?.let { colorResource(id = it) } ?: AppTheme.color.surface.text.default
    Icon(
        getImageVector(icon), null, modifier = modifier
            .width(18.dp)
            .height(18.dp)
            .semantics {
                // With testTagsAsResourceId off, the test tag below is not exposed as a resource
                // id for this icon.
                testTagsAsResourceId = false
            }
            .testTag("TASK_DETAILS_ICON_TAG"), tint = c
    )
}

@Composable
fun DetailLine(
    label: String,
    display: String,
    @DrawableRes icon: Int? = null,
    @ColorRes iconColor: Int? = null,
    @ColorRes labelColor: Int? = null,
    maxLines: Int = 1,
    onClick: (() -> Unit)? = null,
    onClear: (() -> Unit)? = null,
) {
    // Every detail row carries the same test tag, so UI tests find fields by position or content
    // rather than by a unique tag.
    Row(
        Modifier
            .padding(start = AppTheme.spacing.space_4, bottom = AppTheme.spacing.space_3)
            .testTag("TASK_DETAILS_FIELD_TAG"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 100.dp width lines up the value chips of stacked rows at the same start
        // position, whatever the label length.
        BodySmall(
            label,
            modifier = Modifier.width(100.dp)
        )
        // Passing enabled = onClick != null means rows without a callback take no clicks and show
        // no ripple.
        Row(
            Modifier
                .clickable(enabled = onClick != null) { onClick?.invoke() }
                .background(
                    w(AppTheme),
                    RoundedCornerShape(8.dp)
                )
                .padding(AppTheme.spacing.space_2),
            horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon appears only when a drawable is given; iconColor has no effect without one.
            icon?.let {
                ActionDetailIcon(color = iconColor, icon = icon)
            }
            // weight(1f) lets the text take the remaining width, so the clear icon stays at the
            // end and long text is cut with an ellipsis after maxLines, which defaults to one
            // line.
            LabelMedium(
                text = display,
                modifier = Modifier
                    .padding(horizontal = 4.dp)
                    .weight(1f),
                color = labelColor?.let { colorResource(it) } ?: defaultTextColor(AppTheme),
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
            )
            // The clear icon has its own clickable, so a tap on it calls onClear instead of the
            // chip's onClick; its content description comes from the clear string for
            // accessibility.
            onClear?.let {
                Icon(
                    getImageVector(R.drawable.ds_ic_x_symbol),
                    stringResource(com.mirorix.iauditor.core.strings.R.string.clear),
                    modifier = Modifier
                        .width(18.dp)
                        .height(18.dp)
                        .clickable(
                            onClick = { it() },
                        ),
                    tint = defaultTextColor(AppTheme),
                )
            }
        }
    }
}
