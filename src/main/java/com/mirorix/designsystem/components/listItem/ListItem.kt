/*
 * Draws one design-system list row and its loading placeholder with Compose ConstraintLayout.
 * Default places an optional checkbox, a thumbnail, a one-line title and subtitle, an optional
 * trailing icon and a count badge. Each element is tied to two shared guidelines and to the other
 * elements' references. Thumbnail turns a MediaType variant into the matching ListItemMedia
 * composable and fills in theme colours when no background is given. SkeletonLoader repeats the
 * thumbnail, title and subtitle arrangement with fixed-height boxes.
 */
package com.mirorix.designsystem.components.listItem

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewTest
import com.mirorix.designsystem.components.utils.PreviewTheme
import com.mirorix.designsystem.theme.core.Theme
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.backgroundColor
import io.branch.referral.surfaceBorderColor
import theme.defaultTextColor
import theme.surfaceBackgroundColor
import theme.weakTextColor
import com.mirorix.icon.R

/**
 * The theme parameter defaults to Theme.Light, so the same preview function can be run under other
 * themes.
 */
@PreviewTest
@Preview
@Composable
fun PreviewListItem(theme: Theme = Theme.Light) {
    PreviewTheme(theme = theme) {

    }
}

/**
 * Groups the row composables with the value types that configure them, so callers write names such
 * as ListItem.Default or ListItem.MediaType.Icon.
 */
object ListItem {

    /**
     * Sealed, so the when in Thumbnail must cover every variant; adding a variant needs a new
     * branch there.
     */
    sealed interface MediaType {
        data class Image(
            val bitmap: Painter,
            @StringRes val contentDescription: Int?
        ) : MediaType

        data class Icon(
            @DrawableRes val mediaIcon: Int,
            val iconColor: Color,
            private val backgroundColor: Color? = null
        ) : MediaType {
            @Composable
            fun getBackgroundColor(): Color =
                backgroundColor ?: AppTheme.color.accent.background.weakest
        }

        /**
         * Every field is nullable; a null backgroundColor falls back to the level2 surface colour
         * of the theme.
         */
        data class Avatar(
            val image: Painter?,
            val initials: String?,
            private val backgroundColor: Color?
        ) : MediaType {
            @Composable
            fun getBackgroundColor(): Color =
                backgroundColor ?: AppTheme.color.surface.background.level2
        }
    }

    /**
     * A null onCheckedChange makes Default draw the checkbox disabled.
     */
    data class Checkbox(
        val isChecked: Boolean,
        val onCheckedChange: ((Boolean) -> Unit)?
    )

    /**
     * A null onClick leaves the icon without a click handler in Default.
     */
    data class TrailingIcon(
        @DrawableRes val id: Int,
        val tint: Color,
        val onClick: (() -> Unit)?
    ) {
        companion object {
            /**
             * Composable because the tint is read from AppTheme; Default uses this as its icon, so
             * a row shows a chevron unless the caller passes null.
             */
            @Composable
            fun chevron() = TrailingIcon(
                id = R.drawable.ds_ic_chevron_right,
                tint = AppTheme.surfaceBorderColor(),
                onClick = null
            )
        }
    }

    /**
     * A checkbox moves the thumbnail to a 48dp guideline and hides the subtitle. A null icon lets
     * the title reach endMargin. A count above 1 adds a badge at the top end.
     */
    @Composable
    fun Default(
        modifier: Modifier = Modifier,
        title: String,
        subtitle: String?,
        mediaType: MediaType,
        count: Int = 1,
        checkbox: Checkbox? = null,
        icon: TrailingIcon? = TrailingIcon.chevron(),
        onClick: (() -> Unit)? = null
    ) {
        // With onClick null the clickable modifier is disabled, so the row doesn't react to taps.
        ConstraintLayout(
            modifier = modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .background(color = AppTheme.surfaceBackgroundColor)
                .clickable(
                    enabled = onClick != null,
                    onClick = { onClick?.invoke() }
                )
        ) {
            // Destructuring createRefs gives five references; the badge gets its own reference
            // later through createRef.
            val (
                checkboxComponent,
                thumbnail,
                titleRef,
                subtitleRef,
                trailingIcon
            ) = createRefs()

            val spaceS = AppTheme.spacing.space_s
            val smallXSpace = AppTheme.spacing.space_3xs
            // Both guidelines are shared by several elements: the row content starts at the edge
            // and ends space_s before the right side.
            val startMargin = createGuidelineFromStart(0.dp)
            val endMargin = createGuidelineFromEnd(spaceS)

            // With a checkbox, the thumbnail starts at 48dp to leave room for it; otherwise it
            // starts at the 0dp guideline.
            val thumbnailStartMargin = if (checkbox != null) {
                createGuidelineFromStart(48.dp)
            } else {
                startMargin
            }

            if (checkbox != null) {
                androidx.compose.material.Checkbox(
                    modifier = Modifier
                        .constrainAs(checkboxComponent) {
                            start.linkTo(startMargin)
                            // The checkbox is centred vertically, and its end keeps space_s from
                            // the thumbnail.
                            end.linkTo(thumbnail.start, spaceS)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                    enabled = checkbox.onCheckedChange != null,
                    checked = checkbox.isChecked,
                    onCheckedChange = checkbox.onCheckedChange
                )
            }

            // The thumbnail has no top link. Its bottom sits space_3xs above the title's bottom,
            // and the vertical padding of space_s adds to its measured height.
            Thumbnail(
                modifier = Modifier
                    .padding(vertical = spaceS)
                    .constrainAs(thumbnail) {
                        start.linkTo(thumbnailStartMargin)
                        end.linkTo(titleRef.start, spaceS)
                        bottom.linkTo(titleRef.bottom, smallXSpace)
                    },
                type = mediaType
            )

            Text(
                modifier = Modifier
                    .constrainAs(titleRef) {
                        // The title fills the space between the thumbnail and the trailing icon
                        // (or endMargin when there is no icon), and ellipsizes to one line
                        // within it.
                        width = Dimension.fillToConstraints
                        top.linkTo(parent.top, spaceS)
                        end.linkTo(if (icon != null) trailingIcon.start else endMargin)
                        start.linkTo(thumbnail.end, spaceS)
                    },
                text = stringOrEmpty(title),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = AppTheme.typography.body1,
                fontWeight = FontWeight.Normal,
                color = AppTheme.defaultTextColor,
            )

            Text(
                modifier = Modifier
                    .constrainAs(subtitleRef) {
                        // The subtitle starts where the title starts but ends at endMargin, not at
                        // the trailing icon, so its width can reach under the icon's column.
                        width = Dimension.fillToConstraints
                        top.linkTo(titleRef.bottom, smallXSpace)
                        end.linkTo(endMargin)
                        start.linkTo(titleRef.start)

                        // Gone keeps the subtitle composed but gives it no space, so a row with a
                        // checkbox shows only its title.
                        if (checkbox != null) {
                            visibility = Visibility.Gone
                        }
                    },
                text = stringOrEmpty(subtitle),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = AppTheme.typography.caption1,
                fontWeight = FontWeight.Normal,
                color = AppTheme.weakTextColor,
            )

            if (icon != null) {
                Icon(
                    modifier = Modifier
                        .constrainAs(trailingIcon) {
                            // The icon's start links to the title's end while the title's end
                            // links to the icon's start, so the two are laid out against each
                            // other between the thumbnail and endMargin.
                            start.linkTo(titleRef.end, spaceS)
                            end.linkTo(endMargin)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        }
                        .run {
                            // run returns a clickable modifier only when the icon has a handler,
                            // and otherwise the unchanged modifier. Because clickable comes before
                            // padding, the 2dp padding lies inside the tap area.
                            icon.onClick?.let { onClick ->
                                clickable { onClick() }
                            } ?: this
                        }
                        .padding(2.dp),
                    iconId = icon.id,
                    tint = icon.tint
                )
            }

            // With the default count of 1 no badge is shown. For example, count = 3 draws a badge
            // at space_s from the top, aligned to endMargin like the trailing icon.
            if (count > 1) {
                DefaultBadge(
                    modifier = Modifier
                        .constrainAs(createRef()) {
                            top.linkTo(parent.top, spaceS)
                            end.linkTo(endMargin)
                        },
                    count = count
                )
            }
        }
    }

    @Composable
    fun SkeletonLoader(modifier: Modifier = Modifier) {
        // The whole placeholder is inset by space_3 padding, in addition to the space_s end
        // guideline inside it.
        ConstraintLayout(
            modifier = modifier
                .fillMaxWidth()
                .background(AppTheme.surfaceBackgroundColor)
                .padding(AppTheme.spacing.space_3)
        ) {
            val (
                thumbnail,
                title,
                subtitle
            ) = createRefs()

            val startMargin = createGuidelineFromStart(0.dp)
            val endMargin = createGuidelineFromEnd(AppTheme.spacing.space_s)

            // Thumbnail skeleton
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(AppTheme.backgroundColor)
                    .constrainAs(thumbnail) {
                        start.linkTo(startMargin)
                        end.linkTo(title.start, AppTheme.spacing.space_s)
                        // The 32dp box spans from the title's top to the subtitle's bottom, so it
                        // is centred on the two text bars.
                        top.linkTo(title.top)
                        bottom.linkTo(subtitle.bottom)
                    }
            )

            // Title skeleton
            Box(
                modifier = Modifier
                    .height(16.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(AppTheme.backgroundColor)
                    .constrainAs(title) {
                        // Only the height is fixed; fillToConstraints stretches the bar from the
                        // thumbnail's end to endMargin.
                        width = Dimension.fillToConstraints
                        top.linkTo(parent.top, AppTheme.spacing.space_s)
                        end.linkTo(endMargin)
                        start.linkTo(thumbnail.end, AppTheme.spacing.space_s)
                    }
            )

            // Subtitle skeleton
            Box(
                modifier = Modifier
                    .height(12.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(AppTheme.backgroundColor)
                    .constrainAs(subtitle) {
                        width = Dimension.fillToConstraints
                        top.linkTo(title.bottom, AppTheme.spacing.space_3xs)
                        end.linkTo(endMargin)
                        // The subtitle bar keeps the title's start and sits space_3xs below it,
                        // matching the text layout in Default.
                        start.linkTo(title.start)
                    }
            )
        }
    }

    @Composable
    internal fun Thumbnail(
        modifier: Modifier,
        type: MediaType
    ) {
        // Each MediaType variant maps to one ListItemMedia composable, and the caller's modifier
        // with its constraints is passed straight through.
        when (type) {
            is MediaType.Avatar -> {
                // An image takes precedence over initials. When both are null, nothing is drawn,
                // yet the thumbnail reference stays in the layout.
                when {
                    type.image != null -> {
                        ListItemMedia.AvatarImage(
                            modifier = modifier,
                            image = type.image
                        )
                    }
                    // Initials get the avatar background from getBackgroundColor; the image branch
                    // uses no background colour.
                    type.initials != null -> {
                        ListItemMedia.AvatarInitial(
                            modifier = modifier,
                            initials = type.initials,
                            color = type.getBackgroundColor()
                        )
                    }
                    else -> {}
                }
            }
            is MediaType.Icon -> {
                // getBackgroundColor supplies the weakest accent background when the Icon was
                // built without a colour.
                ListItemMedia.IconItem(
                    modifier = modifier,
                    iconRes = type.mediaIcon,
                    tint = type.iconColor,
                    backgroundColor = type.getBackgroundColor()
                )
            }
            is MediaType.Image -> {
                ListItemMedia.ImageItem(
                    modifier = modifier,
                    bitmap = type.bitmap,
                    descriptionRes = type.contentDescription
                )
            }
        }
    }
}
