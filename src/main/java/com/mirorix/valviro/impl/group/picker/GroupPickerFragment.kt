package com.mirorix.valviro.impl.group.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import com.mirorix.compose.utils.showAsBottomSheet
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.valviro.impl.data.JobType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class GroupPickerFragment : Fragment() {

    /**
     * Passes the whole arguments bundle to the ViewModel; requireArguments throws if the fragment
     * was created without arguments, as newInstance sets them.
     */
    private val viewModel by viewModel<GroupPickerViewModel> {
        parametersOf(requireArguments())
    }

    private val keyboardHelper: KeyboardHelper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Applies to the host activity's window, so the window shrinks above the keyboard while
        // searching.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            showAsBottomSheet {
                GroupPickerScreen(
                    viewModel = viewModel,
                    onDismissRequest = { closeFragment() },
                    setResult = { setFragmentResult(GROUP_PICKER_REQUEST_KEY, bundleOf(SELECTED_GROUP_KEY to it)) },
                )
            }
        }
    }

    fun closeFragment() {
        // Hide the keyboard first so it does not stay open once the sheet is popped.
        keyboardHelper.hideKeyboard(activity)
        parentFragmentManager.popBackStack()
    }

    companion object {

        /**
         * Typed nullable because canonicalName is null for local or anonymous classes.
         */
        fun tag(): String? {
            return GroupPickerFragment::class.java.canonicalName
        }

        // keys for returning the selected group
        const val GROUP_PICKER_REQUEST_KEY = "request_key"
        const val SELECTED_GROUP_KEY = "selected_group"

        // keys for passing data to GroupPickerFragment
        const val SELECTED_JOB_TYPE_KEY = "selected_job_type_key"

        fun newInstance(
            selectedJobType: JobType,
        ): GroupPickerFragment {
            return GroupPickerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SELECTED_JOB_TYPE_KEY, selectedJobType)
                }
            }
        }
    }
}
