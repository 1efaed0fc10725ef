/*
 * Builds the asset picker bottom sheet for callers after an access check. When the site-based
 * access flag is on and the user lacks the view right, it shows an alert instead and returns no
 * sheet. The picker configuration reaches the sheet through its fragment arguments bundle.
 */
package com.mirorix.iauditor.uipickers.assets

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.assets.AssetFragmentHelper
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.uipickers.R
import com.mirorix.iauditor.core.strings.R as CoreR

internal class AssetFragmentHelperImpl(
    private val flagProvider: FlagProvider,
    private val rights: Rights,
    private val resourcesProvider: ResourcesProvider,
): AssetFragmentHelper {

    /**
     * Returns null after showing the alert when access is denied, so callers must handle a missing
     * sheet. The returned sheet is only created here and is not shown.
     */
    override fun newAssetsPickerBottomSheet(
        fragmentManager: FragmentManager,
        configuration: AssetsPickerConfiguration,
    ): DialogFragment? {
        if (!canAccessAssets) {
            showAlertDialog(
                fragmentManager,
                title = resourcesProvider.getString(R.string.assets_no_view_permission_dialog_title),
                message = resourcesProvider.getString(R.string.assets_no_view_permission_dialog_message),
                alertType = AlertType.ALERT,
                positiveText = resourcesProvider.getString(CoreR.string.okay),
                positiveCallback = {},
            )
            // The alert is the only feedback on denial, and its OK callback does nothing further.
            return null
        }
        val bundle = Bundle().apply {
            // Putting the configuration in the fragment arguments keeps it across fragment
            // recreation, which requires the configuration to be Parcelable.
            putParcelable(Keys.ASSET_CONFIGURATION_KEY, configuration)
        }
        return AssetsComposePickerBottomSheet().apply {
            arguments = bundle
        }
    }

    /**
     * Access is granted whenever the flag is off, and only with the flag on does the result depend
     * on rights.canViewAssets. For example, flag on with no view right gives false, while flag off
     * with no view right gives true.
     */
    internal val canAccessAssets: Boolean
        get() = !Flag.ASSETS_SITE_BASED_ACCESS.isEnabled(flagProvider) ||
            rights.canViewAssets
}
