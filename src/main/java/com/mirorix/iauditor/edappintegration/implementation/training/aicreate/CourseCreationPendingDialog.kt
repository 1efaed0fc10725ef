/*
 * Shows a bottom sheet while a course is being created, with a looping Lottie animation and a
 * progress bar that climbs from 0 to 90 over one minute. The view binding and the progress
 * animator are created in onCreateView, and both animations are stopped in onDestroyView. If the
 * user cancels the sheet, it posts CANCEL_ACTION under COURSE_CREATION_PENDING_REQUEST_KEY before
 * the normal cancel handling, so the host listening on that key can stop waiting.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import androidx.core.os.bundleOf
import com.airbnb.lottie.LottieDrawable
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.iauditor.almevan.integration.implementation.databinding.BottomsheetCreateCoursePendingBinding
import com.mirorix.ui.IAuditorBottomSheet

class CourseCreationPendingDialog : IAuditorBottomSheet() {

    private var binding: BottomsheetCreateCoursePendingBinding? = null
    private var progressAnimator: ObjectAnimator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AlmeVanBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) IAuditorBottomSheet.setUpBottomSheetDialog(this, dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = BottomsheetCreateCoursePendingBinding.inflate(inflater, container, false).apply {
            // creationPendingImage is nullable in the binding; when it is absent, the safe calls
            // skip the animation.
            creationPendingImage?.repeatCount = LottieDrawable.INFINITE
            creationPendingImage?.playAnimation()
            // Drives the bar's progress setter from 0 to 90 over 60,000 ms, so this animation on
            // its own never shows the bar as full.
            progressAnimator = ObjectAnimator.ofInt(creationPendingProgress, "progress", 0, 90).apply {
                duration = 60_000
                start()
            }
        }
        return binding?.root
    }

    /**
     * Stops both animations so they don't keep running without a view, and drops the animator so
     * the next onCreateView starts a fresh one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.creationPendingImage?.cancelAnimation()
        progressAnimator?.cancel()
        progressAnimator = null
    }

    /**
     * Runs on back press or outside tap, not on dismiss(), so only a user cancel posts this
     * result.
     */
    override fun onCancel(dialog: DialogInterface) {
        setFragmentResult(
            COURSE_CREATION_PENDING_REQUEST_KEY,
            bundleOf(
                "CREATE_TRAINING_ACTION_KEY" to "CANCEL_ACTION",
            ),
        )
        super.onCancel(dialog)
    }

    companion object {
        const val COURSE_CREATION_PENDING_REQUEST_KEY = "COURSE_CREATION_PENDING_REQUEST_KEY"
    }
}
