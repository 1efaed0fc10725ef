/*
 * Renders the asset settings screen in two passes chosen by kind. A non-zero kind reads the
 * current theme and the activity's window size class, loads the theme, and draws
 * AssetSettingsSurfaceLambda. That surface calls back here with kind 0, which resolves the view
 * model through Koin and sends screen actions to a CaseDispatcher.
 */
package app.dispatch8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.dispatch5.CaseDispatcher
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsFragment
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsScreen
import com.mirorix.iauditor.assets.implementation.settings.AssetSettingsViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

// kind 0 shows the settings screen itself; any other kind wraps it in the app theme.
class AssetSettingsContentLambda(
    val fragment: AssetSettingsFragment,
    val kind: Int,
) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val model = fragment.getViewModel<AssetSettingsViewModel>()
                // Keyed on the fragment, so one dispatcher survives recomposition and is rebuilt
                // only when a different fragment instance arrives.
                val onAction = remember(fragment) { CaseDispatcher(fragment, 29) }
                AssetSettingsScreen(model) { onAction(it) }
            }

            else -> {
                val theme = AppTheme.getTheme()
                val activity = fragment.requireActivity()
                // The size class is taken from the hosting activity, so requireActivity throws if
                // the fragment is detached when this runs.
                AppTheme.LoadTheme(theme, activity.calculateWindowSizeClass()) {
                    AssetSettingsSurfaceLambda(fragment)()
                }
            }
        }
    }
}
