package com.mirorix.valviro.impl.group.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.BundleCompat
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
     * Passes the job type from the arguments to the ViewModel (its definition reads a JobType first);
     * requireArguments throws if the fragment was created without arguments, as newInstance sets them.
     */
    private val viewModel by viewModel<GroupPickerViewModel> {
        parametersOf(BundleCompat.getParcelable(requireArguments(), SELECTED_JOB_TYPE_KEY, JobType::class.java))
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
    ): View = View(requireContext())

    // The fragment is added without a container (LoneWorkEffectHandler), so the sheet goes on the activity's content.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAsBottomSheet(this) {
            GroupPickerScreen(
                viewModel = viewModel,
                onDismissRequest = { closeFragment() },
                setResult = { setFragmentResult(GROUP_PICKER_REQUEST_KEY, bundleOf(SELECTED_GROUP_KEY to it)) },
            )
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
