/*
 * Shows the Bluetooth settings screen in Compose. The activity gets its view model and helpers
 * from Koin, then in onCreate sets Compose content inside the app theme. It takes state, effect
 * and dispatch from the view model and passes them, together with the permission, system-settings
 * and navigation helpers, to BluetoothSettingScreen. Callers start the activity with the intent
 * built by getIntent.
 */
package com.mirorix.valviro.impl.loneworkersettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.valviro.bridge.ValviRoNavigation
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BluetoothSettingsActivity : BaseAppCompatActivity() {

    /**
     * Koin supplies this lazily on first access, so it is first created inside setContent, after
     * super.onCreate.
     */
    private val viewModel: BluetoothSettingsViewModel by viewModel()
    private val permissionHelper: PermissionHelper by inject()
    private val systemSettingsNavigator: SystemSettingsNavigator by inject()
    private val valviRoNavigation: ValviRoNavigation by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                // Unpacks the view model's state, effects and dispatcher for the screen.
                val (state, effect, dispatch) = viewModel.provides()
                BluetoothSettingScreen(state, effect, dispatch, permissionHelper, systemSettingsNavigator, valviRoNavigation)
            }
        }
    }

    companion object {
        /**
         * An explicit intent that carries no extras.
         */
        fun getIntent(context: Context): Intent = Intent(context, BluetoothSettingsActivity::class.java)
    }
}
