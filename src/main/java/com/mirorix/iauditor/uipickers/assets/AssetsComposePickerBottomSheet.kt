/*
 * Hosts the asset picker as a Compose bottom sheet driven by AssetsPickerViewModel. The picker
 * configuration travels in the fragment arguments written by newInstance and reaches the view
 * model in onCreateView, together with the offline cached-data flag, before the base class builds
 * the view. Scanning first requests camera permission, then starts the registered scanner
 * launcher, whose text comes back to the view model as a scan event. Permission results are passed
 * on to the permission plugin so that its grant callback can run.
 */
package com.mirorix.iauditor.uipickers.assets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.iauditor.assets.bridge.AssetsOfflineConfig
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionPlugin
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.toolkit.scan.BarcodeScanner
import com.mirorix.toolkit.scan.ScannerActivityResultContract
import com.mirorix.toolkit.scan.analytics.ToolkitTracker
import app.renralix.RenraLixCallback
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AssetsComposePickerBottomSheet : BottomSheetFragment() {

    /**
     * Read lazily, on first use, so the arguments set by newInstance are already attached; a
     * missing or differently typed argument falls back to the default configuration.
     */
    private val configuration by lazy {
        arguments?.get(Keys.ASSET_CONFIGURATION_KEY) as? AssetsPickerConfiguration
            ?: AssetsPickerConfiguration.default
    }

    private val barcodeScannerContract: ScannerActivityResultContract by inject()
    internal val tracker: ToolkitTracker by inject { parametersOf() }
    private val permissionPlugin: PermissionPlugin by inject()
    /**
     * Kept as a Lazy rather than a delegated property, so the handler is resolved only when
     * something reads its value.
     */
    internal val emptyStateButtonHandler: Lazy<EmptyStateButtonHandler> = inject {
        parametersOf()
    }
    private val offlineConfig: AssetsOfflineConfig by inject()
    internal val navigation: ActivityNavigation by inject()

    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created;
     * the callback reads viewModel only when a result arrives, which is after construction has
     * finished.
     */
    internal val scannerLauncher = registerForActivityResult(barcodeScannerContract) { result ->
        // Scanned text is tracked and sent to the picker as a scan; a null result is ignored.
        if (result != null) {
            tracker.trackToolkitAcceptResult(result)
            viewModel.dispatch(AssetsPickerContract.ViewEvent.OnTextScanned(result))
        }
    }

    internal val viewModel: AssetsPickerViewModel by viewModel()

    @Composable
    override fun BottomSheetContent() {
        AssetsPickerBottomSheetScreen(
            viewModel,
            object : BarcodeScanner {
                override fun openBarcodeScanner() {
                    // The click is tracked and the scanner started only inside onGranted, so a
                    // denied request neither records the click nor opens the scanner.
                    permissionPlugin.requestPermissionFromFragment(
                        permission = Permission.CAMERA,
                        screen = "assets",
                        fragment = this@AssetsComposePickerBottomSheet,
                        onGranted = {
                            tracker.trackBarcodeScannerClicked()
                            scannerLauncher.launch(Unit)
                        }
                    )
                }
            },
            {
                // The settings link leaves the offline info for the account settings, as the
                // compose picker view does.
                viewModel.offlineInfoViewClosed()
                navigation.openAccountSettingsFragment(context)
            },
            // The sheet's callbacks as the screen declares them: the picked asset as the sheet's
            // result, the error dialog, the snackbar message and the empty-state buttons.
            RenraLixCallback(this, 0),
            RenraLixCallback(this, 1),
            RenraLixCallback(this, 2),
            RenraLixCallback(this, 3),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model gets the configuration and the offline flag before super builds the view
        // that shows BottomSheetContent.
        viewModel.init(configuration, offlineConfig.useCachedData())
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Without this forwarding the plugin never sees the result and onGranted never runs;
        // showSnackbar is false, so the plugin is asked to show no snackbar.
        permissionPlugin.handlePermissionResultInFragment(
            requestCode = requestCode,
            permissions = permissions,
            grantResults = grantResults,
            fragment = this,
            showSnackbar = false
        )
    }

    companion object {
        fun newInstance(
            configuration: AssetsPickerConfiguration
        ): AssetsComposePickerBottomSheet = AssetsComposePickerBottomSheet().apply {
            arguments = Bundle().apply {
                // Stored under the same key that the configuration property reads back.
                putParcelable(Keys.ASSET_CONFIGURATION_KEY, configuration)
            }
        }
    }
}
