/*
 * Collects the leading media variants a list item can show: large avatars made from a painter or
 * from initials, a tinted icon on a coloured rounded square, and a cropped rounded image. The icon
 * and image variants share the same space_12 square and 24 percent corner rounding, so they line
 * up with each other. A preview stacks three of the variants in the light compact theme.
 */
package com.mirorix.designsystem.components.listItem

import app.compose.lambdas5.ListItemMediaPreviewContent
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.annotation.StringRes
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.tooling.preview.Preview
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact

private val mediaLambda: @Composable () -> Unit = { ListItemMediaPreviewContent() }

object ListItemMedia {
    /**
     * Both avatar variants fix the size to Large, so callers choose only the content and, for
     * initials, the background colour.
     */
    @Composable
    fun AvatarImage(
        modifier: Modifier = Modifier,
        image: Painter,
    ) {
        Avatar.Default(
            modifier = modifier,
            painter = image,
            size = Avatar.Size.Large
        )
    }

    @Composable
    fun AvatarInitial(
        modifier: Modifier = Modifier,
        initials: String,
        color: Color,
    ) {
        Avatar.Initials(
            modifier = modifier,
            text = initials,
            size = Avatar.Size.Large,
            backgroundColor = color,
        )
    }

    @Composable
    @JvmName("IconItem_eaDK9VM\$components_release")
    internal fun IconItem(
        modifier: Modifier = Modifier,
        @DrawableRes iconRes: Int,
        tint: Color,
        backgroundColor: Color,
    ) {
        // The order of the modifiers matters: size, then clip, then background, so the fill is
        // drawn inside the rounded shape and not as a full square. RoundedCornerShape with an Int
        // means 24 percent of the side.
        Box(
            modifier = modifier
                .size(AppTheme.spacing.space_12)
                .clip(RoundedCornerShape(24))
                .background(backgroundColor),
            contentAlignment = Alignment.Center
        ) {
            // A null description marks the icon as decorative for accessibility services.
            Icon(
                imageVector = getImageVector(iconRes),
                contentDescription = null,
                tint = tint
            )
        }
    }

    @Composable
    fun ImageItem(
        modifier: Modifier = Modifier,
        bitmap: Painter,
        @StringRes descriptionRes: Int? = null,
    ) {
        // The string is looked up only when a resource id is given; with null, the image has no
        // accessibility description.
        val contentDescription = descriptionRes?.let { stringResource(it) }
        // Crop scales the painter to fill the whole square and trims the overflow before the
        // rounded clip is applied.
        Image(
            painter = bitmap,
            contentDescription = contentDescription,
            modifier = modifier
                .size(AppTheme.spacing.space_12)
                .clip(RoundedCornerShape(24)),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
@Preview
fun PreviewMediaItem() {
    // Shows three of the four variants; IconItem is not included.
    PreviewLoadLightThemeCompact {
        Column(
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        ) {
            ListItemMedia.AvatarInitial(
                initials = "AB",
                color = Color(0xFF261CB8),
            )

            ListItemMedia.AvatarImage(
                image = ColorPainter(Color.Gray),
            )

            ListItemMedia.ImageItem(
                bitmap = ColorPainter(Color.Gray),
            )
        }
    }
}
