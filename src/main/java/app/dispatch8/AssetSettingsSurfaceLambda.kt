/*
 * Fills all available space with a Material 3 Surface colored with AppTheme.w() and draws the
 * settings screen inside it. It runs within the theme loaded by AssetSettingsContentLambda's
 * non-zero kind.
 */
package app.dispatch8

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsFragment
import io.branch.referral.w

// Full-size surface hosting the settings screen.
class AssetSettingsSurfaceLambda(val fragment: AssetSettingsFragment) {
    @Composable
    operator fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = AppTheme.w(),
        ) {
            // Kind 0 is required here, since any other kind would reload the theme and nest
            // another surface indefinitely.
            AssetSettingsContentLambda(fragment, 0)()
        }
    }
}
