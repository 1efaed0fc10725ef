/*
 * Draws a check icon labelled with the confirm string for accessibility and tinted with the
 * theme's default text color.
 */
package toolkit.appbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R
import theme.defaultTextColor
import com.mirorix.icon.R as iconR

@Composable
internal fun ConfirmIconContent(alpha: Float) {
    // copy replaces only the alpha channel, so alpha 0.5 shows the theme color at half opacity.
    Icon(
        imageVector = getImageVector(iconR.drawable.ds_ic_check),
        contentDescription = stringResource(R.string.confirm),
        tint = AppTheme.defaultTextColor.copy(
            alpha = alpha
        )
    )
}
