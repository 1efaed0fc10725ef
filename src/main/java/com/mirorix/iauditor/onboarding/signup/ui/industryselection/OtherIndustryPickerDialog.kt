package com.mirorix.iauditor.onboarding.signup.ui.industryselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.onboarding.databinding.BottomsheetOtherIndustryBinding
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import org.koin.android.ext.android.inject

/**
 * Bottom sheet listing the industries outside the common ones; a tapped row goes to [listener],
 * which closes the sheet. The search field narrows the list by name and the close button dismisses
 * it.
 */
class OtherIndustryPickerDialog(
    private val listener: OtherIndustrySelectionListener,
) : BottomSheetDialogFragment() {

    private val resourcesProvider: ResourcesProvider by inject()
    private var currentIndustry: IndustryClassification? = null
    private var binding: BottomsheetOtherIndustryBinding? = null

    /** The row equal to [industry] shows the tick the next time the list is shown. */
    fun setCurrentIndustrySelection(industry: IndustryClassification?) {
        currentIndustry = industry
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomsheetOtherIndustryBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.recyclerOtherIndustryList.layoutManager = LinearLayoutManager(requireContext())
        showIndustries("")
        binding.searchView.doAfterTextChanged { showIndustries(it?.toString().orEmpty()) }
        binding.buttonClose.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showIndustries(query: String) {
        val industries = IndustryProvider.otherIndustries.filter {
            query.isBlank() || getString(it.name).contains(query.trim(), ignoreCase = true)
        }
        binding?.recyclerOtherIndustryList?.adapter =
            OtherIndustryListAdapter(industries, currentIndustry, resourcesProvider, listener)
    }

    companion object {
        const val TAG = "OtherIndustryPickerDialog"

        fun newInstance(listener: OtherIndustrySelectionListener) = OtherIndustryPickerDialog(listener)
    }
}
