/*
 * Runs the RFID scan screen. It builds the view model from the parameters that RFIDScannerAction
 * supplies and renders RFIDScannerContent. Permission and system-settings results are passed to
 * the view model as events. When a scan completes, returnScanResults hands the tag list back
 * through the result contract's key.
 */
package com.mirorix.iauditor.rfid.impl

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import app.rfid.scanner.RFIDScannerAction
import app.rfid.scanner.RFIDScannerContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.onBackPress
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel

class RFIDScannerActivity : BaseAppCompatActivity() {
    /**
     * The launchers are registered as property initializers, so registration happens before the
     * activity starts, as the result API requires. Their callbacks can read the lateinit viewModel
     * because results are only delivered after onCreate has assigned it.
     */
    internal val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        viewModel.dispatch(RFIDScannerViewModel.Event.OnPermissionResult(it))
    }
    internal val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.dispatch(RFIDScannerViewModel.Event.OnSystemSettingsResult)
    }
    internal val systemSettingsNavigator: SystemSettingsNavigator by inject()
    lateinit var viewModel: RFIDScannerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        onBackPress {
            finish()
        }

        // The scanner is configured from the extras passed in by the result contract
        viewModel = getViewModel(
            parameters = { RFIDScannerAction(this, 1).viewModelParameters() }
        )

        setContent {
            RFIDScannerContent(this, 1).Content()
        }
    }

    /**
     * Every exit goes through finish, including back press and returnScanResults, so the reader is
     * always disconnected before the activity closes.
     */
    override fun finish() {
        viewModel.disconnectReader()
        super.finish()
    }

    companion object {
        const val RFID_SINGLE_TAG_MODE_KEY = "rfid_single_tag_mode"
        const val RFID_ANALYTICS_CONFIG_KEY = "rfid_analytics_config"
    }

    fun returnScanResults(results: ArrayList<String>) {
        // finish disconnects the reader again, so on this path disconnectReader runs twice.
        viewModel.disconnectReader()
        val resultIntent = Intent()
        resultIntent.putExtra(RFIDScannerActivityResultContractImpl.RESULT_KEY, results)
        setResult(RESULT_OK, resultIntent)
        finish()
    }
}
