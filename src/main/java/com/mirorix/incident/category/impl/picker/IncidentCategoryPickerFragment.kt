/*
 * Shows the incident category picker as a bottom sheet from a fragment. The fragment is created
 * with a config in its arguments, which Koin hands to the view model on first use, and the Compose
 * screen is attached once the view exists. Selections leave through a fragment result, and closing
 * hides the keyboard then pops the parent back stack.
 */
package com.mirorix.incident.category.impl.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.mirorix.compose.utils.showAsBottomSheet
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.category.impl.R
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class IncidentCategoryPickerFragment : Fragment() {

    /**
     * Injection is lazy, so the arguments are read on first access; requireArguments throws if
     * newInstance was not used to set them.
     */
    private val viewModel: IncidentCategoryPickerViewModel by inject {
        parametersOf(requireArguments().getParcelable<IncidentCategoryPickerConfig>(CONFIG_KEY))
    }

    private val keyboardHelper: KeyboardHelper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resize mode lets the window shrink for the soft keyboard; it changes the host activity's
        // window, not only this fragment.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.incident_category_picker,
            container,
            false
        )
    }

    @ExperimentalMaterial3Api
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showAsBottomSheet(this) {
            IncidentCategoryPickerScreen(
                viewModel = viewModel,
                onDismissRequest = { closeFragment() },
                setResult = {
                    setFragmentResult("incident_category_picker_request_key", bundleOf("selected_incident_categories" to it))
                }
            )
        }
    }

    private fun closeFragment() {
        keyboardHelper.hideKeyboard(activity)
        parentFragmentManager.popBackStack()
    }

    companion object {

        const val CONFIG_KEY = "config_key"

        fun newInstance(config: IncidentCategoryPickerConfig) =
            IncidentCategoryPickerFragment().also {
                it.arguments = bundleOf(
                    CONFIG_KEY to config
                )
            }

        /**
         * canonicalName is null for local or anonymous classes, hence the nullable return.
         */
        fun tag(): String? = IncidentCategoryPickerFragment::class.java.canonicalName
    }
}
