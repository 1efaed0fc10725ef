/*
 * Hosts the Bluetooth flow as a Compose screen and returns a read value to the caller. A caller
 * launches it through ResultContract, whose Boolean input says the value is meant for a number
 * field. That flag rides in the launch Intent. handleValueBeforeFinish reads it back to decide
 * whether to filter the value, then returns it under the tag that parseResult reads.
 */
package com.mirorix.devices.bluetooth.ui.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.devices.bluetooth.ui.BluetoothDeviceResultContract
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class BluetoothDeviceActivity : BaseAppCompatActivity() {
    companion object {
        const val BLUETOOTH_VALUE_TAG = "bluetooth_value"
        const val IS_NUMBER_FORMAT = "is_from_number_field"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The start route is computed during composition from the current permission, adapter
            // and connection state.
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                BluetoothScreenNavigator(getStartDestination())
            }
        }
    }

    class ResultContract : BluetoothDeviceResultContract() {
        override fun createIntent(context: Context, input: Boolean): Intent =
            Intent(context, BluetoothDeviceActivity::class.java).apply {
                putExtra(IS_NUMBER_FORMAT, input)
            }

        override fun parseResult(resultCode: Int, intent: Intent?): String? {
            // A cancelled screen and a missing data Intent both yield null.
            return if (resultCode == Activity.RESULT_OK && intent != null) {
                intent.getStringExtra(BLUETOOTH_VALUE_TAG)
            } else null
        }
    }

    fun handleValueBeforeFinish(useValue: String) {
        // A missing extras bundle or missing key counts as false, so the value is returned
        // unfiltered.
        val isNumberFormat = intent.extras?.getBoolean(IS_NUMBER_FORMAT) ?: false
        var sanitized = useValue
        if (isNumberFormat) {
            // Keeps only digits, the minus sign and both decimal separators, so "12.5 °C" becomes
            // "12.5". Input with no digits becomes an empty string.
            sanitized = sanitized.filter { it.isDigit() || it == '.' || it == ',' || it == '-' }
        }
        // setResult runs before finish so the caller receives the value.
        Intent().apply {
            putExtra(BLUETOOTH_VALUE_TAG, sanitized)
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }
}
