/*
 * Fills the available space with a Material 3 surface, colored by a value read from AppTheme, and
 * draws the scanner screen inside it.
 */
package scanner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.toolkit.scan.ScannerActivity
import io.branch.referral.k_2

class ScannerSurfaceComposable(
    val activity: ScannerActivity,
) {
    @Composable
    operator fun invoke() {
        // Mode 0 is required here, because any other mode would re-enter the themed wrapper and
        // recurse.
        Surface(modifier = Modifier.Companion.fillMaxSize(), color = k_2.w(AppTheme), content = { ScannerComposable(activity = activity, mode = 0)() })
    }
}
