/*
 * Supplies a composable lambda that draws the upright-arrow square icon. The icon fills its bounds
 * and is tinted with a color taken from AppTheme.
 */
package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.b

/**
 * The String argument is never read. The null contentDescription makes accessibility services
 * treat the image as decorative.
 */
public val TooltipIconComposable: @Composable (String) -> Unit = {
  Image(
    imageVector = com.mirorix.designsystem.components.utils.getImageVector(com.mirorix.icon.R.drawable.ds_ic_arrow_square_upright),
    contentDescription = null,
    modifier = Modifier.fillMaxSize(),
    colorFilter = ColorFilter.tint(AppTheme.b()),
  )
}
