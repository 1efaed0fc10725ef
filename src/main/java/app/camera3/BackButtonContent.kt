/*
 * Draws a white left-arrow back icon, padded by the theme's space_6 spacing, that calls onBack
 * when tapped. Content is an extension on AnimatedVisibilityScope, so it can only be called inside
 * an animated visibility block, though its body uses nothing from that scope.
 */
package app.camera3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.camera.impl.component.clickableWithRipple
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.icon.R as IconR
import com.mirorix.designsystem.components.R

class BackButtonContent(private val onBack: () -> Unit) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Padding comes before the click modifier, so the ripple and touch area cover only the
        // icon inside the padding.
        Icon(
            modifier = Modifier
                .padding(AppTheme.spacing.space_6)
                .clickableWithRipple(onClick = { onBack() }),
            imageVector = getImageVector(IconR.drawable.ds_ic_arrow_left),
            contentDescription = stringResource(R.string.back),
            tint = AppTheme.color.white,
        )
    }
}
