/*
 * Hosts the incident category picker as Compose content inside an inflated layout, driven by a
 * view model that Koin builds with the picker config as a parameter. newInstance stores the config
 * in the arguments Bundle under "config_key", and the view model lookup reads it back from there,
 * so both keys must match. On create, the activity's window is switched to resize for the soft
 * keyboard.
 */
package com.mirorix.iauditor.tasks.incidents.category.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.fragment.app.Fragment
import categorypicker.IncidentCategoryPickerViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import resources.LayoutIds
import theme.AppTheme
import ui.setComposeContent
import window.rememberWindowSize

class IncidentCategoryPickerFragment : Fragment() {
    // Falls back to an empty single-select config when no arguments were supplied
    private val viewModel: IncidentCategoryPickerViewModel by inject {
        parametersOf(
            arguments?.getParcelable<IncidentCategoryPickerConfig>("config_key")
                ?: IncidentCategoryPickerConfig(emptyList(), singleSelect = true, showDisabled = false)
        )
    }
    var softInputSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The mode is set on the hosting activity's window, so it affects the whole activity; with
        // no attached activity the call is skipped.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(LayoutIds.incident_category_picker, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setComposeContent {
            AppTheme.Theme(AppTheme.colors(), rememberWindowSize(requireActivity())) {
                IncidentCategoryPickerScreen(
                    viewModel = viewModel,
                    onBackPressed = { requireActivity().onBackPressedDispatcher.onBackPressed() }
                )
            }
        }
    }

    companion object {
        fun newInstance(config: IncidentCategoryPickerConfig): IncidentCategoryPickerFragment {
            return IncidentCategoryPickerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("config_key", config)
                }
            }
        }
    }
}
