package spacing

import androidx.compose.foundation.layout.Arrangement
import com.mirorix.designsystem.theme.AppTheme

// Arrangement spaced by the theme's space_4 step.
fun AppTheme.space4(arrangement: Arrangement): Arrangement.HorizontalOrVertical = arrangement.spacedBy(spacing.space_4)
