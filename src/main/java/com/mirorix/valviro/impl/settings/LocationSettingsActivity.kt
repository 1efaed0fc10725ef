/*
 * Hosts the location settings Compose screen. Koin injects a permission helper and a system
 * settings navigator, and a view model is obtained for the activity. All three are passed to
 * LocationSettingScreen, which is rendered inside the app theme using the current window size
 * class. Callers open it with the intent from getIntent.
 */
package com.mirorix.valviro.impl.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class LocationSettingsActivity: BaseAppCompatActivity() {
    internal val permissionHelper: PermissionHelper by inject()
    internal val valviRoNavigation: SystemSettingsNavigator by inject()
    /**
     * Koin's viewModel delegate ties this to the activity, so the same instance survives
     * configuration changes while the screen is recreated.
     */
    private val viewModel: LocationSettingsViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is given the window size class computed during composition, so layout can
        // adapt when the window size changes.
        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                LocationSettingScreen(
                    viewModel = viewModel,
                    permissionHelper = permissionHelper,
                    systemSettingsNavigator = valviRoNavigation,
                )
            }
        }
    }

    companion object {
        /**
         * Builds an explicit intent with no extras. The caller is responsible for starting it.
         */
        fun getIntent(
            context: Context,
        ): Intent {
            return Intent(context, LocationSettingsActivity::class.java)
        }
    }
}
