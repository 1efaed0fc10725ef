package com.mirorix.iauditor.rfid.impl

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.onBackPress
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class RFIDScannerActivity : BaseAppCompatActivity() {
    /**
     * Registered as property initialisers because launchers must be registered before the activity
     * is started. Their callbacks use viewModel, which onCreate assigns before any result can
     * arrive.
     */
    internal val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        viewModel.handlePermissionsResponse(it)
    }
    internal val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.handleSystemSettingsResult()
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
            parameters = { parametersOf(intent.extras) }
        )

        setContent {
            RFIDScannerContent(
                viewModel = viewModel,
                onOpenSystemSettings = {
                    settingsLauncher.launch(systemSettingsNavigator.getSystemSettingsIntent(this))
                },
                onRequestPermissions = { permissions ->
                    permissionsLauncher.launch(permissions)
                },
                onScanResults = { results ->
                    returnScanResults(results)
                },
                onExit = {
                    finish()
                }
            )
        }
    }

    /**
     * Back press, onExit and returned results all go through finish, so the reader is disconnected
     * whenever the screen closes.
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
        viewModel.disconnectReader()
        val resultIntent = Intent()
        resultIntent.putExtra(RFIDScannerActivityResultContractImpl.RESULT_KEY, results)
        // The result must be set before finish. Back press or onExit leave the default cancelled
        // result with no extras.
        setResult(RESULT_OK, resultIntent)
        finish()
    }
}
