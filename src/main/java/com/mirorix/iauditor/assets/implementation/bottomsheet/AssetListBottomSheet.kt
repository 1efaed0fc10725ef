/*
 * Shows a bottom sheet with two actions, starting an inspection or creating an action, each of
 * which navigates away through the Navigation component. The view binding lives only between
 * onCreateView and onDestroyView. When the dialog first shows, an empty sheet container gets a
 * fixed height of 80% of its parent and opens fully expanded.
 */
package com.mirorix.iauditor.assets.implementation.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.assets.implementation.databinding.AssetListBottomSheetBinding
import com.mirorix.ui.IAuditorBottomSheet

internal class AssetListBottomSheet : IAuditorBottomSheet() {
    /**
     * Non-null only while the view exists; it is cleared in onDestroyView so the fragment does not
     * keep the destroyed view hierarchy.
     */
    private var binding: AssetListBottomSheetBinding? = null

    companion object {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent because the sheet dialog places the returned root itself.
        binding = AssetListBottomSheetBinding.inflate(inflater, null, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! holds because onViewCreated runs after onCreateView has set the binding.
        binding!!.run {
            startInspectionLayout.setOnClickListener {
                findNavController().navigate(AssetListBottomSheetDirections.navigationToInspection())
            }

            createActionLayout.setOnClickListener {
                findNavController().navigate(
                    AssetListBottomSheetDirections.navigationToResponseActions(
                        ResponseActionsArguments(
                            responseActionsArguments = ResponseActionsArgumentsData(
                                HelpLaunchSource = Scan
                            )
                        )
                    ),
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.setOnShowListener { dialogInterface ->

                val bottomSheetDialog = dialogInterface as Dialog
                val bottomSheetWindow = bottomSheetDialog.window
                setWhiteNavigationBar(bottomSheetDialog)

                val bottomSheetContainer =
                    bottomSheetWindow?.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
                // Continues only when the container was found and has zero height; a null
                // container makes the comparison true and returns, and a sheet that is already
                // laid out keeps its size.
                if (bottomSheetContainer?.height != 0) return@setOnShowListener
                val parentView = bottomSheetContainer?.parent as? View ?: return@setOnShowListener

                // Size the sheet to 80% of its parent's height and show it expanded
                val behaviour = BottomSheetBehavior.from(bottomSheetContainer)
                val layoutParams = bottomSheetContainer.layoutParams
                // For a parent 2000 px tall this gives 1600 px; toInt truncates, so a 1999 px
                // parent gives 1599.
                layoutParams.height = (parentView.height * 0.8).toInt()
                bottomSheetContainer.layoutParams = layoutParams
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
