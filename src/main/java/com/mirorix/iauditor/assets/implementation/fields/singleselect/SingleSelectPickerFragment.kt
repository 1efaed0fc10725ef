/*
 * Shows the single-select picker as a bottom sheet and reports the chosen option to the screen
 * that opened it. newInstance stores a request id and the current selected id in the arguments.
 * BottomSheetContent reads both to build the view model through Koin. On a pick, it publishes the
 * option id as a fragment result keyed by the request id and then dismisses the sheet.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment

import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

class SingleSelectPickerFragment : BottomSheetFragment() {

    @Composable
    override fun BottomSheetContent() {
        // The two strings are passed by position to fieldId and selectedOptionId, so the request
        // id also serves as the field id.
        val singleViewModel: SingleSelectPickerViewModel =
            koinViewModel(parameters = {
                parametersOf(
                    requireArguments().getString("singleSelectRequestIdKey"),
                    requireArguments().getString("selectedIdKey")
                )
            })
        SingleSelectPicker(
            viewModel = singleViewModel,
            onOptionSelected = { option ->
                setFragmentResult(
                    requireArguments().getString("singleSelectRequestIdKey").orEmpty(),
                    bundleOf("selectedIdKey" to option?.id)
                )
                dismiss()
            }
        )
    }

    companion object {
        fun newInstance(requestId: String, selectedId: String?): SingleSelectPickerFragment {
            // These keys must match the ones read in BottomSheetContent exactly, or the view model
            // gets null arguments.
            val arg: Bundle = bundleOf(
                "singleSelectRequestIdKey" to requestId,
                "selectedIdKey" to selectedId
            )
            val fragment = SingleSelectPickerFragment()
            fragment.arguments = arg

            return fragment
        }
    }
}
