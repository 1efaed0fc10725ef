/*
 * Draws a rounded tag with an optional leading icon and a text label. Its look follows a two-value
 * State, and taps go to an optional callback. The state picks the background, the border color and
 * width, and the text color. One shape is shared by the background, border and clip so their
 * corners line up, and the label follows the icon in a single row.
 */
package com.mirorix.iauditor.onboarding.signup.ui.aicreate

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme

import io.branch.referral.surfaceTextColor
import app.compose.helpers.ComposeHelpers.weakerTextSurfaceColor
import theme.withThemePadding

object FilterTag {

    @Composable
    fun Label(
        @DrawableRes leadingIcon: Int?,
        text: String,
        modifier: Modifier = Modifier,
        state: State = State.Default,
        onClick: (() -> Unit)? = null,
    ) {
        // Clip comes after background and border but before clickable, so the tap indication stays
        // inside the same 8dp rounded corners.
        val shape = RoundedCornerShape(8.dp)
        // The caller's modifier is applied to both the container and the label text.
        val container = modifier
            .wrapContentSize()
            .background(
                color = if (state == State.Default)
                    AppTheme.color.surface.background.default
                else AppTheme.color.accent.background.weaker,
                shape = shape
            )
            .border(
                width = if (state == State.Default) 1.dp else 2.dp,
                color = if (state == State.Default)
                    AppTheme.color.surface.border.default
                else AppTheme.color.accent.border.default,
                shape = shape
            )
            .clip(shape)
            .clickable {
                // clickable is attached whatever onClick is; when onClick is null a tap does
                // nothing.
                onClick?.invoke()
            }

        Row(
            modifier = container,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Without an icon the row holds only the label; the icon reuses the label text as its
            // content description and takes a weaker text tint.
            leadingIcon?.let {
                Icon(
                    modifier = Modifier.padding(start = AppTheme.spacing.space_2),
                    imageVector = getImageVector(leadingIcon),
                    contentDescription = text,
                    tint = weakerTextSurfaceColor(AppTheme),
                )
            }
            LabelMedium(
                text = text,
                modifier = withThemePadding(AppTheme, modifier),
                color = if (state == State.Default)
                    surfaceTextColor(AppTheme)
                else AppTheme.color.accent.text.default,
            )
        }
    }

    /**
     * Default uses surface colors and a 1dp border, while Selected uses accent colors, a weaker
     * accent background and a 2dp border.
     */
    sealed interface State {
        data object Default : State
        data object Selected : State
    }
}
