/*
 * Bottom sheet that lets a user mark one schedule occurrence as won't do, with an optional note as
 * the reason. The schedule id, occurrence id and overdue flag travel in the fragment arguments
 * filled by create and are read back in onViewCreated. Tapping send saves the note through the
 * repository on the IO dispatcher and shows a toast for success or error. It then records a
 * tracker event chosen by the overdue flag and dismisses the sheet.
 */
package com.mirorix.iauditor.schedule.legacy

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.legacy.tracker.ScheduleLateSubmissionTracker
import com.mirorix.ui.IAuditorBottomSheet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject

internal class WontDoScheduleSheet : IAuditorBottomSheet() {

    private val scheduleLateSubmissionTracker by inject<ScheduleLateSubmissionTracker>()
    internal val dispatchersProvider by inject<DispatchersProvider>()
    internal val scheduleRepo by inject<ScheduleRepository>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.apply {
            // Resize mode shrinks the window so the note input stays visible above the soft
            // keyboard.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            setOpenInExpandedState(this)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.wont_do_schedule_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments become empty ids. A false overdue flag is used only when the arguments
        // bundle itself is null, because getBoolean already defaults to false for a missing key.
        val scheduleId = arguments?.getString(SCHEDULE_ID).orEmpty()
        val occurrenceId = arguments?.getString(OCCURRENCE_ID).orEmpty()
        val isOverdue = arguments?.getBoolean(IS_OVERDUE) ?: false
        val input: EditText = view.findViewById(R.id.input)
        view.findViewById<TextView>(R.id.title)
            .setText(R.string.wont_do_schedule_sheet_title)
        view.findViewById<TextView>(R.id.label)
            .setText(R.string.wont_do_schedule_sheet_all_assignees_description)
        view.findViewById<ButtonView>(R.id.send)
            .setOnClickListener {
                // The coroutine is tied to the fragment's lifecycle and is cancelled if the sheet
                // is destroyed. Each tap launches a separate request.
                lifecycleScope.launch {
                    withContext(dispatchersProvider.io) {
                        // An empty or cleared field is sent as an empty reason string rather than
                        // null.
                        val note = input.text?.toString().orEmpty()
                        scheduleRepo.setAsWontDo(
                            scheduleId,
                            occurrenceId,
                            note
                        )
                    }.also {
                        when (it) {
                            is Response.Error -> toast(R.string.wont_do_schedule_sheet_failure)
                            is Response.Success -> {
                                toast(R.string.wont_do_schedule_sheet_success)
                            }
                        }
                        // Tracked on both outcomes, as the overdue or the active occurrence's won't do.
                        if (isOverdue) {
                            scheduleLateSubmissionTracker.clickedWontDoOverdueSchedule(scheduleId, occurrenceId)
                        } else {
                            scheduleLateSubmissionTracker.clickedWontDoActiveSchedule(scheduleId, occurrenceId)
                        }
                        // The sheet closes whether the request succeeded or failed, so a retry
                        // means opening it again.
                        dismiss()
                    }
                }
            }
    }

    /**
     * requireContext throws if the fragment is detached, so this must run while the sheet is
     * attached.
     */
    private fun toast(@StringRes message: Int) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    companion object {
        private const val SCHEDULE_ID = "scheduleId"
        private const val OCCURRENCE_ID = "occurrenceId"
        private const val IS_OVERDUE = "isOverdue"

        // This is the only code here that fills the argument keys onViewCreated reads. The keys
        // are private to this companion.
        fun create(scheduleId: String, occurrenceId: String, isOverdue: Boolean): WontDoScheduleSheet = WontDoScheduleSheet()
            .apply {
                arguments = Bundle().apply {
                    putString(SCHEDULE_ID, scheduleId)
                    putString(OCCURRENCE_ID, occurrenceId)
                    putBoolean(IS_OVERDUE,isOverdue)
                }
            }
    }
}
