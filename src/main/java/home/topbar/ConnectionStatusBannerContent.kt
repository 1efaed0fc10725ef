/*
 * Draws a full-width strip in the banner's background color, with the banner's icon and text
 * centered horizontally and tinted in the inverse text color. Each instance holds one Banner and
 * is invoked as a composable with an animated-visibility scope.
 */
package home.topbar

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.home.impl.ui.components.Banner

/**
 * Inner row (icon + label) of the connection-status banner, shown inside
 * `AnimatedVisibility`.
 */
internal class ConnectionStatusBannerContent(
    private val banner: Banner,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The height wraps the content, so the strip is as tall as the icon or label plus space_1
        // of vertical padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(banner.bgColor)
                .padding(vertical = AppTheme.spacing.space_1),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is fixed at 14 dp tall and has no content description, so only the label
            // carries the banner's meaning for accessibility.
            Icon(
                imageVector = banner.icon,
                modifier = Modifier
                    .height(14.dp)
                    .padding(horizontal = AppTheme.spacing.space_1),
                contentDescription = null,
                tint = AppTheme.color.surface.text.inverse,
            )
            // This space_05 gap adds to the icon's own horizontal padding.
            Spacer(modifier = Modifier.width(AppTheme.spacing.space_05))
            LabelSmall(
                text = banner.text,
                color = AppTheme.color.surface.text.inverse,
            )
        }
    }
}
