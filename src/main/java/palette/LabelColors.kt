package palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme

/** Tint of the icons on the heads-up card's count labels: the theme's weaker text colour. */
@Composable
@ReadOnlyComposable
fun AppTheme.labelIconColor(): Color = color.surface.text.weaker
