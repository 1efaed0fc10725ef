/*
 * Builds the Compose UI for LocationSettingsActivity. Inside the app theme, with the layout sized
 * by the activity's window size class, it resolves a LocationSettingsViewModel and passes it to
 * LocationSettingScreen along with the activity's permission helper and navigation. The activity
 * supplies both the view model store and the Koin scope used for resolution, so the view model
 * belongs to that activity rather than to this class. Content must be called from a composable
 * context.
 */
package locationsettings.compose

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.valviro.impl.settings.LocationSettingsActivity
import com.mirorix.valviro.impl.settings.LocationSettingScreen
import com.mirorix.valviro.impl.settings.LocationSettingsViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel

class LocationSettingsContent(private val activity: LocationSettingsActivity) {

    @Composable
    fun Content() {
        AppTheme.LoadTheme(theme = AppTheme.getTheme(), windowSizeClass = calculateWindowSizeClass(activity)) {
            // Resolved from the activity's view model store and Koin scope
            val viewModel: LocationSettingsViewModel = resolveViewModel(
                LocationSettingsViewModel::class,
                activity.viewModelStore,
                extras = activity.defaultViewModelCreationExtras,
                qualifier = null,
                scope = activity.getKoinScope(),
                parameters = null
            )
            LocationSettingScreen(
                locationSettingsViewModel = viewModel,
                permissionHelper = activity.permissionHelper,
                valviRoNavigation = activity.valviRoNavigation
            )
        }
    }
}
