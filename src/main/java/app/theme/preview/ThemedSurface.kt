package app.theme.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import io.branch.referral.w

/**
 * Wraps content in a full-size Surface whose background uses an AppTheme color.
 */
@Composable
fun ThemedSurface(content: @Composable () -> Unit) {
    // The modifier sizes the surface to fill the screen before the background is applied, so the
    // AppTheme color covers the whole area.
    androidx.compose.material3.Surface(
        modifier =
            Modifier
                .fillMaxSize()
                .background(AppTheme.w()),
    ) {
        content()
    }
}
