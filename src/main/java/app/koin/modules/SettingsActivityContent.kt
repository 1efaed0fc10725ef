/*
 * Builds the settings screen from the activity's Koin view model and navigation, calling itself
 * with index 0 so the screen is built in one place.
 */
package app.koin.modules

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.valviro.impl.loneworkersettings.SettingsActivity
import com.mirorix.valviro.impl.loneworkersettings.SettingsScreen
import com.mirorix.valviro.impl.loneworkersettings.SettingsViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

@Composable
internal fun SettingsActivityContent(
    navBackStackIndex: Int,
    activity: SettingsActivity,
) {
    // Recursion is at most one level deep, because the inner call passes 0 and lands in the first
    // branch.
    when (navBackStackIndex) {
        // The view model comes from Koin through the activity, so a new screen reuses the
        // activity's instance.
        0 ->
            SettingsScreen(
                viewModel = activity.getViewModel<SettingsViewModel>(),
                valviRoNavigation = activity.valviRoNavigation,
            )

        // Any other value wraps the settings screen (index 0) in the app theme.
        else -> AppTheme.LoadTheme(
            theme = AppTheme.getTheme(),
            windowSize = activity.calculateWindowSizeClass(),
        ) { SettingsActivityContent(0, activity) }
    }
}
