/*
 * Shows the success bottom sheet after a course is created, with a description in which the
 * training tab's name is drawn in the accent color. The preview button only dismisses the sheet. A
 * user cancel posts CANCEL_ACTION under CREATE_COURSE_SUCCESS_REQUEST_KEY. When the dialog is
 * shown, it is set to dismiss with animation and to hide instead of collapsing.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import analytics.AnalyticsTracker
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.setFragmentResult
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.ui.IAuditorBottomSheet
import org.koin.android.ext.android.inject

class CreateCourseSuccessBottomSheet : IAuditorBottomSheet() {

    private val analyticsTracker: AnalyticsTracker by inject()

    override fun getTheme(): Int = R.style.AlmeVanBottomSheetDialog

    override fun onCancel(dialog: DialogInterface) {
        setFragmentResult(
            CREATE_COURSE_SUCCESS_REQUEST_KEY,
            bundleOf(
                "CREATE_TRAINING_ACTION_KEY" to "CANCEL_ACTION",
            ),
        )
        super.onCancel(dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.create_course_success_bottom_sheet, container)
        val trainingString = getString(R.string.training_tab)
        val spannedDescription = SpannableString(
            getString(
                R.string.training_course_ready_description,
                trainingString,
            ),
        )
        // Highlights the training tab name inside the description
        val span = ForegroundColorSpan(resources.getColor(R.color.accentTextDefault))
        // indexOf finds the first match, so only that one is colored. Example: for "Find it in
        // Training" and the name "Training", start is 11 and end is 19.
        val start = spannedDescription.indexOf(trainingString)
        val end = spannedDescription.indexOf(trainingString) + trainingString.length
        // EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at either edge of
        // the name.
        spannedDescription.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.findViewById<TextView>(R.id.descriptionTextView).text = spannedDescription

        view.findViewById<View>(R.id.previewCourseButton).setOnClickListener {
            // dismiss() does not reach onCancel, so tapping preview posts no fragment result.
            dismiss()
        }

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // As in the error sheet, a downward drag hides the sheet outright instead of stopping at a
        // collapsed height.
        dialog.setOnShowListener { dialogInterface ->
            val bsDialog = dialogInterface as BottomSheetDialog
            bsDialog.dismissWithAnimation = true
            bsDialog.behavior.skipCollapsed = true
            bsDialog.behavior.isHideable = true
        }
        return dialog
    }

    companion object {
        const val CREATE_COURSE_SUCCESS_REQUEST_KEY = "CREATE_COURSE_SUCCESS_REQUEST_KEY"
    }
}
