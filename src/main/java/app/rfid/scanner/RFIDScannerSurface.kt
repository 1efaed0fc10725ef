/*
 * Fills the screen with a surface in the theme's background color and draws the mode 0 scanner
 * screen on it; RFIDScannerContent calls it from inside the theme it loads for non-zero modes.
 */
package app.rfid.scanner

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.rfid.impl.RFIDScannerActivity
import io.branch.referral.surfaceBackgroundColor

class RFIDScannerSurface(private val activity: RFIDScannerActivity) {
    @Composable
    fun Content() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = AppTheme.surfaceBackgroundColor()
        ) {
            RFIDScannerContent(activity, 0).Content()
        }
    }
}
