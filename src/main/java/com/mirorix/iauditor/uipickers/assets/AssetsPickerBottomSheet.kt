/*
 * Shows the asset picker inside a bottom sheet dialog and hands the chosen asset back to the
 * caller through the fragment result API. newInstance stores the configuration in the arguments,
 * and the lazy configuration property reads it back when the view is set up. onCreateView builds
 * the AssetsPickerView and onViewCreated configures it. Its selection callback packs the asset's
 * id and code into a Bundle, posts it under "assetRequestKey" and then dismisses the sheet.
 */
package com.mirorix.iauditor.uipickers.assets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import assetspicker.BottomSheetShowListener
import assetspicker.MenuClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.ui.IAuditorBottomSheet

class AssetsPickerBottomSheet : IAuditorBottomSheet() {

    /**
     * Lazy, so the arguments are read on first use, after newInstance has set them. A missing
     * bundle or a value of another type falls back to DEFAULT.
     */
    private val configuration: AssetsPickerContract.Configuration by lazy {
        arguments?.get("assetConfigurationKey") as? AssetsPickerContract.Configuration
            ?: AssetsPickerContract.Configuration.DEFAULT
    }
    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it; any earlier access
     * throws.
     */
    lateinit var assetView: AssetsPickerView
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener is attached before the dialog is returned, so it is in place when the sheet
        // is first shown.
        dialog.setOnShowListener(BottomSheetShowListener(dialog, this))

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        assetView = AssetsPickerView(requireContext())
        return assetView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        assetView.setUp(
            context = context,
            configuration = configuration,
            lifecycleOwner = this,
            onSelect = { asset ->
                val result = Bundle().apply {
                    // The asset may be null, so a result with null id and code is still posted and
                    // the sheet still closes.
                    putString("selectedAssetIdKey", asset?.id)
                    putString("selectedAssetCodeKey", asset?.code)
                }
                setFragmentResult("assetRequestKey", result)
                dismiss()
            },
            toolbarVisibility = View.VISIBLE,
            menuClickListener = MenuClickListener(this),
        )
    }

    /**
     * Closes the dialog once the sheet reaches STATE_HIDDEN, for example when dragged fully down;
     * every other state is ignored.
     */
    class DismissOnHiddenCallback(private val dialog: Dialog) : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            /* no-op */
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dialog.dismiss()
            }
        }
    }

    companion object {

        /**
         * The key used here must match the one the configuration property reads, or the picker
         * silently uses DEFAULT.
         */
        fun newInstance(configuration: AssetsPickerContract.Configuration): AssetsPickerBottomSheet = AssetsPickerBottomSheet().apply {
                arguments = Bundle().apply {
                    putParcelable("assetConfigurationKey", configuration)
                }
            }
    }
}
