/*
 * Draws an 80 dp circular avatar with a 32 dp pencil badge at its bottom-right corner. The inner
 * Avatar gets the given painter and fallback type. Taps on the circle and taps on the badge both
 * go to the same optional onEditClick callback, so either spot starts editing. With a null
 * callback both taps still register but do nothing, and the default is an empty lambda.
 */
package com.mirorix.userprofile.implementation.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import theme.accentBackgroundColor
import com.mirorix.designsystem.components.avatar.Avatar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R
import theme.withThemePadding

object ProfileAvatar {
    @Composable
    fun Default(
        avatarUrl: Painter? = null,
        fallbackType: Avatar.FallbackType? = Avatar.FallbackType.PlaceHolder,
        onEditClick: (() -> Unit)? = {}
    ) {
        // The outer Box has no size of its own, so it wraps the 80 dp circle. The badge aligned to
        // BottomEnd therefore sits over the circle's lower-right edge rather than outside it.
        Box(contentAlignment = Alignment.TopStart) {
            // Clip comes before background and clickable, so the fill and the touch ripple follow
            // the circle instead of the square bounds.
            Box(
                modifier = Modifier
                    .size(80.dp)
                    .clip(CircleShape)
                    .background(AppTheme.color.background.weak)
                    .clickable(onClick = { onEditClick?.invoke() }),
                contentAlignment = Alignment.Center
            ) {
                // The avatar is drawn at XXLarge size with its own info background colour, on top
                // of the box's weak background.
                Avatar.Default(
                    modifier = Modifier,
                    painter = avatarUrl,
                    fallbackType = fallbackType,
                    size = Avatar.Size.XXLarge,
                    backgroundColor = AppTheme.color.info.background.weaker
                )
            }
            // The badge's modifier chain is passed through withThemePadding with AppTheme before
            // it is used. The pencil drawable is tinted with the theme's accent background colour
            // and cropped to the 32 dp circle.
            Image(
                modifier = withThemePadding(
                    AppTheme,
                    Modifier
                        .align(Alignment.BottomEnd)
                        .clip(CircleShape)
                        .size(32.dp)
                        .clickable(onClick = { onEditClick?.invoke() })
                        .background(AppTheme.color.background.weak)
                ),
                painter = painterResource(R.drawable.ds_ic_pencil_line),
                contentDescription = null,
                colorFilter = ColorFilter.tint(accentBackgroundColor(AppTheme)),
                contentScale = ContentScale.Crop,
                alignment = Alignment.BottomEnd
            )
        }
    }
}
