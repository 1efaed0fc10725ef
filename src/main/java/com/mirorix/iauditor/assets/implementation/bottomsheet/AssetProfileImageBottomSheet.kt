/*
 * Bottom sheet that offers update, view and delete actions for an asset profile picture and
 * reports the chosen action to its caller through the fragment result API. Callers build it with
 * newInstance, which stores an image flag and a request key in the arguments. onViewCreated reads
 * both and hides the view and delete rows when there is no image. Each tap sends a bundle under
 * SELECTED_ITEM_KEY holding UPDATE_IMAGE, DELETE_PHOTO or VIEW_PHOTO to the stored request key,
 * then dismisses the sheet.
 */
package com.mirorix.iauditor.assets.implementation.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.assets.implementation.databinding.AssetProfileImageBottomSheetBinding
import com.mirorix.ui.IAuditorBottomSheet

class AssetProfileImageBottomSheet : IAuditorBottomSheet() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the sheet drops its views once they are
     * torn down; the binding getter throws outside that window.
     */
    private var _binding: AssetProfileImageBottomSheetBinding? = null
    private val binding: AssetProfileImageBottomSheetBinding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Show the sheet fully expanded once it appears
            setOnShowListener {
                // design_bottom_sheet is the Material container whose behavior controls expansion;
                // if it is not found, the sheet keeps its default state.
                val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the dialog attaches the returned root.
        _binding = AssetProfileImageBottomSheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments or a missing flag read as false, so both rows stay hidden unless
        // HAS_IMAGE_KEY was stored as true.
        binding.deletePhotoLayout.visibility =
            if (arguments?.getBoolean(HAS_IMAGE_KEY) == true) View.VISIBLE else View.GONE

        binding.viewPhotoLayout.visibility =
            if (arguments?.getBoolean(HAS_IMAGE_KEY) == true) View.VISIBLE else View.GONE

        binding.viewProfilePictureLbl.setText(R.string.view_profile_picture)
        binding.updateProfilePictureLbl.setText(com.mirorix.iauditor.core.utils.R.string.update_profile_picture)
        binding.deleteProfilePictureLbl.setText(R.string.delete_profile_picture)

        binding.updateProfilePictureLayout.setOnClickListener {
            // Without a stored request key the result goes to an empty key, so only a listener
            // registered under that same key receives it.
            setFragmentResult(
                arguments?.getString(PROFILE_IMAGE_REQUEST_KEY_KEY) ?: "",
                bundleOf(
                    SELECTED_ITEM_KEY to UPDATE_IMAGE
                )
            )
            // The sheet closes after every choice; the three handlers differ only in the value
            // they send.
            dismiss()
        }

        binding.deletePhotoLayout.setOnClickListener {
            setFragmentResult(
                arguments?.getString(PROFILE_IMAGE_REQUEST_KEY_KEY) ?: "",
                bundleOf(
                    SELECTED_ITEM_KEY to DELETE_PHOTO
                )
            )
            dismiss()
        }

        binding.viewPhotoLayout.setOnClickListener {
            setFragmentResult(
                arguments?.getString(PROFILE_IMAGE_REQUEST_KEY_KEY) ?: "",
                bundleOf(
                    SELECTED_ITEM_KEY to VIEW_PHOTO
                )
            )
            dismiss()
        }
    }

    companion object {
        const val HAS_IMAGE_KEY = "HAS_IMAGE_KEY"
        const val UPDATE_IMAGE = "UPDATE_IMAGE"
        const val DELETE_PHOTO = "DELETE_PHOTO"
        const val VIEW_PHOTO = "VIEW_PHOTO"
        /**
         * Argument name under which newInstance stores the caller's result request key.
         */
        const val PROFILE_IMAGE_REQUEST_KEY_KEY = "PROFILE_IMAGE_REQUEST_KEY_KEY"
        const val SELECTED_ITEM_KEY = "SELECTED_ITEM_KEY"

        /**
         * Example: newInstance(false, key) gives a sheet that shows only the update row, and
         * tapping it delivers SELECTED_ITEM_KEY to UPDATE_IMAGE under key.
         */
        fun newInstance(hasImage: Boolean, requestKey: String): AssetProfileImageBottomSheet {
            return AssetProfileImageBottomSheet().apply {
                arguments = bundleOf(
                    HAS_IMAGE_KEY to hasImage,
                    PROFILE_IMAGE_REQUEST_KEY_KEY to requestKey
                )
            }
        }
    }
}
