/*
 * A bottom sheet that lists the evidence still required for an inspection item and returns the
 * option the user picks. create() stores the evidence and a gallery flag in the arguments, and the
 * view model reads them from there. Once the view exists, the sheet fills the adapter from the
 * view model and collects its view effects while resumed. A row click goes to the view model,
 * which emits FinishWithResult. The sheet then publishes the result under
 * REQUIRED_EVIDENCE_RESULT_KEY and dismisses itself.
 */
package com.mirorix.iauditor.inspection.implementation.requireditem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.mirorix.components.BottomSheetBase
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.databinding.InspectionRequiredItemBottomSheetLayoutBinding
import com.mirorix.iauditor.inspection.implementation.requireditem.InspectionRequiredItemContract.Item
import com.mirorix.iauditor.inspection.implementation.viewmodel.RequiredEvidence
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class InspectionRequiredItemFragment : BottomSheetBase() {

    // The view model is built from the arguments passed to create()
    private val viewModel: InspectionRequiredItemViewModel by viewModel {
        // The keys must match those written in create(). If a key is missing, getParcelable gives
        // null and getBoolean gives false.
        parametersOf(
            requireArguments().getParcelable<RequiredEvidence>("REQUIRED_EVIDENCE_KEY"),
            requireArguments().getBoolean("SHOULD_HIDE_GALLERY_UPLOAD")
        )
    }

    /**
     * Built with the fragment rather than the view, so the same adapter is reattached after the
     * view is recreated.
     */
    private val adapter = InspectionRequiredItemAdapter { handleItemSelected(it) }

    /**
     * Non-null only between onCreateView and onDestroyView; the !! uses rely on that window.
     */
    private var binding: InspectionRequiredItemBottomSheetLayoutBinding? = null

    companion object {
        fun create(
            requiredEvidence: RequiredEvidence,
            shouldHideGalleryUpload: Boolean
        ) = InspectionRequiredItemFragment().apply {
            val args = Bundle().apply {
                putParcelable("REQUIRED_EVIDENCE_KEY", requiredEvidence)
                putBoolean("SHOULD_HIDE_GALLERY_UPLOAD", shouldHideGalleryUpload)
            }
            arguments = args
        }

        /**
         * Request key the caller must register a fragment result listener under to receive the
         * choice.
         */
        const val REQUIRED_EVIDENCE_RESULT_KEY = "REQUIRED_EVIDENCE_RESULT_KEY"
        const val REQUIRED_EVIDENCE_RESULT_BUNDLE = "REQUIRED_EVIDENCE_RESULT_BUNDLE"
    }

    private fun handleItemSelected(type: Item.Type) {
        viewModel.onItemClicked(type)
    }

    /**
     * The result is set before dismiss() so it is already posted for the listener when the sheet
     * closes.
     */
    private fun handleViewEffects(viewEffects: InspectionRequiredItemContract.ViewEffects) {
        when (viewEffects) {
            is InspectionRequiredItemContract.ViewEffects.FinishWithResult -> {
                setFragmentResult(
                    REQUIRED_EVIDENCE_RESULT_KEY,
                    bundleOf(REQUIRED_EVIDENCE_RESULT_BUNDLE to viewEffects.result)
                )
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = InspectionRequiredItemBottomSheetLayoutBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment holds no views after they are destroyed, while the fragment
        // itself may live on.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.apply {
            title.setText(R.string.inspection_required_item_title)
            recyclerView.adapter = adapter
        }
        // The list is taken once per view creation and not observed, so it reflects the evidence
        // flags as they were at that point.
        adapter.submitList(viewModel.itemList())

        // Effects are handled only while the fragment is resumed, so the sheet is not dismissed
        // while paused or stopped.
        ObserverWhileResumed(this, viewModel.viewEffects) { handleViewEffects(it) }

        // Runs on every view creation, so a recreated view logs another screen view.
        viewModel.trackScreenViewed()
    }
}
