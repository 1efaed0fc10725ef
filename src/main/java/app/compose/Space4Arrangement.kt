package app.compose

import androidx.compose.foundation.layout.Arrangement
import com.mirorix.designsystem.theme.AppTheme

// The theme's space_4 gap between children, in the form AppTheme.space4Arrangement(Arrangement)
// that the investigation list's loading skeleton uses for its grid rows and columns and its list.
fun AppTheme.space4Arrangement(arrangement: Arrangement): Arrangement.HorizontalOrVertical =
    arrangement.spacedBy(spacing.space_4)
