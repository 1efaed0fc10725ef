/*
 * Defines how the asset picker is opened as a dialog from a given fragment manager. An
 * implementation may return null instead of a dialog.
 */
package com.mirorix.iauditor.assets

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.mirorix.iauditor.assets.list.AssetsPickerConfiguration

interface AssetFragmentHelper {
    fun newAssetsPickerBottomSheet(
        fragmentManager: FragmentManager,
        configuration: AssetsPickerConfiguration,
    ): DialogFragment?
}
