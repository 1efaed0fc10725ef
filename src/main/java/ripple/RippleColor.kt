package ripple

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The ripple's base colour. Read before the theme's locals are provided (see AppTheme.LoadTheme),
 * so it follows the system dark setting: light ripples on dark screens, dark ripples on light ones.
 */
@Composable
fun rippleColor(): Color = if (isSystemInDarkTheme()) Color.White else Color.Black
